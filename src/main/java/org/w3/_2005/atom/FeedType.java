/*
 * The root binding for an Atom feed document. Each entry child becomes an EntryType in one list,
 * and the list is the only content kept.
 */
package org.w3._2005.atom;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedType", propOrder = {
    "authorOrCategoryOrContributor"
})
@XmlRootElement(name = "feed")
public class FeedType {

    // Only the entries are bound; the feed's other children are skipped when read.
    @XmlElements({
        @XmlElement(name = "entry", type = EntryType.class)
    })
    protected List<Object> authorOrCategoryOrContributor;

    // Holds EntryType instances but is typed Object, so reading them needs a cast. It is created
    // empty on first call, so a feed with no entries gives an empty list.
    public List<Object> getAuthorOrCategoryOrContributor() {
        if (authorOrCategoryOrContributor == null) {
            authorOrCategoryOrContributor = new ArrayList<Object>();
        }
        return this.authorOrCategoryOrContributor;
    }
}
