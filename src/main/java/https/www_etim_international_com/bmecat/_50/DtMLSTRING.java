/*
 * Holds one multi-language text: the element's character content in value and an optional lang
 * attribute naming its language. Element classes such as MIME_ALT extend this type without adding
 * fields, so each translation is a separate instance and a list of them, as in FEATURE or MIME,
 * carries all languages. The accessors only read and write the two fields; no length limit or
 * language code is checked.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtMLSTRING", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class bind them too, so
    // they can be read and written where the base type is declared.
    TypeMLSTRING00255 .class,
    TypeMLSTRING04000 .class,
    UDXEDXFTENDERTEXT.class,
    UDXEDXFPRODUCTVARIATION.class,
    UDXEDXFPRODUCTSERIES.class,
    UDXEDXFPACKINGUNITNAME.class,
    UDXEDXFMATERIALBASISSURCHARGETABLE.class,
    UDXEDXFDESCRIPTIONVERYSHORT.class,
    UDXEDXFADDITIONALFACTORINFO.class,
    UDXEDXFMIMEDESIGNATION.class,
    UDXEDXFMIMEALT.class,
    UDXEDXFMIMESOURCE.class,
    ZIP.class,
    STREET.class,
    REFERENCEDESCR.class,
    TypeMLSTRING00250 .class,
    REMARKS.class,
    MANUFACTURERTYPEDESCR.class,
    KEYWORD.class,
    FVALUEDETAILS.class,
    FVALUE.class,
    FNAME.class,
    DESCRIPTIONSHORT.class,
    DESCRIPTIONLONG.class,
    COUNTRY.class,
    CONTACT.class,
    CITY.class,
    ADDRESSREMARKS.class,
    MIMEALT.class,
    MIMEDESCR.class,
    MIMESOURCE.class,
    MIMEROOT.class,
    CATALOGNAME.class
})
public class DtMLSTRING {

    @XmlValue
    protected String value;
    // Null when the attribute is absent; the LANGUAGE element flagged as default then gives the
    // language of that text.
    @XmlAttribute(name = "lang")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
