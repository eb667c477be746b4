/*
 * Binds PRODUCT_LOGISTIC_DETAILS, holding customs tariff numbers, a statistics factor and
 * countries of origin. The two repeated elements are live lists created on first access, and the
 * factor is a single optional decimal with a plain getter and setter.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// Product data needed for logistics.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customstariffnumber",
    "statisticsfactor",
    "countryoforigin"
})
@XmlRootElement(name = "PRODUCT_LOGISTIC_DETAILS")
public class PRODUCTLOGISTICDETAILS {

    @XmlElement(name = "CUSTOMS_TARIFF_NUMBER")
    protected List<CUSTOMSTARIFFNUMBER> customstariffnumber;
    // Read as BigDecimal, so text such as 0.5 keeps its exact value and scale; an absent element
    // means null, not zero.
    @XmlElement(name = "STATISTICS_FACTOR")
    protected BigDecimal statisticsfactor;
    // Each string becomes one COUNTRY_OF_ORIGIN element, written in list order.
    @XmlElement(name = "COUNTRY_OF_ORIGIN")
    protected List<String> countryoforigin;

    public List<CUSTOMSTARIFFNUMBER> getCUSTOMSTARIFFNUMBER() {
        if (customstariffnumber == null) {
            customstariffnumber = new ArrayList<>();
        }
        return this.customstariffnumber;
    }

    public BigDecimal getSTATISTICSFACTOR() {
        return statisticsfactor;
    }

    public void setSTATISTICSFACTOR(BigDecimal value) {
        this.statisticsfactor = value;
    }

    public List<String> getCOUNTRYOFORIGIN() {
        if (countryoforigin == null) {
            countryoforigin = new ArrayList<>();
        }
        return this.countryoforigin;
    }
}
