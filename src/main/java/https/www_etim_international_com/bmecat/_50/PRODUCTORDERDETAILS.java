/*
 * Binds PRODUCT_ORDER_DETAILS: the order unit, the content unit, and the numbers that relate them
 * and limit order quantities. Every field is a single value with a getter and setter and no logic,
 * so any consistency between units and quantities is left to callers.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

// How the product is ordered: units and quantities.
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

    // Declared with the xs:string schema type, so the unit is exchanged as text in the XML.
    @XmlElement(name = "ORDER_UNIT", required = true)
    @XmlSchemaType(name = "string")
    protected DtUNIT orderunit;
    @XmlElement(name = "CONTENT_UNIT", required = true)
    @XmlSchemaType(name = "string")
    protected DtUNIT contentunit;
    // A decimal, so fractional ratios fit, e.g. 0.5 content units per order unit. The declared
    // default of 1 is not applied by this class: the field stays null until the element is read or
    // set.
    @XmlElement(name = "NO_CU_PER_OU", defaultValue = "1")
    protected BigDecimal nocuperou;
    // This and the next two quantities are whole numbers held as BigInteger with no upper limit;
    // null likewise means the element was not given.
    @XmlElement(name = "PRICE_QUANTITY", defaultValue = "1")
    protected BigInteger pricequantity;
    @XmlElement(name = "QUANTITY_MIN", defaultValue = "1")
    protected BigInteger quantitymin;
    @XmlElement(name = "QUANTITY_INTERVAL", defaultValue = "1")
    protected BigInteger quantityinterval;

    public DtUNIT getORDERUNIT() {
        return orderunit;
    }

    public void setORDERUNIT(DtUNIT value) {
        this.orderunit = value;
    }

    public DtUNIT getCONTENTUNIT() {
        return contentunit;
    }

    public void setCONTENTUNIT(DtUNIT value) {
        this.contentunit = value;
    }

    public BigDecimal getNOCUPEROU() {
        return nocuperou;
    }

    public void setNOCUPEROU(BigDecimal value) {
        this.nocuperou = value;
    }

    public BigInteger getPRICEQUANTITY() {
        return pricequantity;
    }

    public void setPRICEQUANTITY(BigInteger value) {
        this.pricequantity = value;
    }

    public BigInteger getQUANTITYMIN() {
        return quantitymin;
    }

    public void setQUANTITYMIN(BigInteger value) {
        this.quantitymin = value;
    }

    public BigInteger getQUANTITYINTERVAL() {
        return quantityinterval;
    }

    public void setQUANTITYINTERVAL(BigInteger value) {
        this.quantityinterval = value;
    }
}
