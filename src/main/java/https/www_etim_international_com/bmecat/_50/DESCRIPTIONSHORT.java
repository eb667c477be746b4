/*
 * Binds the DESCRIPTION_SHORT root element to an anonymous type with no members of its own;
 * DtMLSTRING supplies its whole content mapping.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DESCRIPTION_SHORT")
public class DESCRIPTIONSHORT
    extends DtMLSTRING
{


}
