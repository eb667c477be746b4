/*
 * Maps the BUYER element: an optional, repeatable list of party identifiers followed by a required
 * buyer name.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyerid",
    "buyername"
})
@XmlRootElement(name = "BUYER")
public class BUYER {

    @XmlElement(name = "BUYER_ID")
    protected List<TypePARTYID> buyerid;
    @XmlElement(name = "BUYER_NAME", required = true)
    protected String buyername;

    // Creates the list on the first call and returns it live, so identifiers are added through the
    // returned list. A list left untouched stays empty and writes no BUYER_ID elements.
    public List<TypePARTYID> getBUYERID() {
        if (buyerid == null) {
            buyerid = new ArrayList<TypePARTYID>();
        }
        return this.buyerid;
    }

    public String getBUYERNAME() {
        return buyername;
    }

    public void setBUYERNAME(String value) {
        this.buyername = value;
    }
}
