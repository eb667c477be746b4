/*
 * Wraps a list of UDX.EDXF.COUNTRY_BRANCH_NUMBER entries, which callers fill through the live list
 * from the getter, since there is no setter.
 */
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Country specific numbers of the product, e.g. branch classification numbers.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfcountrybranchnumber"
})
@XmlRootElement(name = "UDX.EDXF.COUNTRY_BRANCH_NUMBERS")
public class UDXEDXFCOUNTRYBRANCHNUMBERS {

    // Required in the schema, yet an empty list writes no entry and is not rejected here.
    @XmlElement(name = "UDX.EDXF.COUNTRY_BRANCH_NUMBER", required = true)
    protected List<UDXEDXFCOUNTRYBRANCHNUMBER> udxedxfcountrybranchnumber;

    // Creates the list lazily, so it never returns null.
    public List<UDXEDXFCOUNTRYBRANCHNUMBER> getUDXEDXFCOUNTRYBRANCHNUMBER() {
        if (udxedxfcountrybranchnumber == null) {
            udxedxfcountrybranchnumber = new ArrayList<UDXEDXFCOUNTRYBRANCHNUMBER>();
        }
        return this.udxedxfcountrybranchnumber;
    }
}
