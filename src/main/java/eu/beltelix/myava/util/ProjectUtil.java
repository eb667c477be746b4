package eu.beltelix.myava.util;

import eu.beltelix.myava.project._2017.Abrechnung;
import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.Information;
import eu.beltelix.myava.project._2017.Project;

import java.util.UUID;

/**
 * Zugriff auf die Teile eines Projektes
 */
public class ProjectUtil {

    /**
     * @return eine neue Gruppe mit neuer Id und einem Standard-Namen
     */
    public static Gruppe createGruppe() {
        Gruppe g = new Gruppe();
        g.setId(UUID.randomUUID().toString());
        g.setName("Neue Gruppe");
        return g;
    }

    /**
     * A project without Information gets one, with its Bauteil/Label and Teilabschnitt groups.
     *
     * @param proj das Projekt
     * @return die Information des Projektes
     */
    public static Information getInformation(Project proj) {
        if (proj.getInformation() == null) {
            Information information = new Information();
            information.setBauteilLabel(createGruppe());
            information.setTeilabschnitt(createGruppe());
            proj.setInformation(information);
        }
        return proj.getInformation();
    }

    /**
     * A project without Abrechnung gets an empty one.
     *
     * @param proj das Projekt
     * @return die Abrechnung des Projektes
     */
    public static Abrechnung getAbrechnung(Project proj) {
        if (proj.getAbrechnung() == null) {
            proj.setAbrechnung(new Abrechnung());
        }
        return proj.getAbrechnung();
    }
}
