package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

// An entry of progress billing: its date decides the SAL it is billed in
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masseBaufortschritt", propOrder = {
    "datum",
    "unternehmen"
})
public class MasseBaufortschritt
    extends Masse
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Index into the project contacts of the Abrechnung, none for the price split
    protected Integer unternehmen;

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    public Integer getUnternehmen() {
        return unternehmen;
    }

    public void setUnternehmen(Integer value) {
        this.unternehmen = value;
    }
}
