/*
 * Binds an Atom id element. Its text content becomes value, which is read-only here.
 */
package org.w3._2005.atom;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idType", propOrder = {
    "value"
})
public class IdType {

    @XmlValue
    protected String value;

    // Returns the text exactly as read, or null if never unmarshalled.
    public String getValue() {
        return value;
    }
}
