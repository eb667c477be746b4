package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kategorie", propOrder = {
    "wert"
})
public class Kategorie {

    // The values of the category, e.g. the cost categories of the configuration
    protected List<Gruppe.Wert> wert;

    public List<Gruppe.Wert> getWert() {
        if (wert == null) {
            wert = new ArrayList<Gruppe.Wert>();
        }
        return this.wert;
    }
}
