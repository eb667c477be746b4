/*
 * Binds the ZIP root element to an anonymous type that adds no fields, so its whole mapping comes
 * from DtMLSTRING.
 */
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ZIP")
public class ZIP
    extends DtMLSTRING
{


}
