/*
 * Maps one SAL for JAXB, with its date as an xs:date child element and its integer id as a
 * required attribute.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

// A SAL: it bills the entries up to its date
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baufortschritt", propOrder = {
    "datum"
})
public class Baufortschritt {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // A boxed Integer, so a Baufortschritt built in code has a null id until setId is called.
    @XmlAttribute(name = "id", required = true)
    protected Integer id;

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }
}
