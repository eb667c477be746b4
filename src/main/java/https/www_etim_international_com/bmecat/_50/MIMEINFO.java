/*
 * Holds the MIME entries of a MIME_INFO element in one list that its getter creates on first use.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Groups the multimedia files of a product or supplier.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mime"
})
@XmlRootElement(name = "MIME_INFO")
public class MIMEINFO {

    @XmlElement(name = "MIME", required = true)
    protected List<MIME> mime;

    // Never returns null. Callers append to the live list, and an empty list writes no MIME
    // element although the schema requires one.
    public List<MIME> getMIME() {
        if (mime == null) {
            mime = new ArrayList<MIME>();
        }
        return this.mime;
    }
}
