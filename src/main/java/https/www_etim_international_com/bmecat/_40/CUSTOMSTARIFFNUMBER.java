package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customsnumber"
})
@XmlRootElement(name = "CUSTOMS_TARIFF_NUMBER")
public class CUSTOMSTARIFFNUMBER {

    // The customs number is held as text, so leading zeros and separators survive a round trip
    // unchanged.
    @XmlElement(name = "CUSTOMS_NUMBER", required = true)
    protected String customsnumber;

    /**
     * Ruft den Wert der customsnumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMSNUMBER() {
        return customsnumber;
    }

    /**
     * Legt den Wert der customsnumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMSNUMBER(String value) {
        // The value is stored as given. Nothing checks its length or characters.
        this.customsnumber = value;
    }

}
