/*
 * Binds one PRODUCT_FEATURES block: a classification system name and group id, followed by the
 * FEATURE entries that belong to that group. The two strings go through setters, while features
 * are appended to the live list the getter returns.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Features of the product after one classification system and group.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referencefeaturesystemname",
    "referencefeaturegroupid",
    "feature"
})
@XmlRootElement(name = "PRODUCT_FEATURES")
public class PRODUCTFEATURES {

    @XmlElement(name = "REFERENCE_FEATURE_SYSTEM_NAME", required = true)
    protected String referencefeaturesystemname;
    @XmlElement(name = "REFERENCE_FEATURE_GROUP_ID", required = true)
    protected String referencefeaturegroupid;
    // Required, though not checked here: a block read without FEATURE elements yields an empty
    // list from getFEATURE rather than an error.
    @XmlElement(name = "FEATURE", required = true)
    protected List<FEATURE> feature;

    public String getREFERENCEFEATURESYSTEMNAME() {
        return referencefeaturesystemname;
    }

    public void setREFERENCEFEATURESYSTEMNAME(String value) {
        this.referencefeaturesystemname = value;
    }

    public String getREFERENCEFEATUREGROUPID() {
        return referencefeaturegroupid;
    }

    public void setREFERENCEFEATUREGROUPID(String value) {
        this.referencefeaturegroupid = value;
    }

    // The first call allocates the list; every later call returns that same instance.
    public List<FEATURE> getFEATURE() {
        if (feature == null) {
            feature = new ArrayList<FEATURE>();
        }
        return this.feature;
    }
}
