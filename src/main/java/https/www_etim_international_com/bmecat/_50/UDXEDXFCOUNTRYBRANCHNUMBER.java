/*
 * Binds one country-specific number: a country code, the number itself and a required type
 * attribute. The two child elements are written in propOrder sequence, country first, while the
 * type sits on the element as an attribute. All three are plain strings with no validation, and
 * each stays null until set, in which case it is left out of the output.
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
    "udxedxfbranchnumber"
})
@XmlRootElement(name = "UDX.EDXF.COUNTRY_BRANCH_NUMBER")
public class UDXEDXFCOUNTRYBRANCHNUMBER {

    // ISO 3166 country code such as "DE".
    @XmlElement(name = "UDX.EDXF.COUNTRY", required = true)
    protected String udxedxfcountry;
    // Stored as text, so leading zeros survive a round trip.
    @XmlElement(name = "UDX.EDXF.BRANCH_NUMBER", required = true)
    protected String udxedxfbranchnumber;
    // The kind of number. Free text, not checked here.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getUDXEDXFCOUNTRY() {
        return udxedxfcountry;
    }

    public void setUDXEDXFCOUNTRY(String value) {
        this.udxedxfcountry = value;
    }

    public String getUDXEDXFBRANCHNUMBER() {
        return udxedxfbranchnumber;
    }

    public void setUDXEDXFBRANCHNUMBER(String value) {
        this.udxedxfbranchnumber = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
