/*
 * Binds one PRODUCT_PRICE element: an amount with optional currency, tax, factor, lower bound and
 * territories, plus a required price_type attribute that classifies the price. Values are stored
 * exactly as read; nothing here computes a final price from amount, factor or tax. Territories
 * form a live list, and the rest are single fields with setters.
 */
package https.www_etim_international_com.bmecat._50;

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

// One price of the product; the repeated part of PRODUCT_PRICE_DETAILS.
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

    // BigDecimal keeps the scale of the text, so 12.50 stays 12.50; it is unequal by equals to
    // 12.5, though compareTo returns zero.
    @XmlElement(name = "PRICE_AMOUNT", required = true)
    protected BigDecimal priceamount;
    @XmlElement(name = "PRICE_CURRENCY")
    @XmlSchemaType(name = "string")
    protected DtCURRENCIES pricecurrency;
    @XmlElement(name = "TAX")
    protected BigDecimal tax;
    // PRICE_FACTOR and LOWER_BOUND both declare a default of 1, but the fields start null, so code
    // reading them must treat null as not given.
    @XmlElement(name = "PRICE_FACTOR", defaultValue = "1")
    protected BigDecimal pricefactor;
    @XmlElement(name = "LOWER_BOUND", defaultValue = "1")
    protected BigDecimal lowerbound;
    @XmlElement(name = "TERRITORY")
    protected List<String> territory;
    // An attribute rather than an element, so it sits outside propOrder; as free text, any value
    // is accepted.
    @XmlAttribute(name = "price_type", required = true)
    protected String priceType;

    public BigDecimal getPRICEAMOUNT() {
        return priceamount;
    }

    public void setPRICEAMOUNT(BigDecimal value) {
        this.priceamount = value;
    }

    public DtCURRENCIES getPRICECURRENCY() {
        return pricecurrency;
    }

    public void setPRICECURRENCY(DtCURRENCIES value) {
        this.pricecurrency = value;
    }

    public BigDecimal getTAX() {
        return tax;
    }

    public void setTAX(BigDecimal value) {
        this.tax = value;
    }

    public BigDecimal getPRICEFACTOR() {
        return pricefactor;
    }

    public void setPRICEFACTOR(BigDecimal value) {
        this.pricefactor = value;
    }

    public BigDecimal getLOWERBOUND() {
        return lowerbound;
    }

    public void setLOWERBOUND(BigDecimal value) {
        this.lowerbound = value;
    }

    public List<String> getTERRITORY() {
        if (territory == null) {
            territory = new ArrayList<>();
        }
        return this.territory;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String value) {
        this.priceType = value;
    }
}
