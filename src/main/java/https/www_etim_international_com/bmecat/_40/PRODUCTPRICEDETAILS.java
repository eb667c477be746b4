package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information regarding prices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datetime",
    "dailyprice",
    "productprice"
})
@XmlRootElement(name = "PRODUCT_PRICE_DETAILS")
public class PRODUCTPRICEDETAILS {

    // Both lists are required in the schema but begin empty. Their getters create them on first
    // access and return the live lists, which callers fill.
    @XmlElement(name = "DATETIME", required = true)
    protected List<DATETIME> datetime;
    // Kept as raw text, so any value is accepted and written back unchanged.
    @XmlElement(name = "DAILY_PRICE")
    protected String dailyprice;
    @XmlElement(name = "PRODUCT_PRICE", required = true)
    protected List<PRODUCTPRICE> productprice;

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link List<DATETIME> }
     *     
     */
    public List<DATETIME> getDATETIME() {
        if (datetime == null) {
            datetime = new ArrayList<DATETIME>();
        }
        return this.datetime;
    }

    /**
     * Gets the value of the dailyprice property.
     * 
     */
    public String getDAILYPRICE() {
        return dailyprice;
    }

    /**
     * Sets the value of the dailyprice property.
     * 
     */
    public void setDAILYPRICE(String value) {
        this.dailyprice = value;
    }

    /**
     * Gets the value of the productprice property.
     * 
     * @return
     *     possible object is
     *     {@link List<PRODUCTPRICE> }
     *     
     */
    public List<PRODUCTPRICE> getPRODUCTPRICE() {
        if (productprice == null) {
            productprice = new ArrayList<PRODUCTPRICE>();
        }
        return this.productprice;
    }


    /**
     * Gibt Zeitangaben, die mit diesem Preis verbunden sind, wie die EOS Felder PRICE_OFFER_VALID_START_DATE, PRICE_VALID_START_DATE etc.  an.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATETIME
        extends TypeDATE
    {

        /**
         * Free String attribute. The values listed at setType are not validated here, so a
         * misspelt type is marshalled as is. This nested class has no root element annotation and
         * is written only inside PRODUCT_PRICE_DETAILS.
         */
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the type property.
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * priceunitstart=Gültigkeitsbeginn des Preis ab (PRICE_UNIT_START)
         * priceunitend=Gültigkeitsbeginn des Preis bis (PRICE_UNIT_END)
         * priceoffervalidstart=Angebotsgültigkeit ab  (PRICE_OFFER_VALID_START_DATE)
         * priceoffervalidend=Angebotsgültigkeit bis (PRICE_OFFER_VALID_END_DATE)
         * pricevalidstart=Zeitraum des gültigen Preises ab (PRICE_VALID_START_DATE)
         * pricevalidend=Zeitraum des gültigen Preises bis (PRICE_VALID_END_DATE)
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
