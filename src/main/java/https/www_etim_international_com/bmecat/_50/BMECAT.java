/*
 * Root object for a BMECAT document: a required HEADER, then optional transaction elements, plus a
 * required version attribute. JAXB fills the fields directly when unmarshalling. On output,
 * propOrder writes HEADER first, then the transactions in the listed order. Each getter returns
 * null for an element that was absent or never set.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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

    // Here required = true is metadata for schema generation and validation; this class does not
    // reject a null header or version. Callers must set both before marshalling to get a
    // conforming document.
    @XmlElement(name = "HEADER", required = true)
    protected HEADER header;
    @XmlElement(name = "T_NEW_CATALOG")
    protected TNEWCATALOG tnewcatalog;
    @XmlElement(name = "T_UPDATE_PRODUCTS")
    protected TUPDATEPRODUCTS tupdateproducts;
    @XmlElement(name = "T_UPDATE_PRICES")
    protected TUPDATEPRICES tupdateprices;
    @XmlElement(name = "T_NEW_PRODUCTDATA")
    protected TNEWPRODUCTDATA tnewproductdata;
    // Written as an attribute on the root element, not as a child element.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public HEADER getHEADER() {
        return header;
    }

    public void setHEADER(HEADER value) {
        this.header = value;
    }

    public TNEWCATALOG getTNEWCATALOG() {
        return tnewcatalog;
    }

    public void setTNEWCATALOG(TNEWCATALOG value) {
        this.tnewcatalog = value;
    }

    public TUPDATEPRODUCTS getTUPDATEPRODUCTS() {
        return tupdateproducts;
    }

    public void setTUPDATEPRODUCTS(TUPDATEPRODUCTS value) {
        this.tupdateproducts = value;
    }

    public TUPDATEPRICES getTUPDATEPRICES() {
        return tupdateprices;
    }

    public void setTUPDATEPRICES(TUPDATEPRICES value) {
        this.tupdateprices = value;
    }

    public TNEWPRODUCTDATA getTNEWPRODUCTDATA() {
        return tnewproductdata;
    }

    public void setTNEWPRODUCTDATA(TNEWPRODUCTDATA value) {
        this.tnewproductdata = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
