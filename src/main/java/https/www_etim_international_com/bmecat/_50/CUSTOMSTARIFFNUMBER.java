/*
 * Maps the CUSTOMS_TARIFF_NUMBER element, which wraps one required CUSTOMS_NUMBER child held as
 * unparsed text.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customsnumber"
})
@XmlRootElement(name = "CUSTOMS_TARIFF_NUMBER")
public class CUSTOMSTARIFFNUMBER {

    // Stays null until it is set or read. This class does not enforce required, so a null value
    // marshals with the child element left out.
    @XmlElement(name = "CUSTOMS_NUMBER", required = true)
    protected String customsnumber;

    public String getCUSTOMSNUMBER() {
        return customsnumber;
    }

    public void setCUSTOMSNUMBER(String value) {
        this.customsnumber = value;
    }
}
