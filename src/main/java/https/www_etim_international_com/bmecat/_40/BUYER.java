package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyerid",
    "buyername"
})
@XmlRootElement(name = "BUYER")
public class BUYER {

    // The list is created lazily and has no setter, so callers add entries through the getter. An
    // empty list writes no BUYER_ID elements.
    @XmlElement(name = "BUYER_ID")
    protected List<TypePARTYID> buyerid;
    // This field is marked required but can still be null in memory.
    @XmlElement(name = "BUYER_NAME", required = true)
    protected String buyername;

    /**
     * Gets the value of the buyerid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyerid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUYERID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePARTYID }
     * 
     * 
     */
    public List<TypePARTYID> getBUYERID() {
        // Creating the list on first access means this getter never returns null, even for an
        // object that was never unmarshalled.
        if (buyerid == null) {
            buyerid = new ArrayList<TypePARTYID>();
        }
        return this.buyerid;
    }

    /**
     * Ruft den Wert der buyername-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUYERNAME() {
        return buyername;
    }

    /**
     * Legt den Wert der buyername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUYERNAME(String value) {
        this.buyername = value;
    }

}
