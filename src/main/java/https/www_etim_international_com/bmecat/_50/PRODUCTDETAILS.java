/*
 * Binds the PRODUCT_DETAILS element to a plain data holder: with field access, JAXB reads and
 * writes the protected fields directly, and the getters and setters serve only Java callers.
 * Repeated elements live in lists that the getters create on first call and return live, so
 * callers fill them with add rather than through a setter. Single elements are plain fields with
 * matching setters. The propOrder list, not the order of the members below, fixes the sequence of
 * child elements on output.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Master data of the product: descriptions, product numbers, manufacturer and status.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionshort",
    "descriptionlong",
    "internationalpid",
    "supplieraltpid",
    "buyerpid",
        "manufacturerpid",
        "manufacturername",
        "manufacturertypedescr",
        "specialtreatmentclass",
        "keyword",
        "remarks",
        "productstatus"
})
@XmlRootElement(name = "PRODUCT_DETAILS")
public class PRODUCTDETAILS {

    // Marked required, yet nothing here enforces it: a document read without DESCRIPTION_SHORT
    // leaves the field null, and the getter then returns an empty list.
    @XmlElement(name = "DESCRIPTION_SHORT", required = true)
    protected List<DESCRIPTIONSHORT> descriptionshort;
    @XmlElement(name = "DESCRIPTION_LONG")
    protected List<DESCRIPTIONLONG> descriptionlong;
    @XmlElement(name = "INTERNATIONAL_PID")
    protected List<INTERNATIONALPID> internationalpid;
    // Single optional values like this one stay null when the element is absent, and a null field
    // is written as no element at all.
    @XmlElement(name = "SUPPLIER_ALT_PID")
    protected String supplieraltpid;
    @XmlElement(name = "BUYER_PID")
    protected BUYERPID buyerpid;
    @XmlElement(name = "MANUFACTURER_PID")
    protected String manufacturerpid;
    @XmlElement(name = "MANUFACTURER_NAME")
    protected String manufacturername;
    @XmlElement(name = "MANUFACTURER_TYPE_DESCR")
    protected List<MANUFACTURERTYPEDESCR> manufacturertypedescr;
    @XmlElement(name = "SPECIAL_TREATMENT_CLASS")
    protected List<SPECIALTREATMENTCLASS> specialtreatmentclass;
    @XmlElement(name = "KEYWORD")
    protected List<KEYWORD> keyword;
    @XmlElement(name = "REMARKS")
    protected List<REMARKS> remarks;
    // Each PRODUCT_STATUS entry carries its own required type attribute, so one product can hold
    // several statuses side by side.
    @XmlElement(name = "PRODUCT_STATUS")
    protected List<PRODUCTSTATUS> productstatus;

    // Creates the list lazily so callers never see null; the returned list is the field itself, so
    // entries added to it are the ones marshalled. A call made only to read still leaves an empty
    // list behind, which writes no elements.
    public List<DESCRIPTIONSHORT> getDESCRIPTIONSHORT() {
        if (descriptionshort == null) {
            descriptionshort = new ArrayList<>();
        }
        return this.descriptionshort;
    }

    public List<DESCRIPTIONLONG> getDESCRIPTIONLONG() {
        if (descriptionlong == null) {
            descriptionlong = new ArrayList<>();
        }
        return this.descriptionlong;
    }

    public String getSUPPLIERALTPID() {
        return supplieraltpid;
    }

    public void setSUPPLIERALTPID(String value) {
        this.supplieraltpid = value;
    }

    public BUYERPID getBUYERPID() {
        return buyerpid;
    }

    public void setBUYERPID(BUYERPID buyerpid) {
        this.buyerpid = buyerpid;
    }

    // INTERNATIONAL_PID is third in propOrder even though its getter comes after the buyer number
    // accessors, so output order stays DESCRIPTION_LONG, INTERNATIONAL_PID, SUPPLIER_ALT_PID.
    public List<INTERNATIONALPID> getINTERNATIONALPID() {
        if (internationalpid == null) {
            internationalpid = new ArrayList<>();
        }
        return this.internationalpid;
    }

    public List<MANUFACTURERTYPEDESCR> getMANUFACTURERTYPEDESCR() {
        if (manufacturertypedescr == null) {
            manufacturertypedescr = new ArrayList<>();
        }
        return this.manufacturertypedescr;
    }

    public List<SPECIALTREATMENTCLASS> getSPECIALTREATMENTCLASS() {
        if (specialtreatmentclass == null) {
            specialtreatmentclass = new ArrayList<>();
        }
        return this.specialtreatmentclass;
    }

    public List<KEYWORD> getKEYWORD() {
        if (keyword == null) {
            keyword = new ArrayList<>();
        }
        return this.keyword;
    }

    public List<REMARKS> getREMARKS() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    public List<PRODUCTSTATUS> getPRODUCTSTATUS() {
        if (productstatus == null) {
            productstatus = new ArrayList<>();
        }
        return this.productstatus;
    }

    public String getMANUFACTURERPID() {
        return manufacturerpid;
    }

    public void setMANUFACTURERPID(String value) {
        this.manufacturerpid = value;
    }

    public String getMANUFACTURERNAME() {
        return manufacturername;
    }

    public void setMANUFACTURERNAME(String value) {
        this.manufacturername = value;
    }
}
