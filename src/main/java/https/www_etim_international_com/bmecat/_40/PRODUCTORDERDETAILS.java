package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This information specifies the way in which the
 * product must be ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderunit",
    "contentunit",
    "nocuperou",
    "pricequantity",
    "quantitymin",
    "quantityinterval"
})
@XmlRootElement(name = "PRODUCT_ORDER_DETAILS")
public class PRODUCTORDERDETAILS {

    // DtUNIT is mapped as a plain string in the schema. Both units are required there, yet the
    // fields start as null and nothing here enforces them.
    @XmlElement(name = "ORDER_UNIT", required = true)
    @XmlSchemaType(name = "string")
    protected DtUNIT orderunit;
    @XmlElement(name = "CONTENT_UNIT", required = true)
    @XmlSchemaType(name = "string")
    protected DtUNIT contentunit;
    // defaultValue applies only when the element is present but empty while unmarshalling. An
    // absent NO_CU_PER_OU leaves the field null, so callers must treat null as 1 themselves. The
    // same holds for the three BigInteger fields below.
    @XmlElement(name = "NO_CU_PER_OU", defaultValue = "1")
    protected BigDecimal nocuperou;
    // BigInteger rejects fractions, unlike NO_CU_PER_OU above. For example, 0.5 is accepted for
    // NO_CU_PER_OU, but a PRICE_QUANTITY of 0.5 is not.
    @XmlElement(name = "PRICE_QUANTITY", defaultValue = "1")
    protected BigInteger pricequantity;
    @XmlElement(name = "QUANTITY_MIN", defaultValue = "1")
    protected BigInteger quantitymin;
    @XmlElement(name = "QUANTITY_INTERVAL", defaultValue = "1")
    protected BigInteger quantityinterval;

    /**
     * Gets the value of the orderunit property.
     * 
     * @return
     *     possible object is
     *     {@link DtUNIT }
     *     
     */
    public DtUNIT getORDERUNIT() {
        return orderunit;
    }

    /**
     * Sets the value of the orderunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtUNIT }
     *     
     */
    public void setORDERUNIT(DtUNIT value) {
        this.orderunit = value;
    }

    /**
     * Gets the value of the contentunit property.
     * 
     * @return
     *     possible object is
     *     {@link DtUNIT }
     *     
     */
    public DtUNIT getCONTENTUNIT() {
        return contentunit;
    }

    /**
     * Sets the value of the contentunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtUNIT }
     *     
     */
    public void setCONTENTUNIT(DtUNIT value) {
        this.contentunit = value;
    }

    /**
     * Gets the value of the nocuperou property.
     * 
     */
    public BigDecimal getNOCUPEROU() {
        // Returns null, not 1, when the element was missing from the document.
        return nocuperou;
    }

    /**
     * Sets the value of the nocuperou property.
     * 
     */
    public void setNOCUPEROU(BigDecimal value) {
        this.nocuperou = value;
    }

    /**
     * Gets the value of the pricequantity property.
     * 
     */
    public BigInteger getPRICEQUANTITY() {
        return pricequantity;
    }

    /**
     * Sets the value of the pricequantity property.
     * 
     */
    public void setPRICEQUANTITY(BigInteger value) {
        this.pricequantity = value;
    }

    /**
     * Gets the value of the quantitymin property.
     * 
     */
    public BigInteger getQUANTITYMIN() {
        return quantitymin;
    }

    /**
     * Sets the value of the quantitymin property.
     * 
     */
    public void setQUANTITYMIN(BigInteger value) {
        this.quantitymin = value;
    }

    /**
     * Gets the value of the quantityinterval property.
     * 
     */
    public BigInteger getQUANTITYINTERVAL() {
        return quantityinterval;
    }

    /**
     * Sets the value of the quantityinterval property.
     * 
     */
    public void setQUANTITYINTERVAL(BigInteger value) {
        this.quantityinterval = value;
    }

}
