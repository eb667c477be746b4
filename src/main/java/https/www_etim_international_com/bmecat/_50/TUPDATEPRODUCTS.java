package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

// Transaction that adds, changes or deletes products; each PRODUCT says which by its mode.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "product"
})
@XmlRootElement(name = "T_UPDATE_PRODUCTS")
public class TUPDATEPRODUCTS {

    @XmlElement(name = "PRODUCT")
    protected List<PRODUCT> product;
    // Version of the catalog this transaction updates. Required, but null until set.
    @XmlAttribute(name = "prev_version", required = true)
    protected BigInteger prevVersion;

    public List<PRODUCT> getPRODUCT() {
        if (product == null) {
            product = new ArrayList<PRODUCT>();
        }
        return this.product;
    }

    public BigInteger getPrevVersion() {
        return prevVersion;
    }

    public void setPrevVersion(BigInteger value) {
        this.prevVersion = value;
    }
}
