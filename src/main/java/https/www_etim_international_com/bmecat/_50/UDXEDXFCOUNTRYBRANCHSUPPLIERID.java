/*
 * Binds one country-specific supplier identifier: a country code, the identifier and a required
 * type attribute. JAXB writes the country before the identifier, following propOrder, and places
 * the type on the element itself. Every part is a string held exactly as given, and any part left
 * null is omitted when marshalled, with no error raised here.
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
    "udxedxfcountry",
    "udxedxfsupplierid"
})
@XmlRootElement(name = "UDX.EDXF.COUNTRY_BRANCH_SUPPLIER_ID")
public class UDXEDXFCOUNTRYBRANCHSUPPLIERID {

    // ISO 3166 country code such as "DE".
    @XmlElement(name = "UDX.EDXF.COUNTRY", required = true)
    protected String udxedxfcountry;
    // Held as text, so the identifier is written back exactly as read.
    @XmlElement(name = "UDX.EDXF.SUPPLIER_ID", required = true)
    protected String udxedxfsupplierid;
    // The kind of identifier. Free text, not checked here.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getUDXEDXFCOUNTRY() {
        return udxedxfcountry;
    }

    public void setUDXEDXFCOUNTRY(String value) {
        this.udxedxfcountry = value;
    }

    public String getUDXEDXFSUPPLIERID() {
        return udxedxfsupplierid;
    }

    public void setUDXEDXFSUPPLIERID(String value) {
        this.udxedxfsupplierid = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
