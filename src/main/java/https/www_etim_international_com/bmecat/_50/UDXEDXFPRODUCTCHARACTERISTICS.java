/*
 * Wraps the UDX.EDXF.PRODUCT_CHARACTERISTICS element around its repeated
 * UDX.EDXF.PRODUCT_CHARACTERISTIC children. UdxPRODUCTDATA holds at most one such wrapper per
 * product.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Characteristics of the product outside the ETIM classification.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfproductcharacteristic"
})
@XmlRootElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTICS")
public class UDXEDXFPRODUCTCHARACTERISTICS {

    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC", required = true)
    protected List<UDXEDXFPRODUCTCHARACTERISTIC> udxedxfproductcharacteristic;

    // The live list is created on first call and is the only way to add characteristics, since
    // there is no setter. An empty list writes an empty wrapper element.
    public List<UDXEDXFPRODUCTCHARACTERISTIC> getUDXEDXFPRODUCTCHARACTERISTIC() {
        if (udxedxfproductcharacteristic == null) {
            udxedxfproductcharacteristic = new ArrayList<UDXEDXFPRODUCTCHARACTERISTIC>();
        }
        return this.udxedxfproductcharacteristic;
    }
}
