/*
 * JAXB-bound BMEcat address of a party, with the element order fixed by propOrder and a required
 * type attribute. Parts that can repeat, such as names, department, street or city, are lists, and
 * several entries carry the same part in different languages. Each list getter creates its list on
 * first use and returns that same instance afterwards, so callers fill or clear it in place.
 * Single-valued parts have plain setters and stay null when the element is absent.
 */
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// Postal and contact address of a party. The multi-language parts hold one entry per language.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "name2",
    "name3",
    "department",
    "contact",
    "street",
    "zip",
    "boxno",
    "zipbox",
    "city",
    "country",
    "countrycoded",
    "vatid",
    "phone",
    "fax",
    "email",
    "url",
    "addressremarks"
})
@XmlRootElement(name = "ADDRESS")
public class ADDRESS {

    // Each entry is a TypeMLSTRING00250, and several entries hold the name in different languages;
    // NAME2, NAME3, DEPARTMENT, BOXNO and ZIPBOX use the same type.
    @XmlElement(name = "NAME")
    protected List<TypeMLSTRING00250> name;
    @XmlElement(name = "NAME2")
    protected List<TypeMLSTRING00250> name2;
    @XmlElement(name = "NAME3")
    protected List<TypeMLSTRING00250> name3;
    @XmlElement(name = "DEPARTMENT")
    protected List<TypeMLSTRING00250> department;
    // CONTACT, STREET, ZIP, CITY, COUNTRY and ADDRESS_REMARKS each use their own element class
    // rather than TypeMLSTRING00250.
    @XmlElement(name = "CONTACT")
    protected List<CONTACT> contact;
    @XmlElement(name = "STREET")
    protected List<STREET> street;
    @XmlElement(name = "ZIP")
    protected List<ZIP> zip;
    @XmlElement(name = "BOXNO")
    protected List<TypeMLSTRING00250> boxno;
    @XmlElement(name = "ZIPBOX")
    protected List<TypeMLSTRING00250> zipbox;
    @XmlElement(name = "CITY")
    protected List<CITY> city;
    @XmlElement(name = "COUNTRY")
    protected List<COUNTRY> country;
    // ISO 3166 code such as "DE"; COUNTRY holds the name.
    @XmlElement(name = "COUNTRY_CODED")
    protected String countrycoded;
    // From here to URL the parts are single strings: null when the element is absent, and a null
    // value is left out when writing.
    @XmlElement(name = "VAT_ID")
    protected String vatid;
    @XmlElement(name = "PHONE")
    protected String phone;
    @XmlElement(name = "FAX")
    protected String fax;
    @XmlElement(name = "EMAIL")
    protected String email;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "ADDRESS_REMARKS")
    protected List<ADDRESSREMARKS> addressremarks;
    // Whose address this is, e.g. "supplier" or "buyer". Free text, not checked here.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    // An empty list writes no NAME element, so the element appears in output only once entries are
    // added to the returned list.
    public List<TypeMLSTRING00250> getNAME() {
        if (name == null) {
            name = new ArrayList<TypeMLSTRING00250>();
        }
        return this.name;
    }

    public List<TypeMLSTRING00250> getNAME2() {
        if (name2 == null) {
            name2 = new ArrayList<TypeMLSTRING00250>();
        }
        return this.name2;
    }

    public List<TypeMLSTRING00250> getNAME3() {
        if (name3 == null) {
            name3 = new ArrayList<TypeMLSTRING00250>();
        }
        return this.name3;
    }

    public List<TypeMLSTRING00250> getDEPARTMENT() {
        if (department == null) {
            department = new ArrayList<TypeMLSTRING00250>();
        }
        return this.department;
    }

    public List<CONTACT> getCONTACT() {
        if (contact == null) {
            contact = new ArrayList<CONTACT>();
        }
        return this.contact;
    }

    public List<STREET> getSTREET() {
        if (street == null) {
            street = new ArrayList<STREET>();
        }
        return this.street;
    }

    public List<ZIP> getZIP() {
        if (zip == null) {
            zip = new ArrayList<ZIP>();
        }
        return this.zip;
    }

    public List<TypeMLSTRING00250> getBOXNO() {
        if (boxno == null) {
            boxno = new ArrayList<TypeMLSTRING00250>();
        }
        return this.boxno;
    }

    public List<TypeMLSTRING00250> getZIPBOX() {
        if (zipbox == null) {
            zipbox = new ArrayList<TypeMLSTRING00250>();
        }
        return this.zipbox;
    }

    public List<CITY> getCITY() {
        if (city == null) {
            city = new ArrayList<CITY>();
        }
        return this.city;
    }

    // Holds country names only. The coded value lives in COUNTRY_CODED, and nothing here checks
    // that the two agree.
    public List<COUNTRY> getCOUNTRY() {
        if (country == null) {
            country = new ArrayList<COUNTRY>();
        }
        return this.country;
    }

    public String getCOUNTRYCODED() {
        return countrycoded;
    }

    // Stored as given, with no format or length check.
    public void setCOUNTRYCODED(String value) {
        this.countrycoded = value;
    }

    public String getVATID() {
        return vatid;
    }

    // Stored as given; nothing checks the id against the country.
    public void setVATID(String value) {
        this.vatid = value;
    }

    public String getPHONE() {
        return phone;
    }

    public void setPHONE(String value) {
        this.phone = value;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String value) {
        this.fax = value;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public List<ADDRESSREMARKS> getADDRESSREMARKS() {
        if (addressremarks == null) {
            addressremarks = new ArrayList<ADDRESSREMARKS>();
        }
        return this.addressremarks;
    }

    // Required by the schema, but a new ADDRESS holds null here until setType is called.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
