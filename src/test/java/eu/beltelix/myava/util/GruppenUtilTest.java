/*
 * Tests group removal, reference counting and configuration loading. The first test counts how
 * many progress entries of a loaded sample project refer to each value of its first group, removes
 * that group and checks that only those references vanish. The second checks that a fresh
 * project's information starts with empty lists. The third writes, corrupts and deletes the
 * configuration file in the program folder, and expects the loader to return a configuration
 * without cost categories instead of failing.
 */
package eu.beltelix.myava.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.beltelix.myava.Constants;
import eu.beltelix.myava.FxTestUtil;
import eu.beltelix.myava.configuration._2017.Configuration;
import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.MasseBaufortschritt;
import eu.beltelix.myava.project._2017.Project;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class GruppenUtilTest {

    @Test
    void referenceCountAndRemovalOfAGroup() throws Exception {
        Project proj = FxTestUtil.loadProject();
        Gruppe geschoss = proj.getInformation().getGruppe().get(0);
        // The sample project refers to the first value twice and the second value once.
        assertEquals(2, GruppenUtil.getReferenceCount(proj, geschoss.getWert().get(0)));
        assertEquals(1, GruppenUtil.getReferenceCount(proj, geschoss.getWert().get(1)));

        GruppenUtil.removeGruppe(proj, geschoss);
        assertEquals(1, proj.getInformation().getGruppe().size());
        List<MasseBaufortschritt> entries = proj.getAbrechnung().getLeistung().get(0).getMasseBaufortschritt();
        // Only the assignments to the removed group's values are dropped.
        assertEquals(List.of("ta1"), entries.get(0).getGruppeWert());
        assertEquals(List.of(), entries.get(1).getGruppeWert());
        // A project with no entries has no references, so the count is zero.
        assertEquals(0, GruppenUtil.getReferenceCount(new Project(), geschoss.getWert().get(0)));
    }

    @Test
    void newProjectGetsInformationWithItsFixedGroups() {
        Project proj = new Project();
        // The information is first reached through ProjectUtil, which the direct getter calls on
        // the next lines rely on.
        assertEquals(List.of(), ProjectUtil.getInformation(proj).getGruppe());
        assertEquals(proj.getInformation().getBauteilLabel().getWert(), List.of());
        assertEquals(proj.getInformation().getTeilabschnitt().getWert(), List.of());
    }

    @Test
    void configurationIsReadFromTheProgramFolderOrFallsBackToANewOne() throws Exception {
        Path file = Constants.getMyAvaDirectory().toPath().resolve("configuration.xml");
        Files.createDirectories(file.getParent());
        try {
            Files.writeString(file, """
                    <configuration xmlns="http://www.beltelix.eu/myava/configuration/2017" xmlns:p="http://www.beltelix.eu/myava/project/2017">
                        <kostenkategorie><p:wert id="k1"><p:name>Material</p:name></p:wert></kostenkategorie>
                    </configuration>""");
            assertEquals("Material", ConfigurationUtil.loadConfigurationAndSilentlyIgnoreAnyIssues().getKostenkategorie().getWert().get(0).getName());

            // The XML is cut off, so parsing fails.
            Files.writeString(file, "<configuration");
            Configuration broken = ConfigurationUtil.loadConfigurationAndSilentlyIgnoreAnyIssues();
            assertNull(broken.getKostenkategorie());

            Files.delete(file);
            assertNull(ConfigurationUtil.loadConfigurationAndSilentlyIgnoreAnyIssues().getKostenkategorie());
        } finally {
            // Deletes the file even when an assertion fails, so that later runs do not read it.
            Files.deleteIfExists(file);
        }
    }
}
