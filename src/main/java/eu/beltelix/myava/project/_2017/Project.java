/*
 * JAXB root element project, written with the information part first and then the billing part.
 * Both parts may be null after reading. ProjectUtil.getInformation and getAbrechnung create them
 * on demand, while GruppenUtil treats a missing Abrechnung as having no entries.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "information",
    "abrechnung"
})
@XmlRootElement(name = "project")
public class Project {

    protected Information information;
    protected Abrechnung abrechnung;

    public Information getInformation() {
        return information;
    }

    public void setInformation(Information value) {
        this.information = value;
    }

    public Abrechnung getAbrechnung() {
        return abrechnung;
    }

    public void setAbrechnung(Abrechnung value) {
        this.abrechnung = value;
    }
}
