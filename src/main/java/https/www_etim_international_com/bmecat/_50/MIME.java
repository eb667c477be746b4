/*
 * Groups the parts of one file reference as three lists whose entries each carry their own lang
 * attribute. Each getter creates its list lazily on the first call and then returns that same live
 * list, so additions go straight into the object. MIME_SOURCE is marked required, yet its getter
 * returns an empty list until entries are added.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// One multimedia file: its source (one per language), a description and an alternative text.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mimesource",
    "mimedescr",
    "mimealt"
})
@XmlRootElement(name = "MIME")
public class MIME {

    // In XML, all sources come first, then the descriptions, then the alternative texts, as
    // propOrder sets.
    @XmlElement(name = "MIME_SOURCE", required = true)
    protected List<MIMESOURCE> mimesource;
    @XmlElement(name = "MIME_DESCR")
    protected List<MIMEDESCR> mimedescr;
    @XmlElement(name = "MIME_ALT")
    protected List<MIMEALT> mimealt;

    public List<MIMESOURCE> getMIMESOURCE() {
        if (mimesource == null) {
            mimesource = new ArrayList<MIMESOURCE>();
        }
        return this.mimesource;
    }

    public List<MIMEDESCR> getMIMEDESCR() {
        if (mimedescr == null) {
            mimedescr = new ArrayList<MIMEDESCR>();
        }
        return this.mimedescr;
    }

    public List<MIMEALT> getMIMEALT() {
        if (mimealt == null) {
            mimealt = new ArrayList<MIMEALT>();
        }
        return this.mimealt;
    }
}
