/*
 * Holds the PRODUCT list of one T_NEW_CATALOG element; there is no setter, so products are added
 * through the list that getPRODUCT returns.
 */
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Transaction that transfers a complete catalog; it replaces any catalog sent before.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "product"
})
@XmlRootElement(name = "T_NEW_CATALOG")
public class TNEWCATALOG {

    @XmlElement(name = "PRODUCT")
    protected List<PRODUCT> product;

    // Builds the list on the first call; with no products the element is written without children.
    public List<PRODUCT> getPRODUCT() {
        if (product == null) {
            product = new ArrayList<PRODUCT>();
        }
        return this.product;
    }
}
