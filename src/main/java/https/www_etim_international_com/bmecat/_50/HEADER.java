/*
 * Top section of the document, with generator info, catalog, buyer, supplier and the header
 * extensions held as direct object references. JAXB writes them in the propOrder sequence, from
 * GENERATOR_INFO to USER_DEFINED_EXTENSIONS. Fields marked required are still null on a new
 * instance, and no accessor checks or fills them, so a caller building a header sets each one
 * before marshalling.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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

    // Optional free text, and the only part of the header held as a plain string rather than a
    // nested element object.
    @XmlElement(name = "GENERATOR_INFO")
    protected String generatorinfo;
    @XmlElement(name = "CATALOG", required = true)
    protected CATALOG catalog;
    @XmlElement(name = "BUYER", required = true)
    protected BUYER buyer;
    @XmlElement(name = "SUPPLIER", required = true)
    protected SUPPLIER supplier;
    @XmlElement(name = "USER_DEFINED_EXTENSIONS", required = true)
    protected UdxHEADER userdefinedextensions;

    public String getGENERATORINFO() {
        return generatorinfo;
    }

    public void setGENERATORINFO(String value) {
        this.generatorinfo = value;
    }

    public CATALOG getCATALOG() {
        return catalog;
    }

    public void setCATALOG(CATALOG value) {
        this.catalog = value;
    }

    public BUYER getBUYER() {
        return buyer;
    }

    public void setBUYER(BUYER value) {
        this.buyer = value;
    }

    public SUPPLIER getSUPPLIER() {
        return supplier;
    }

    public void setSUPPLIER(SUPPLIER value) {
        this.supplier = value;
    }

    public UdxHEADER getUSERDEFINEDEXTENSIONS() {
        return userdefinedextensions;
    }

    public void setUSERDEFINEDEXTENSIONS(UdxHEADER value) {
        this.userdefinedextensions = value;
    }
}
