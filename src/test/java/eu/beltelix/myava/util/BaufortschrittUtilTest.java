/*
 * Checks which SAL id BaufortschrittUtil.getBaufortschrittId assigns to a measurement entry. It
 * must be the SAL with the earliest date on or after the entry's date, whatever the list order,
 * and null when none qualifies.
 */
package eu.beltelix.myava.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.beltelix.myava.project._2017.Abrechnung;
import eu.beltelix.myava.project._2017.Baufortschritt;
import eu.beltelix.myava.project._2017.MasseBaufortschritt;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class BaufortschrittUtilTest {

    /**
     * The entry carries only a date, so the date alone decides the result.
     */
    static Integer salOf(Abrechnung abrechnung, LocalDate datum) {
        MasseBaufortschritt m = new MasseBaufortschritt();
        m.setDatum(TimeUtil.toXMLGregorianCalendar(datum));
        return BaufortschrittUtil.getBaufortschrittId(abrechnung, m);
    }

    @Test
    void entryBelongsToTheEarliestSalOnOrAfterItsDate() {
        Abrechnung abrechnung = new Abrechnung();
        // Listed out of order: the later SAL first.
        for (int id : new int[]{2, 1}) {
            Baufortschritt b = new Baufortschritt();
            b.setId(id);
            // The month is id times 3: SAL 1 starts month 3, SAL 2 starts month 6.
            b.setDatum(TimeUtil.toXMLGregorianCalendar(LocalDate.of(2026, id * 3, 1)));
            abrechnung.getBaufortschritt().add(b);
        }
        assertEquals(1, salOf(abrechnung, LocalDate.of(2026, 1, 15)));
        assertEquals(1, salOf(abrechnung, LocalDate.of(2026, 3, 1)));
        // The SAL's own day still counts for it; one day later falls to the next SAL.
        assertEquals(2, salOf(abrechnung, LocalDate.of(2026, 3, 2)));
        assertEquals(2, salOf(abrechnung, LocalDate.of(2026, 6, 1)));
        // A date after the last SAL, or a list with no SAL at all, gives null.
        assertNull(salOf(abrechnung, LocalDate.of(2026, 6, 2)));
        assertNull(salOf(new Abrechnung(), LocalDate.of(2026, 1, 1)));
    }
}
