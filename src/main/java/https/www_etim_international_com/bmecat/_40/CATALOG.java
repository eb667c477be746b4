package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
    "language",
    "catalogid",
    "catalogversion",
    "catalogname",
    "datetime",
    "territory",
    "currency",
    "mimeroot"
})
@XmlRootElement(name = "CATALOG")
public class CATALOG {

    // The field is marked required, but the lazily created list may be empty. Nothing here
    // enforces at least one LANGUAGE.
    @XmlElement(name = "LANGUAGE", required = true)
    protected List<LANGUAGE> language;
    @XmlElement(name = "CATALOG_ID", required = true)
    protected String catalogid;
    @XmlElement(name = "CATALOG_VERSION", required = true)
    protected String catalogversion;
    // Each name carries its own lang attribute through DtMLSTRING, so one catalog can hold several
    // names.
    @XmlElement(name = "CATALOG_NAME", required = true)
    protected List<CATALOGNAME> catalogname;
    @XmlElement(name = "DATETIME", required = true)
    protected DATETIME datetime;
    // Territories are kept as plain strings. No check on their form happens in this class.
    @XmlElement(name = "TERRITORY")
    protected List<String> territory;
    // The enum is mapped to a plain string in XML, so unmarshalling resolves the text to a
    // DtCURRENCIES constant.
    @XmlElement(name = "CURRENCY")
    @XmlSchemaType(name = "string")
    protected DtCURRENCIES currency;
    @XmlElement(name = "MIME_ROOT")
    protected List<MIMEROOT> mimeroot;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLANGUAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LANGUAGE }
     * 
     * 
     */
    public List<LANGUAGE> getLANGUAGE() {
        // The getter never returns null. Code that tests for an absent list should check isEmpty
        // rather than null.
        if (language == null) {
            language = new ArrayList<LANGUAGE>();
        }
        return this.language;
    }

    /**
     * Ruft den Wert der catalogid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATALOGID() {
        return catalogid;
    }

    /**
     * Legt den Wert der catalogid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATALOGID(String value) {
        this.catalogid = value;
    }

    /**
     * Ruft den Wert der catalogversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATALOGVERSION() {
        return catalogversion;
    }

    /**
     * Legt den Wert der catalogversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATALOGVERSION(String value) {
        this.catalogversion = value;
    }

    /**
     * Gets the value of the catalogname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCATALOGNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CATALOGNAME }
     * 
     * 
     */
    public List<CATALOGNAME> getCATALOGNAME() {
        if (catalogname == null) {
            catalogname = new ArrayList<CATALOGNAME>();
        }
        return this.catalogname;
    }

    /**
     * Ruft den Wert der datetime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CATALOG.DATETIME }
     *     
     */
    public DATETIME getDATETIME() {
        return datetime;
    }

    /**
     * Legt den Wert der datetime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CATALOG.DATETIME }
     *     
     */
    public void setDATETIME(DATETIME value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the territory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the territory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTERRITORY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTERRITORY() {
        if (territory == null) {
            territory = new ArrayList<String>();
        }
        return this.territory;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DtCURRENCIES }
     *     
     */
    public DtCURRENCIES getCURRENCY() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCURRENCIES }
     *     
     */
    public void setCURRENCY(DtCURRENCIES value) {
        this.currency = value;
    }

    /**
     * Gets the value of the mimeroot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeroot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMIMEROOT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIMEROOT }
     * 
     * 
     */
    public List<MIMEROOT> getMIMEROOT() {
        if (mimeroot == null) {
            mimeroot = new ArrayList<MIMEROOT>();
        }
        return this.mimeroot;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATETIME
        extends TypeDATE
    {

        /**
         * The field stays null when the attribute is absent. With field access, marshalling reads
         * the field, not the getter, so an unset type writes no attribute even though getType
         * reports a default.
         */
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Absence reads as "generation_date". A caller cannot tell an explicit
            // "generation_date" from a missing attribute.
            if (type == null) {
                return "generation_date";
            } else {
                return type;
            }
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            // Passing null restores the default reading in getType and removes the attribute from
            // output.
            this.type = value;
        }

    }

}
