package eu.beltelix.myava.util;

import eu.beltelix.myava.project._2017.Gruppe;
import eu.beltelix.myava.project._2017.Leistung;
import eu.beltelix.myava.project._2017.Masse;
import eu.beltelix.myava.project._2017.Project;

import java.util.ArrayList;
import java.util.List;

/**
 * Gruppen und die Zuordnung der Massen zu ihren Werten
 */
public class GruppenUtil {

    /**
     * @return wie viele Massen des Projektes diesem Wert zugeordnet sind
     */
    public static int getReferenceCount(Project proj, Gruppe.Wert wert) {
        int cnt = 0;
        for (Masse m : getMassen(proj)) {
            if (m.getGruppeWert().contains(wert.getId())) {
                cnt++;
            }
        }
        return cnt;
    }

    /**
     * Removes the group from the project and drops its values' assignments from the entries.
     */
    public static void removeGruppe(Project proj, Gruppe g) {
        ProjectUtil.getInformation(proj).getGruppe().remove(g);
        for (Gruppe.Wert wert : g.getWert()) {
            removeReferences(proj, wert);
        }
    }

    /**
     * Drops the assignments of all entries of the project to this value.
     */
    public static void removeReferences(Project proj, Gruppe.Wert wert) {
        for (Masse m : getMassen(proj)) {
            m.getGruppeWert().remove(wert.getId());
        }
    }

    private static List<Masse> getMassen(Project proj) {
        List<Masse> massen = new ArrayList<>();
        if (proj.getAbrechnung() != null) {
            for (Leistung l : proj.getAbrechnung().getLeistung()) {
                massen.addAll(l.getMasseBaufortschritt());
            }
        }
        return massen;
    }
}
