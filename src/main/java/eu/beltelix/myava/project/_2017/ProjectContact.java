/*
 * Wraps a single Contact as the projectContact type. ContactUtil.getName reads that contact's name
 * in one language and gives "" when no entry matches.
 */
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectContact", propOrder = {
    "contact"
})
public class ProjectContact {

    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
