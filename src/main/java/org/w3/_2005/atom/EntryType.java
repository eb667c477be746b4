/*
 * Binds an Atom entry. Its category, link and id children land in one list in document order, each
 * as CategoryType, LinkType or IdType.
 */
package org.w3._2005.atom;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryType", propOrder = {
    "authorOrCategoryOrContent"
})
public class EntryType {

    // Only category, link and id are bound; the entry's other children are skipped when read.
    @XmlElements({
        @XmlElement(name = "category", type = CategoryType.class),
        @XmlElement(name = "link", type = LinkType.class),
        @XmlElement(name = "id", type = IdType.class)
    })
    protected List<Object> authorOrCategoryOrContent;

    // The list is typed Object, so users tell the kinds apart by runtime type. It is created empty
    // on first call, so an entry without bound children yields an empty list.
    public List<Object> getAuthorOrCategoryOrContent() {
        if (authorOrCategoryOrContent == null) {
            authorOrCategoryOrContent = new ArrayList<Object>();
        }
        return this.authorOrCategoryOrContent;
    }
}
