/*
 * Models one PRODUCT element as a JAXB bean. Single children sit in fields with getters and
 * setters, and repeated children sit in lists created on first read. Marshalling writes the
 * children in propOrder, starting with SUPPLIER_PID, and writes the mode attribute separately. No
 * method checks the required elements, so a product with a null SUPPLIER_PID or PRODUCT_DETAILS
 * can be built and passed to the marshaller.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// One product of a transaction: the supplier's product number, then its parts in the standard's
// order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierpid",
    "productdetails",
    "productfeatures",
    "productorderdetails",
    "productpricedetails",
    "mimeinfo",
    "userdefinedextensions",
    "productreference",
    "productlogisticdetails"
})
@XmlRootElement(name = "PRODUCT")
public class PRODUCT {

    @XmlElement(name = "SUPPLIER_PID", required = true)
    protected String supplierpid;
    @XmlElement(name = "PRODUCT_DETAILS", required = true)
    protected PRODUCTDETAILS productdetails;
    @XmlElement(name = "PRODUCT_FEATURES")
    protected List<PRODUCTFEATURES> productfeatures;
    @XmlElement(name = "PRODUCT_ORDER_DETAILS", required = true)
    protected PRODUCTORDERDETAILS productorderdetails;
    // Unlike the single required elements, this list has no setter. getPRODUCTPRICEDETAILS returns
    // it for callers to fill, and an empty list writes no PRODUCT_PRICE_DETAILS.
    @XmlElement(name = "PRODUCT_PRICE_DETAILS", required = true)
    protected List<PRODUCTPRICEDETAILS> productpricedetails;
    @XmlElement(name = "MIME_INFO")
    protected MIMEINFO mimeinfo;
    @XmlElement(name = "USER_DEFINED_EXTENSIONS")
    protected UdxPRODUCTDATA userdefinedextensions;
    // Written after USER_DEFINED_EXTENSIONS and before PRODUCT_LOGISTIC_DETAILS, following
    // propOrder rather than the order in which the fields were filled.
    @XmlElement(name = "PRODUCT_REFERENCE")
    protected List<PRODUCTREFERENCE> productreference;
    @XmlElement(name = "PRODUCT_LOGISTIC_DETAILS")
    protected PRODUCTLOGISTICDETAILS productlogisticdetails;
    // "new", "update" or "delete"; an absent attribute reads as "new" and is not written.
    @XmlAttribute(name = "mode")
    protected String mode;

    public String getSUPPLIERPID() {
        return supplierpid;
    }

    public void setSUPPLIERPID(String value) {
        this.supplierpid = value;
    }

    public PRODUCTDETAILS getPRODUCTDETAILS() {
        return productdetails;
    }

    public void setPRODUCTDETAILS(PRODUCTDETAILS value) {
        this.productdetails = value;
    }

    // The first call stores a new ArrayList and later calls return that same instance, so
    // additions persist; the other list getters work the same way.
    public List<PRODUCTFEATURES> getPRODUCTFEATURES() {
        if (productfeatures == null) {
            productfeatures = new ArrayList<PRODUCTFEATURES>();
        }
        return this.productfeatures;
    }

    public PRODUCTORDERDETAILS getPRODUCTORDERDETAILS() {
        return productorderdetails;
    }

    public void setPRODUCTORDERDETAILS(PRODUCTORDERDETAILS value) {
        this.productorderdetails = value;
    }

    public List<PRODUCTPRICEDETAILS> getPRODUCTPRICEDETAILS() {
        if (productpricedetails == null) {
            productpricedetails = new ArrayList<PRODUCTPRICEDETAILS>();
        }
        return this.productpricedetails;
    }

    public MIMEINFO getMIMEINFO() {
        return mimeinfo;
    }

    // Keeps the given reference; null drops MIME_INFO from the output.
    public void setMIMEINFO(MIMEINFO value) {
        this.mimeinfo = value;
    }

    public UdxPRODUCTDATA getUSERDEFINEDEXTENSIONS() {
        return userdefinedextensions;
    }

    public void setUSERDEFINEDEXTENSIONS(UdxPRODUCTDATA value) {
        this.userdefinedextensions = value;
    }

    public List<PRODUCTREFERENCE> getPRODUCTREFERENCE() {
        if (productreference == null) {
            productreference = new ArrayList<PRODUCTREFERENCE>();
        }
        return this.productreference;
    }

    public PRODUCTLOGISTICDETAILS getPRODUCTLOGISTICDETAILS() {
        return productlogisticdetails;
    }

    public void setPRODUCTLOGISTICDETAILS(PRODUCTLOGISTICDETAILS value) {
        this.productlogisticdetails = value;
    }

    // setMode(null) restores the unset state, which reads as "new". Any other string, including
    // one outside the three listed values, is returned exactly as stored.
    public String getMode() {
        if (mode == null) {
            return "new";
        } else {
            return mode;
        }
    }

    public void setMode(String value) {
        this.mode = value;
    }
}
