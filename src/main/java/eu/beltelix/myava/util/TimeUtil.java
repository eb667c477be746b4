/*
 * Converts between LocalDate, Date and XMLGregorianCalendar; BaufortschrittUtil chains asDate and
 * toLocalDate to compare billing dates.
 */
package eu.beltelix.myava.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class TimeUtil {

    public static LocalDate toLocalDate(Date date) {
        // Reads the instant in the system default zone.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * @return the date alone, without time and time zone
     */
    public static XMLGregorianCalendar toXMLGregorianCalendar(LocalDate ld) {
        // FIELD_UNDEFINED leaves out the timezone, so the written value carries only year, month
        // and day, with no offset.
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendarDate(ld.getYear(), ld.getMonthValue(), ld.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
    }

    public static Date asDate(XMLGregorianCalendar xgc) {
        return xgc.toGregorianCalendar().getTime();
    }
}
