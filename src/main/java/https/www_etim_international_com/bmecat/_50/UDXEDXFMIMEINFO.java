/*
 * Binds the UDX.EDXF.MIME_INFO element as a wrapper around the repeated UDX.EDXF.MIME children,
 * which JAXB reads into and writes from the single list field in document order.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// ETIM replacement of MIME_INFO: the product's files, each with a MIME code.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfmime"
})
@XmlRootElement(name = "UDX.EDXF.MIME_INFO")
public class UDXEDXFMIMEINFO {

    @XmlElement(name = "UDX.EDXF.MIME", required = true)
    protected List<UDXEDXFMIME> udxedxfmime;

    // Creates the list empty on first call and returns the live list itself, so files are added or
    // removed through it, since there is no setter.
    public List<UDXEDXFMIME> getUDXEDXFMIME() {
        if (udxedxfmime == null) {
            udxedxfmime = new ArrayList<UDXEDXFMIME>();
        }
        return this.udxedxfmime;
    }
}
