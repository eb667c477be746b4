/*
 * Maps the root element configuration of the configuration file to an object holding a single
 * Kategorie, the Kostenkategorie; JAXB reads and writes the field directly, and the namespace
 * comes from the package's XmlSchema.
 */
package eu.beltelix.myava.configuration._2017;

import eu.beltelix.myava.project._2017.Kategorie;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kostenkategorie"
})
@XmlRootElement(name = "configuration")
public class Configuration {

    protected Kategorie kostenkategorie;

    public Kategorie getKostenkategorie() {
        return kostenkategorie;
    }

    public void setKostenkategorie(Kategorie value) {
        this.kostenkategorie = value;
    }
}
