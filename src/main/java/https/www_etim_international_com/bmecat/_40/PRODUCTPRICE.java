package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The repetitive part of the field group
 * PRODUCT_PRICE_DETAILS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceamount",
    "pricecurrency",
    "tax",
    "pricefactor",
    "lowerbound",
    "territory"
})
@XmlRootElement(name = "PRODUCT_PRICE")
public class PRODUCTPRICE {

    // Required in the schema but null until set or read; nothing here enforces it.
    @XmlElement(name = "PRICE_AMOUNT", required = true)
    protected BigDecimal priceamount;
    // Optional; when null, no PRICE_CURRENCY element is written. DtCURRENCIES is mapped as a
    // string.
    @XmlElement(name = "PRICE_CURRENCY")
    @XmlSchemaType(name = "string")
    protected DtCURRENCIES pricecurrency;
    // Optional; null when TAX was absent.
    @XmlElement(name = "TAX")
    protected BigDecimal tax;
    // As with the order quantities, the default "1" is used only for a present but empty element.
    // An absent PRICE_FACTOR or LOWER_BOUND leaves the field null, not 1.
    @XmlElement(name = "PRICE_FACTOR", defaultValue = "1")
    protected BigDecimal pricefactor;
    @XmlElement(name = "LOWER_BOUND", defaultValue = "1")
    protected BigDecimal lowerbound;
    @XmlElement(name = "TERRITORY")
    protected List<String> territory;
    // Attributes are not ordered, so this field sits outside propOrder. It is a free String: any
    // value set here is written unchecked.
    @XmlAttribute(name = "price_type", required = true)
    protected String priceType;

    /**
     * Gets the value of the priceamount property.
     * 
     */
    public BigDecimal getPRICEAMOUNT() {
        return priceamount;
    }

    /**
     * Sets the value of the priceamount property.
     * 
     */
    public void setPRICEAMOUNT(BigDecimal value) {
        this.priceamount = value;
    }

    /**
     * Gets the value of the pricecurrency property.
     */
    public DtCURRENCIES getPRICECURRENCY() {
        return pricecurrency;
    }

    /**
     * Sets the value of the pricecurrency property.
     * @param value ISO 4217 codes
     */
    public void setPRICECURRENCY(DtCURRENCIES value) {
        this.pricecurrency = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     */
    public BigDecimal getTAX() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     */
    public void setTAX(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the pricefactor property.
     * 
     */
    public BigDecimal getPRICEFACTOR() {
        return pricefactor;
    }

    /**
     * Sets the value of the pricefactor property.
     * 
     */
    public void setPRICEFACTOR(BigDecimal value) {
        this.pricefactor = value;
    }

    /**
     * Gets the value of the lowerbound property.
     * 
     */
    public BigDecimal getLOWERBOUND() {
        return lowerbound;
    }

    /**
     * Sets the value of the lowerbound property.
     * 
     */
    public void setLOWERBOUND(BigDecimal value) {
        this.lowerbound = value;
    }

    /**
     * Gets the value of the territory property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String> getTERRITORY() {
        // Never null. Each string in the returned live list becomes a separate TERRITORY element.
        if (territory == null) {
            territory = new ArrayList<>();
        }
        return this.territory;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

}
