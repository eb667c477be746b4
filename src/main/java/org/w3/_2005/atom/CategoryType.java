/*
 * Binds an Atom category, keeping only its term attribute. There is no setter, so the value comes
 * only from unmarshalling.
 */
package org.w3._2005.atom;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryType")
public class CategoryType {

    @XmlAttribute(name = "term", required = true)
    protected String term;

    /**
     * Returns null for an instance not filled by unmarshalling.
     */
    public String getTerm() {
        return term;
    }
}
