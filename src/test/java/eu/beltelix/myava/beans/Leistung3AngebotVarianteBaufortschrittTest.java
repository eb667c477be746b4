/*
 * Checks the bean that wraps the first Leistung of the test project together with its progress
 * measurement rows. It covers computed quantities and amounts, the total, and the composed id. It
 * also checks write-back to the backing MasseBaufortschritt, reached through bm, and the blocking
 * of rows already in a SAL. Beans are built through FxTestUtil.onFx with a fresh ProjectCache.
 */
package eu.beltelix.myava.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.beltelix.myava.FxTestUtil;
import eu.beltelix.myava.project._2017.Leistung;
import eu.beltelix.myava.project._2017.MasseBaufortschritt;
import eu.beltelix.myava.project._2017.Project;
import eu.beltelix.myava.util.LanguageStringUtil;
import eu.beltelix.myava.util.ProjectUtil;
import eu.beltelix.myava.util.TimeUtil;
import eu.beltelix.myava.util.cache.ProjectCache;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class Leistung3AngebotVarianteBaufortschrittTest {

    static Leistung3AngebotVarianteBaufortschritt load(Project proj) throws Exception {
        Leistung leistung = proj.getAbrechnung().getLeistung().get(0);
        return FxTestUtil.onFx(() -> new Leistung3AngebotVarianteBaufortschritt(leistung, proj, new ProjectCache()));
    }

    /**
     * Compares with compareTo, so scale is ignored: 2.5 and 2.50 count as equal, which
     * BigDecimal.equals would reject.
     */
    static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
    }

    @Test
    void positionRowComputesAmountsAndTotalAndBlocksBilledEntries() throws Exception {
        Project proj = FxTestUtil.loadProject();
        Leistung3AngebotVarianteBaufortschritt l3ab = load(proj);
        Masse3Baufortschritt billed = l3ab.getMasse().get(0);
        Masse3Baufortschritt open = l3ab.getMasse().get(1);
        // Both amounts fit one unit price of 40: 2.5 times 40 is 100, 6 times 40 is 240, and the
        // total 340 is their sum.
        assertAmount("2.5", billed.ergebnisProperty().get());
        assertAmount("6", open.ergebnisProperty().get());
        assertAmount("100", billed.betragBaufortschrittProperty().get());
        assertAmount("240", open.betragBaufortschrittProperty().get());
        assertAmount("340", l3ab.betragAngebotBaufortschrittProperty().get());
        assertEquals("01.02.03", l3ab.getIdComposed());
        assertEquals("ta1", billed.teilabschnittProperty().get().getId());

        // The entry dated before the SAL is billed in it and refuses edits.
        assertEquals("1", billed.baufortschrittProperty().get());
        assertTrue(billed.isEditableBlocked());
        // These edits hit a blocked row, so a stays 2.5, the German description stays Wand and the
        // total stays 340.
        billed.aProperty().set("10");
        billed.setBeschreibungDe("Decke");
        assertEquals("2.5", billed.bm.getA());
        assertEquals("Wand", LanguageStringUtil.retrieveLanguageString(billed.bm.getBeschreibung(), "de").getValue());
        assertAmount("340", l3ab.betragAngebotBaufortschrittProperty().get());

        // The later entry is in no SAL and accepts the edit; its amount and the total follow.
        assertNull(open.baufortschrittProperty().get());
        // The c value is written with a decimal comma; the quantity halves from 6 to 3, so the
        // amount is 3 times 40, 120, and the total 100 plus 120, 220.
        open.cProperty().set("0,5");
        open.setBeschreibungIt("Muro");
        assertEquals("0,5", open.bm.getC());
        assertEquals("Muro", LanguageStringUtil.retrieveLanguageString(open.bm.getBeschreibung(), "it").getValue());
        assertAmount("3", open.ergebnisProperty().get());
        assertAmount("120", open.betragBaufortschrittProperty().get());
        assertAmount("220", l3ab.betragAngebotBaufortschrittProperty().get());
    }

    @Test
    void dateIsWrittenBackWithoutTimeAndNullSnapsBack() throws Exception {
        Project proj = FxTestUtil.loadProject();
        Masse3Baufortschritt row = load(proj).getMasse().get(1);
        // A time of day is included to prove that only the date part reaches the entry.
        Date afternoon = Date.from(LocalDateTime.of(2026, 4, 2, 15, 30).atZone(ZoneId.systemDefault()).toInstant());
        FxTestUtil.onFx(() -> {
            row.datumProperty().set(afternoon);
            // A null write must not clear the entry; the property snaps back to the last date, as
            // the final assertion shows.
            row.datumProperty().set(null);
            return null;
        });
        // Waits for pending FX work before reading, so anything the null write scheduled has
        // already run.
        FxTestUtil.waitForFx();
        assertEquals("2026-04-02", row.bm.getDatum().toXMLFormat());
        assertEquals(afternoon, row.datumProperty().get());
    }

    @Test
    void entryWithoutDateGetsToday() throws Exception {
        Project proj = FxTestUtil.loadProject();
        MasseBaufortschritt undated = proj.getAbrechnung().getLeistung().get(0).getMasseBaufortschritt().get(1);
        // Clearing the date before the bean is built makes the bean fill in today and leave the
        // row editable.
        undated.setDatum(null);
        Masse3Baufortschritt row = load(proj).getMasse().get(1);
        assertEquals(TimeUtil.toXMLGregorianCalendar(LocalDate.now()), row.bm.getDatum());
        assertFalse(row.isEditableBlocked());
    }

    @Test
    void unternehmenLabel() throws Exception {
        Project proj = FxTestUtil.loadProject();
        Leistung3AngebotVarianteBaufortschritt l3ab = load(proj);
        assertEquals("U1 (Bau GmbH)", l3ab.getMasse().get(0).unternehmenInfoProperty().get().toString());
        assertEquals("Preisaufteilung", l3ab.getMasse().get(1).unternehmenInfoProperty().get().toString());
        // Picking contact 0 for row 1 must update the index, the label and the backing entry
        // together.
        l3ab.getMasse().get(1).setUnternehmen(0);
        assertEquals(0, l3ab.getMasse().get(1).unternehmenProperty().get());
        assertEquals("U1 (Bau GmbH)", l3ab.getMasse().get(1).unternehmenInfoProperty().get().toString());
        assertEquals(0, l3ab.getMasse().get(1).bm.getUnternehmen());
        // The existing contact is reused rather than a new one added, so the Abrechnung still
        // holds a single project contact.
        assertEquals(1, ProjectUtil.getAbrechnung(proj).getProjectContact().size());
    }
}
