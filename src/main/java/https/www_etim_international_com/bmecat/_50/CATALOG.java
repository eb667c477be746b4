/*
 * Maps the CATALOG element, which carries the catalogue's identity, languages, names, a timestamp,
 * territories, currency and MIME roots. Single elements use getter and setter pairs, and repeating
 * ones use lazily created live lists. The nested DATETIME type adds a type attribute to TypeDATE,
 * and the default value for that attribute applies only when read through the getter.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language",
    "catalogid",
    "catalogversion",
    "catalogname",
    "datetime",
    "territory",
    "currency",
    "mimeroot"
})
@XmlRootElement(name = "CATALOG")
public class CATALOG {

    // Required yet list-typed: the element may repeat, but nothing here ensures at least one entry
    // exists before marshalling.
    @XmlElement(name = "LANGUAGE", required = true)
    protected List<LANGUAGE> language;
    @XmlElement(name = "CATALOG_ID", required = true)
    protected String catalogid;
    @XmlElement(name = "CATALOG_VERSION", required = true)
    protected String catalogversion;
    @XmlElement(name = "CATALOG_NAME", required = true)
    protected List<CATALOGNAME> catalogname;
    @XmlElement(name = "DATETIME", required = true)
    protected DATETIME datetime;
    @XmlElement(name = "TERRITORY")
    protected List<String> territory;
    // With XmlSchemaType string the enum travels as plain text, and each constant is written as
    // its own name, for example EUR.
    @XmlElement(name = "CURRENCY")
    @XmlSchemaType(name = "string")
    protected DtCURRENCIES currency;
    @XmlElement(name = "MIME_ROOT")
    protected List<MIMEROOT> mimeroot;

    public List<LANGUAGE> getLANGUAGE() {
        if (language == null) {
            language = new ArrayList<LANGUAGE>();
        }
        return this.language;
    }

    public String getCATALOGID() {
        return catalogid;
    }

    public void setCATALOGID(String value) {
        this.catalogid = value;
    }

    public String getCATALOGVERSION() {
        return catalogversion;
    }

    public void setCATALOGVERSION(String value) {
        this.catalogversion = value;
    }

    public List<CATALOGNAME> getCATALOGNAME() {
        if (catalogname == null) {
            catalogname = new ArrayList<CATALOGNAME>();
        }
        return this.catalogname;
    }

    public DATETIME getDATETIME() {
        return datetime;
    }

    public void setDATETIME(DATETIME value) {
        this.datetime = value;
    }

    public List<String> getTERRITORY() {
        if (territory == null) {
            territory = new ArrayList<String>();
        }
        return this.territory;
    }

    public DtCURRENCIES getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(DtCURRENCIES value) {
        this.currency = value;
    }

    public List<MIMEROOT> getMIMEROOT() {
        if (mimeroot == null) {
            mimeroot = new ArrayList<MIMEROOT>();
        }
        return this.mimeroot;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATETIME
        extends TypeDATE
    {

        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Returns generation_date when the attribute is null, for example after unmarshalling an
         * element that lacks it. Access is by field, so marshalling writes the raw field: a null
         * type emits no attribute, even though this getter reports the default.
         */
        public String getType() {
            if (type == null) {
                return "generation_date";
            } else {
                return type;
            }
        }

        /**
         * Passing null brings back the default that the getter reports.
         */
        public void setType(String value) {
            this.type = value;
        }

    }
}
