/*
 * Holds one product feature as lists of names, values and value details plus an optional unit.
 * Each list getter creates an empty ArrayList on its first call and returns that same live list
 * afterwards, so callers add entries by changing it, and JAXB fills it the same way when reading.
 * There are no setters for the lists. The unit is one plain string, not a list of per-language
 * entries.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fname",
    "fvalue",
    "funit",
    "fvaluedetails"
})
@XmlRootElement(name = "FEATURE")
public class FEATURE {

    @XmlElement(name = "FNAME", required = true)
    protected List<FNAME> fname;
    @XmlElement(name = "FVALUE", required = true)
    protected List<FVALUE> fvalue;
    // Unlike the three list fields, this may stay null, and then no FUNIT element is written.
    @XmlElement(name = "FUNIT")
    protected String funit;
    @XmlElement(name = "FVALUE_DETAILS")
    protected List<FVALUEDETAILS> fvaluedetails;

    public List<FNAME> getFNAME() {
        if (fname == null) {
            fname = new ArrayList<FNAME>();
        }
        return this.fname;
    }

    public List<FVALUE> getFVALUE() {
        if (fvalue == null) {
            fvalue = new ArrayList<FVALUE>();
        }
        return this.fvalue;
    }

    public String getFUNIT() {
        return funit;
    }

    public void setFUNIT(String value) {
        this.funit = value;
    }

    public List<FVALUEDETAILS> getFVALUEDETAILS() {
        if (fvaluedetails == null) {
            fvaluedetails = new ArrayList<FVALUEDETAILS>();
        }
        return this.fvaluedetails;
    }
}
