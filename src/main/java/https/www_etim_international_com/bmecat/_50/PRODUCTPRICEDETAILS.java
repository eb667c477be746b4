/*
 * Binds PRODUCT_PRICE_DETAILS, grouping the dates a set of prices applies to with the
 * PRODUCT_PRICE entries themselves. Both repeated parts are live lists created on first access;
 * the nested DATETIME adds a type attribute to the date fields it shares with TypeDATE.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Prices of the product with the dates they apply to.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datetime",
    "dailyprice",
    "productprice"
})
@XmlRootElement(name = "PRODUCT_PRICE_DETAILS")
public class PRODUCTPRICEDETAILS {

    @XmlElement(name = "DATETIME", required = true)
    protected List<DATETIME> datetime;
    // Kept as raw text, so a value such as true or false passes through without conversion or
    // check.
    @XmlElement(name = "DAILY_PRICE")
    protected String dailyprice;
    @XmlElement(name = "PRODUCT_PRICE", required = true)
    protected List<PRODUCTPRICE> productprice;

    public List<DATETIME> getDATETIME() {
        if (datetime == null) {
            datetime = new ArrayList<DATETIME>();
        }
        return this.datetime;
    }

    public String getDAILYPRICE() {
        return dailyprice;
    }

    public void setDAILYPRICE(String value) {
        this.dailyprice = value;
    }

    public List<PRODUCTPRICE> getPRODUCTPRICE() {
        if (productprice == null) {
            productprice = new ArrayList<PRODUCTPRICE>();
        }
        return this.productprice;
    }

    // Being static, it can be created without a PRODUCTPRICEDETAILS instance; it inherits the
    // DATE, TIME and TIMEZONE elements and adds only the type attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATETIME
        extends TypeDATE
    {

        // Free text naming which date this is; it is not checked here.
        @XmlAttribute(name = "type", required = true)
        protected String type;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }
    }
}
