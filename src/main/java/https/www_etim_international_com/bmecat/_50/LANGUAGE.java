package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

// A language of the catalog as an ISO 639-2 code such as "deu" or "eng".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "LANGUAGE")
public class LANGUAGE {

    @XmlValue
    protected String value;
    // Marks the default language of multi-language strings without a lang attribute. Null when
    // the attribute is absent; isDefault then reads false.
    @XmlAttribute(name = "default")
    protected Boolean _default;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isDefault() {
        return _default != null && _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }
}
