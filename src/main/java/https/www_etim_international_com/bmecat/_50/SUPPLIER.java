/*
 * Holds a supplier's party record for JAXB binding: identifiers, name, an optional address and
 * files, written as child elements in propOrder sequence. JAXB reads and writes the fields
 * directly, so the getters and setters serve application code only. The identifier list is built
 * by its getter on first use and handed out live, so additions go straight into the output.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierid",
    "suppliername",
    "address",
    "mimeinfo"
})
@XmlRootElement(name = "SUPPLIER")
public class SUPPLIER {

    // Zero or more SUPPLIER_ID entries, e.g. one of type "gln" and one of type "duns".
    @XmlElement(name = "SUPPLIER_ID")
    protected List<TypePARTYID> supplierid;
    // Marked required in the schema, yet nothing here enforces it; a null name is simply left out
    // when marshalled.
    @XmlElement(name = "SUPPLIER_NAME", required = true)
    protected String suppliername;
    @XmlElement(name = "ADDRESS")
    protected ADDRESS address;
    // Logo and other files of the supplier.
    @XmlElement(name = "MIME_INFO")
    protected MIMEINFO mimeinfo;

    public List<TypePARTYID> getSUPPLIERID() {
        if (supplierid == null) {
            supplierid = new ArrayList<TypePARTYID>();
        }
        return this.supplierid;
    }

    public String getSUPPLIERNAME() {
        return suppliername;
    }

    public void setSUPPLIERNAME(String value) {
        this.suppliername = value;
    }

    public ADDRESS getADDRESS() {
        return address;
    }

    public void setADDRESS(ADDRESS value) {
        this.address = value;
    }

    public MIMEINFO getMIMEINFO() {
        return mimeinfo;
    }

    public void setMIMEINFO(MIMEINFO value) {
        this.mimeinfo = value;
    }
}
