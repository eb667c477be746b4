/*
 * Binds one UDX.EDXF.PRODUCT_FEATURES_MC block: the modelling class id and version it refers to,
 * an optional BIM status, and the list of UDX.EDXF.FEATURE_MC entries. UdxPRODUCTDATA keeps a list
 * of these blocks, so one product can carry several. JAXB reads and writes the fields directly, in
 * propOrder order. The three strings have getter and setter pairs, and the feature list is reached
 * only through its getter.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Features of the product after an ETIM modelling class (MC).
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfreferencefeaturemcid",
    "udxedxfreferencefeaturemcversion",
    "udxedxfbimstatus",
    "udxedxffeaturemc"
})
@XmlRootElement(name = "UDX.EDXF.PRODUCT_FEATURES_MC")
public class UDXEDXFPRODUCTFEATURESMC {

    // The modelling class, e.g. "MC000001".
    @XmlElement(name = "UDX.EDXF.REFERENCE_FEATURE_MC_ID", required = true)
    protected String udxedxfreferencefeaturemcid;
    // Kept as text, so a version such as "01" is written back exactly as it was read.
    @XmlElement(name = "UDX.EDXF.REFERENCE_FEATURE_MC_VERSION", required = true)
    protected String udxedxfreferencefeaturemcversion;
    // Optional. It is null when absent, and a null value writes no element.
    @XmlElement(name = "UDX.EDXF.BIM_STATUS")
    protected String udxedxfbimstatus;
    @XmlElement(name = "UDX.EDXF.FEATURE_MC", required = true)
    protected List<UDXEDXFFEATUREMC> udxedxffeaturemc;

    public String getUDXEDXFREFERENCEFEATUREMCID() {
        return udxedxfreferencefeaturemcid;
    }

    public void setUDXEDXFREFERENCEFEATUREMCID(String value) {
        this.udxedxfreferencefeaturemcid = value;
    }

    public String getUDXEDXFREFERENCEFEATUREMCVERSION() {
        return udxedxfreferencefeaturemcversion;
    }

    public void setUDXEDXFREFERENCEFEATUREMCVERSION(String value) {
        this.udxedxfreferencefeaturemcversion = value;
    }

    public String getUDXEDXFBIMSTATUS() {
        return udxedxfbimstatus;
    }

    public void setUDXEDXFBIMSTATUS(String value) {
        this.udxedxfbimstatus = value;
    }

    // Creates the list empty on first call and returns it live. Features added here are the ones
    // marshalled.
    public List<UDXEDXFFEATUREMC> getUDXEDXFFEATUREMC() {
        if (udxedxffeaturemc == null) {
            udxedxffeaturemc = new ArrayList<UDXEDXFFEATUREMC>();
        }
        return this.udxedxffeaturemc;
    }
}
