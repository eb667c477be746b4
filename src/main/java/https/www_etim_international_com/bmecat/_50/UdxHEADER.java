package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

// USER_DEFINED_EXTENSIONS of the HEADER. No root element: it is written only inside HEADER.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udxHEADER", propOrder = {
    "udxedxfversion"
})
public class UdxHEADER {

    // Version of the ETIM BMEcat guideline the catalog follows, e.g. "4.0".
    @XmlElement(name = "UDX.EDXF.VERSION", required = true)
    protected String udxedxfversion;

    public String getUDXEDXFVERSION() {
        return udxedxfversion;
    }

    public void setUDXEDXFVERSION(String value) {
        this.udxedxfversion = value;
    }
}
