/*
 * Binds one PRODUCT_REFERENCE: the target product number, an optional catalog id and version for
 * that target, per-language descriptions, and two attributes giving the kind of reference and an
 * optional quantity. Single values are plain fields with setters, and the descriptions go into a
 * live list created on first access.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

// Reference from this product to another (accessory, spare part, successor ...) in PROD_ID_TO.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prodidto",
    "catalogid",
    "catalogversion",
    "referencedescr"
})
@XmlRootElement(name = "PRODUCT_REFERENCE")
public class PRODUCTREFERENCE {

    // Only the target's id is stored, not the product itself, so resolving it against a catalog is
    // up to the caller.
    @XmlElement(name = "PROD_ID_TO", required = true)
    protected String prodidto;
    @XmlElement(name = "CATALOG_ID")
    protected String catalogid;
    @XmlElement(name = "CATALOG_VERSION")
    protected String catalogversion;
    @XmlElement(name = "REFERENCE_DESCR")
    protected List<REFERENCEDESCR> referencedescr;
    // Required, yet null until set or read; it is free text with no check against a list of
    // reference kinds.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Optional whole-number attribute; null when absent and then omitted on output.
    @XmlAttribute(name = "quantity")
    protected BigInteger quantity;

    public String getPRODIDTO() {
        return prodidto;
    }

    public void setPRODIDTO(String value) {
        this.prodidto = value;
    }

    public String getCATALOGID() {
        return catalogid;
    }

    public void setCATALOGID(String value) {
        this.catalogid = value;
    }

    public String getCATALOGVERSION() {
        return catalogversion;
    }

    public void setCATALOGVERSION(String value) {
        this.catalogversion = value;
    }

    public List<REFERENCEDESCR> getREFERENCEDESCR() {
        if (referencedescr == null) {
            referencedescr = new ArrayList<REFERENCEDESCR>();
        }
        return this.referencedescr;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }
}
