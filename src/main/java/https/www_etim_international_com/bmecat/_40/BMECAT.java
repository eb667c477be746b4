package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "tnewcatalog",
    "tupdateproducts",
    "tupdateprices",
    "tnewproductdata"
})
@XmlRootElement(name = "BMECAT")
public class BMECAT {

    // Elements are written in propOrder: HEADER first, then the four optional transaction
    // elements. The order in which setters are called has no effect on output. The required flag
    // on HEADER is not checked by this class, so a null header is accepted here.
    @XmlElement(name = "HEADER", required = true)
    protected HEADER header;
    // Each transaction field can be set on its own. Nothing in this class stops more than one
    // transaction from being filled at once.
    @XmlElement(name = "T_NEW_CATALOG")
    protected TNEWCATALOG tnewcatalog;
    @XmlElement(name = "T_UPDATE_PRODUCTS")
    protected TUPDATEPRODUCTS tupdateproducts;
    @XmlElement(name = "T_UPDATE_PRICES")
    protected TUPDATEPRICES tupdateprices;
    @XmlElement(name = "T_NEW_PRODUCTDATA")
    protected TNEWPRODUCTDATA tnewproductdata;
    // The version attribute has no default. Unlike CATALOG.DATETIME.getType, the getter returns
    // null when the attribute is unset.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HEADER }
     *     
     */
    public HEADER getHEADER() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HEADER }
     *     
     */
    public void setHEADER(HEADER value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der tnewcatalog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TNEWCATALOG }
     *     
     */
    public TNEWCATALOG getTNEWCATALOG() {
        return tnewcatalog;
    }

    /**
     * Legt den Wert der tnewcatalog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TNEWCATALOG }
     *     
     */
    public void setTNEWCATALOG(TNEWCATALOG value) {
        this.tnewcatalog = value;
    }

    /**
     * Ruft den Wert der tupdateproducts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TUPDATEPRODUCTS }
     *     
     */
    public TUPDATEPRODUCTS getTUPDATEPRODUCTS() {
        return tupdateproducts;
    }

    /**
     * Legt den Wert der tupdateproducts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TUPDATEPRODUCTS }
     *     
     */
    public void setTUPDATEPRODUCTS(TUPDATEPRODUCTS value) {
        this.tupdateproducts = value;
    }

    /**
     * Ruft den Wert der tupdateprices-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TUPDATEPRICES }
     *     
     */
    public TUPDATEPRICES getTUPDATEPRICES() {
        return tupdateprices;
    }

    /**
     * Legt den Wert der tupdateprices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TUPDATEPRICES }
     *     
     */
    public void setTUPDATEPRICES(TUPDATEPRICES value) {
        this.tupdateprices = value;
    }

    /**
     * Ruft den Wert der tnewproductdata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TNEWPRODUCTDATA }
     *     
     */
    public TNEWPRODUCTDATA getTNEWPRODUCTDATA() {
        return tnewproductdata;
    }

    /**
     * Legt den Wert der tnewproductdata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TNEWPRODUCTDATA }
     *     
     */
    public void setTNEWPRODUCTDATA(TNEWPRODUCTDATA value) {
        this.tnewproductdata = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The value is stored exactly as given. No format or range is checked here.
        this.version = value;
    }

}
