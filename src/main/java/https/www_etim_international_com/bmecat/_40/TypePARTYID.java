package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

// Party identifier used by BUYER_ID and SUPPLIER_ID; the type names the scheme of the value.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePARTY_ID", propOrder = {
    "value"
})
public class TypePARTYID {

    @XmlValue
    protected String value;
    // Free text, e.g. "gln", "duns", "buyer_specific" or "supplier_specific"; not checked here.
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
