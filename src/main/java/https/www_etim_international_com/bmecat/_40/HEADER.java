package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
    "generatorinfo",
    "catalog",
    "buyer",
    "supplier",
    "userdefinedextensions"
})
@XmlRootElement(name = "HEADER")
public class HEADER {

    // Output follows propOrder: GENERATOR_INFO, CATALOG, BUYER, SUPPLIER, USER_DEFINED_EXTENSIONS.
    // Only GENERATOR_INFO is optional.
    @XmlElement(name = "GENERATOR_INFO")
    protected String generatorinfo;
    // The required flag is not enforced by this class, so a null catalog can be set and read back.
    @XmlElement(name = "CATALOG", required = true)
    protected CATALOG catalog;
    @XmlElement(name = "BUYER", required = true)
    protected BUYER buyer;
    @XmlElement(name = "SUPPLIER", required = true)
    protected SUPPLIER supplier;
    // This element is marked required, unlike in some document layouts. A null value here is not
    // rejected by the setter.
    @XmlElement(name = "USER_DEFINED_EXTENSIONS", required = true)
    protected UdxHEADER userdefinedextensions;

    /**
     * Ruft den Wert der generatorinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENERATORINFO() {
        return generatorinfo;
    }

    /**
     * Legt den Wert der generatorinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENERATORINFO(String value) {
        this.generatorinfo = value;
    }

    /**
     * Ruft den Wert der catalog-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CATALOG }
     *     
     */
    public CATALOG getCATALOG() {
        return catalog;
    }

    /**
     * Legt den Wert der catalog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CATALOG }
     *     
     */
    public void setCATALOG(CATALOG value) {
        // The setter keeps the reference it is given. Later changes to that CATALOG object show up
        // in this header.
        this.catalog = value;
    }

    /**
     * Ruft den Wert der buyer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BUYER }
     *     
     */
    public BUYER getBUYER() {
        return buyer;
    }

    /**
     * Legt den Wert der buyer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BUYER }
     *     
     */
    public void setBUYER(BUYER value) {
        this.buyer = value;
    }

    /**
     * Ruft den Wert der supplier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIER }
     *     
     */
    public SUPPLIER getSUPPLIER() {
        return supplier;
    }

    /**
     * Legt den Wert der supplier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIER }
     *     
     */
    public void setSUPPLIER(SUPPLIER value) {
        this.supplier = value;
    }

    /**
     * Ruft den Wert der userdefinedextensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UdxHEADER }
     *     
     */
    public UdxHEADER getUSERDEFINEDEXTENSIONS() {
        return userdefinedextensions;
    }

    /**
     * Legt den Wert der userdefinedextensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UdxHEADER }
     *     
     */
    public void setUSERDEFINEDEXTENSIONS(UdxHEADER value) {
        this.userdefinedextensions = value;
    }

}
