/*
 * Binds UDX.EDXF.PRODUCT_ETIM_DYNAMIC, whose only content is the ETIM release date. UdxPRODUCTDATA
 * holds one optional instance of it.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

// ETIM dynamic data of the product.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfproductetimreleasedate"
})
@XmlRootElement(name = "UDX.EDXF.PRODUCT_ETIM_DYNAMIC")
public class UDXEDXFPRODUCTETIMDYNAMIC {

    // Kept as raw text, like the other UDX dates.
    @XmlElement(name = "UDX.EDXF.PRODUCT_ETIM_RELEASE_DATE", required = true)
    protected String udxedxfproductetimreleasedate;

    // Returns the stored text unchanged, or null when the element was absent. Nothing here parses
    // it as a date.
    public String getUDXEDXFPRODUCTETIMRELEASEDATE() {
        return udxedxfproductetimreleasedate;
    }

    // Any string is accepted. Passing null leaves the element out when marshalling.
    public void setUDXEDXFPRODUCTETIMRELEASEDATE(String value) {
        this.udxedxfproductetimreleasedate = value;
    }
}
