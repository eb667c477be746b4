/*
 * Binds one file entry of the extended MIME info: one or more sources, a code, a file name,
 * optional designations and alternative texts, optional issue and expiry dates and an ordering
 * number. JAXB writes the children in exactly the propOrder sequence, so reordering names there
 * changes the output layout. The three list fields are built lazily by their getters and returned
 * live, while scalar fields stay null until set and are then omitted.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

// One file of UDX.EDXF.MIME_INFO. Dates are kept as raw text.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfmimesource",
    "udxedxfmimecode",
    "udxedxfmimefilename",
    "udxedxfmimedesignation",
    "udxedxfmimealt",
    "udxedxfmimeissuedate",
    "udxedxfmimeexpirydate",
    "udxedxfmimeorder"
})
@XmlRootElement(name = "UDX.EDXF.MIME")
public class UDXEDXFMIME {

    // Required and may repeat; its getter returns the list live, so sources are added in place and
    // written in insertion order.
    @XmlElement(name = "UDX.EDXF.MIME_SOURCE", required = true)
    protected List<UDXEDXFMIMESOURCE> udxedxfmimesource;
    // Kind of file as an ETIM code, e.g. "MD01" for a product picture.
    @XmlElement(name = "UDX.EDXF.MIME_CODE", required = true)
    protected String udxedxfmimecode;
    // Required in the schema; null is not rejected here and produces no element.
    @XmlElement(name = "UDX.EDXF.MIME_FILENAME", required = true)
    protected String udxedxfmimefilename;
    // Both multi-language lists may stay empty, in which case no element of that name is written.
    @XmlElement(name = "UDX.EDXF.MIME_DESIGNATION")
    protected List<UDXEDXFMIMEDESIGNATION> udxedxfmimedesignation;
    @XmlElement(name = "UDX.EDXF.MIME_ALT")
    protected List<UDXEDXFMIMEALT> udxedxfmimealt;
    // No date format is parsed here, and the issue date is never compared with the expiry date.
    @XmlElement(name = "UDX.EDXF.MIME_ISSUE_DATE")
    protected String udxedxfmimeissuedate;
    @XmlElement(name = "UDX.EDXF.MIME_EXPIRY_DATE")
    protected String udxedxfmimeexpirydate;
    // Position among files of the same code; null when absent.
    @XmlElement(name = "UDX.EDXF.MIME_ORDER")
    protected BigInteger udxedxfmimeorder;

    public List<UDXEDXFMIMESOURCE> getUDXEDXFMIMESOURCE() {
        if (udxedxfmimesource == null) {
            udxedxfmimesource = new ArrayList<UDXEDXFMIMESOURCE>();
        }
        return this.udxedxfmimesource;
    }

    public String getUDXEDXFMIMECODE() {
        return udxedxfmimecode;
    }

    public void setUDXEDXFMIMECODE(String value) {
        this.udxedxfmimecode = value;
    }

    public String getUDXEDXFMIMEFILENAME() {
        return udxedxfmimefilename;
    }

    public void setUDXEDXFMIMEFILENAME(String value) {
        this.udxedxfmimefilename = value;
    }

    public List<UDXEDXFMIMEDESIGNATION> getUDXEDXFMIMEDESIGNATION() {
        if (udxedxfmimedesignation == null) {
            udxedxfmimedesignation = new ArrayList<UDXEDXFMIMEDESIGNATION>();
        }
        return this.udxedxfmimedesignation;
    }

    public List<UDXEDXFMIMEALT> getUDXEDXFMIMEALT() {
        if (udxedxfmimealt == null) {
            udxedxfmimealt = new ArrayList<UDXEDXFMIMEALT>();
        }
        return this.udxedxfmimealt;
    }

    public String getUDXEDXFMIMEISSUEDATE() {
        return udxedxfmimeissuedate;
    }

    public void setUDXEDXFMIMEISSUEDATE(String value) {
        this.udxedxfmimeissuedate = value;
    }

    public String getUDXEDXFMIMEEXPIRYDATE() {
        return udxedxfmimeexpirydate;
    }

    public void setUDXEDXFMIMEEXPIRYDATE(String value) {
        this.udxedxfmimeexpirydate = value;
    }

    // Returns the number as read; nothing here rejects zero or negative values.
    public BigInteger getUDXEDXFMIMEORDER() {
        return udxedxfmimeorder;
    }

    public void setUDXEDXFMIMEORDER(BigInteger value) {
        this.udxedxfmimeorder = value;
    }
}
