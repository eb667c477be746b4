/*
 * Wraps the list of UDX.EDXF.COUNTRY_BRANCH_SUPPLIER_ID entries of one element; with no setter,
 * entries are added through the list the getter returns.
 */
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Country specific identifiers of the supplier.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfcountrybranchsupplierid"
})
@XmlRootElement(name = "UDX.EDXF.COUNTRY_BRANCH_SUPPLIER_IDS")
public class UDXEDXFCOUNTRYBRANCHSUPPLIERIDS {

    // Marked required, but an empty list writes nothing and is not rejected here.
    @XmlElement(name = "UDX.EDXF.COUNTRY_BRANCH_SUPPLIER_ID", required = true)
    protected List<UDXEDXFCOUNTRYBRANCHSUPPLIERID> udxedxfcountrybranchsupplierid;

    // Never returns null; the list is created on the first call.
    public List<UDXEDXFCOUNTRYBRANCHSUPPLIERID> getUDXEDXFCOUNTRYBRANCHSUPPLIERID() {
        if (udxedxfcountrybranchsupplierid == null) {
            udxedxfcountrybranchsupplierid = new ArrayList<UDXEDXFCOUNTRYBRANCHSUPPLIERID>();
        }
        return this.udxedxfcountrybranchsupplierid;
    }
}
