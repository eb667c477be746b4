/*
 * JAXB-bound group with an id attribute, a name and nested Wert values, each with its own name and
 * id. Entries point at a Wert only through its id string, so changing a Wert id detaches every
 * existing assignment to it.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruppe", propOrder = {
    "name",
    "wert"
})
public class Gruppe {

    protected String name;
    protected List<Gruppe.Wert> wert;
    // Required by the schema; ProjectUtil.createGruppe fills it with a random UUID string for new
    // groups.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily created and returned live, so adding or removing values here changes the group
    // itself.
    public List<Gruppe.Wert> getWert() {
        if (wert == null) {
            wert = new ArrayList<Gruppe.Wert>();
        }
        return this.wert;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // One value of the group. Entries refer to it by its id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Wert {

        protected String name;
        // GruppenUtil compares this by equals with the strings in Masse.getGruppeWert to count and
        // remove assignments.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }
    }
}
