package eu.beltelix.myava.util;

import eu.beltelix.myava.project._2017.Abrechnung;
import eu.beltelix.myava.project._2017.Baufortschritt;
import eu.beltelix.myava.project._2017.MasseBaufortschritt;

import java.time.LocalDate;

import javax.xml.datatype.XMLGregorianCalendar;

public class BaufortschrittUtil {

    /**
     * SALs bill by date: an entry belongs to the earliest SAL dated on or after the entry.
     *
     * @return die Id des SAL, in dem die Masse abgerechnet ist, oder null nach dem letzten SAL
     */
    public static Integer getBaufortschrittId(Abrechnung abrechnung, MasseBaufortschritt m) {
        LocalDate datum = toLocalDate(m.getDatum());
        Baufortschritt found = null;
        LocalDate foundDatum = null;
        for (Baufortschritt b : abrechnung.getBaufortschritt()) {
            LocalDate bDatum = toLocalDate(b.getDatum());
            if (!bDatum.isBefore(datum) && (found == null || bDatum.isBefore(foundDatum))) {
                found = b;
                foundDatum = bDatum;
            }
        }
        return found == null ? null : found.getId();
    }

    private static LocalDate toLocalDate(XMLGregorianCalendar xgc) {
        return TimeUtil.toLocalDate(TimeUtil.asDate(xgc));
    }
}
