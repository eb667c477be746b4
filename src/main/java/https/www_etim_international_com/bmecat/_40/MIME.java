package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With the MIME segment, you can integrate
 * multimedia files and documents into the BMEcat file. Between the following
 * fields, information can be modified, e.g. in the form of a picture, a user manual
 * or an instructional video. The MIME mechanism contains 3 levels:
 * 1. MIME_DESCR (description and/or title) applies to all following elements
 * 2. MIME_SOURCE (possible in several languages)
 * 3. MIME_ALT (an alternative description)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mimesource",
    "mimedescr",
    "mimealt"
})
@XmlRootElement(name = "MIME")
public class MIME {

    // Listed first in propOrder, so every MIME_SOURCE element is written before any MIME_DESCR or
    // MIME_ALT. Required only marks the schema; nothing here stops the list from staying empty.
    @XmlElement(name = "MIME_SOURCE", required = true)
    protected List<MIMESOURCE> mimesource;
    @XmlElement(name = "MIME_DESCR")
    protected List<MIMEDESCR> mimedescr;
    @XmlElement(name = "MIME_ALT")
    protected List<MIMEALT> mimealt;

    /**
     * Gets the value of the mimesource property.
     * 
     * @return
     *     possible object is
     *     {@link List<MIMESOURCE> }
     *     
     */
    public List<MIMESOURCE> getMIMESOURCE() {
        // The list is created on first access and the live instance is returned, so callers add
        // entries to it directly. There is no setter, and the result is never null.
        if (mimesource == null) {
            mimesource = new ArrayList<MIMESOURCE>();
        }
        return this.mimesource;
    }

    /**
     * This is a general description and/or title of
     * the multimedia document.
     * 
     * @return
     *     possible object is
     *     {@link List<MIMEDESCR> }
     *     
     */
    public List<MIMEDESCR> getMIMEDESCR() {
        if (mimedescr == null) {
            mimedescr = new ArrayList<MIMEDESCR>();
        }
        return this.mimedescr;
    }

    /**
     * Gets the value of the mimealt property.
     * 
     * @return
     *     possible object is
     *     {@link List<MIMEALT> }
     *     
     */
    public List<MIMEALT> getMIMEALT() {
        if (mimealt == null) {
            mimealt = new ArrayList<MIMEALT>();
        }
        return this.mimealt;
    }

}
