package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fname",
    "fvalue",
    "funit",
    "fvaluedetails"
})
@XmlRootElement(name = "FEATURE")
public class FEATURE {

    // FNAME and FVALUE are required lists, but each may be empty in memory. Each entry has its own
    // lang attribute through DtMLSTRING.
    @XmlElement(name = "FNAME", required = true)
    protected List<FNAME> fname;
    @XmlElement(name = "FVALUE", required = true)
    protected List<FVALUE> fvalue;
    // The unit is free text, not DtUNIT, so any string is accepted and written unchanged.
    @XmlElement(name = "FUNIT")
    protected String funit;
    // Details are written after FUNIT, following propOrder, whatever order the lists were filled
    // in.
    @XmlElement(name = "FVALUE_DETAILS")
    protected List<FVALUEDETAILS> fvaluedetails;

    /**
     * Gets the value of the fname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FNAME }
     * 
     * 
     */
    public List<FNAME> getFNAME() {
        // The getter never returns null. An unset list and an empty list both write no FNAME
        // elements.
        if (fname == null) {
            fname = new ArrayList<FNAME>();
        }
        return this.fname;
    }

    /**
     * Gets the value of the fvalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fvalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFVALUE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FVALUE }
     * 
     * 
     */
    public List<FVALUE> getFVALUE() {
        if (fvalue == null) {
            fvalue = new ArrayList<FVALUE>();
        }
        return this.fvalue;
    }

    /**
     * Ruft den Wert der funit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNIT() {
        return funit;
    }

    /**
     * Legt den Wert der funit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNIT(String value) {
        this.funit = value;
    }

    /**
     * Gets the value of the fvaluedetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fvaluedetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFVALUEDETAILS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FVALUEDETAILS }
     * 
     * 
     */
    public List<FVALUEDETAILS> getFVALUEDETAILS() {
        if (fvaluedetails == null) {
            fvaluedetails = new ArrayList<FVALUEDETAILS>();
        }
        return this.fvaluedetails;
    }

}
