package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

// Base of the DATETIME elements. Like the UDX dates, the parts are kept as raw text, so they
// round-trip unchanged and no format is checked.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDATE", propOrder = {
    "date",
    "time",
    "timezone"
})
@XmlSeeAlso({
    CATALOG.DATETIME.class,
    PRODUCTPRICEDETAILS.DATETIME.class
})
public class TypeDATE {

    // Date as YYYY-MM-DD.
    @XmlElement(name = "DATE", required = true)
    protected String date;
    @XmlElement(name = "TIME")
    protected String time;
    @XmlElement(name = "TIMEZONE")
    protected String timezone;

    public String getDATE() {
        return date;
    }

    public void setDATE(String value) {
        this.date = value;
    }

    public String getTIME() {
        return time;
    }

    public void setTIME(String value) {
        this.time = value;
    }

    public String getTIMEZONE() {
        return timezone;
    }

    public void setTIMEZONE(String value) {
        this.timezone = value;
    }
}
