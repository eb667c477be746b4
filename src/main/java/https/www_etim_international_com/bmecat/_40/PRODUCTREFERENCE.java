package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * All information relating to a PID is reset.
 * This information is mandatory for the reference to another product in the context
 * of accessories, spare parts, successors etc. The PID of the referenced product is
 * in PROD_ID_TO, the type in the attribute ‘type‘, which is part of the repetitive
 * component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prodidto",
    "catalogid",
    "catalogversion",
    "referencedescr"
})
@XmlRootElement(name = "PRODUCT_REFERENCE")
public class PRODUCTREFERENCE {

    // Required but null until set. CATALOG_ID and CATALOG_VERSION are optional and are omitted
    // from the output when null.
    @XmlElement(name = "PROD_ID_TO", required = true)
    protected String prodidto;
    @XmlElement(name = "CATALOG_ID")
    protected String catalogid;
    @XmlElement(name = "CATALOG_VERSION")
    protected String catalogversion;
    @XmlElement(name = "REFERENCE_DESCR")
    protected List<REFERENCEDESCR> referencedescr;
    // Attributes lie outside propOrder. The type is a free String, and the values listed at
    // setType are not enforced.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Optional; null means no quantity attribute is written. BigInteger allows arbitrarily large
    // counts but no fractions.
    @XmlAttribute(name = "quantity")
    protected BigInteger quantity;

    /**
     * Gets the value of the prodidto property.
     * 
     */
    public String getPRODIDTO() {
        return prodidto;
    }

    /**
     * Sets the value of the prodidto property.
     * 
     */
    public void setPRODIDTO(String value) {
        this.prodidto = value;
    }

    /**
     * Gets the value of the catalogid property.
     * 
     */
    public String getCATALOGID() {
        return catalogid;
    }

    /**
     * Sets the value of the catalogid property.
     * 
     */
    public void setCATALOGID(String value) {
        this.catalogid = value;
    }

    /**
     * Gets the value of the catalogversion property.
     * 
     */
    public String getCATALOGVERSION() {
        return catalogversion;
    }

    /**
     * Sets the value of the catalogversion property.
     * 
     */
    public void setCATALOGVERSION(String value) {
        this.catalogversion = value;
    }

    /**
     * Gets the value of the referencedescr property.
     * 
     * @return
     *     possible object is
     *     {@link List<REFERENCEDESCR> }
     *     
     */
    public List<REFERENCEDESCR> getREFERENCEDESCR() {
        // Created on first access and returned live, so this getter never returns null.
        if (referencedescr == null) {
            referencedescr = new ArrayList<REFERENCEDESCR>();
        }
        return this.referencedescr;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value ("ACCESSORY")= combining products)  ("ALTERNATIVE")= substitution products
     *             ("CONSISTS_OF")= construction kit (part of a higher-level unique PID)
     *             ("CROSS_SELLING")= cross selling products ("FOLLOWUP")= successor product
     *             ("PACKED_WITH")= packaging aid ("SPARE_PART")= spare parts (synonym for
     *             accessory) ("AVAILABLE"= possible private ref)
     */
    public void setType(String value) {
        // Stored without any check against the listed values.
        this.type = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
