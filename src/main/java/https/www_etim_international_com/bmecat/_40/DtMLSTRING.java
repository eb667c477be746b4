package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für dtMLSTRING complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="dtMLSTRING"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="lang" type="{http://www.etim-international.com/bmecat/4.0/}dtLANGUAGE" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtMLSTRING", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built only from this base class also knows
    // every derived element. A new subclass must be added here, or it stays unknown to such a
    // context.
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

    // Because this is the element's text content, JAXB allows this class and its subclasses only
    // attributes besides it. Adding an @XmlElement field in a subclass would make the context fail
    // to build.
    @XmlValue
    protected String value;
    // The lang attribute is optional. When it is null, the attribute is omitted on output.
    @XmlAttribute(name = "lang")
    protected String lang;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
