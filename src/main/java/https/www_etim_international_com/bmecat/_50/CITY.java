/*
 * Binds the CITY root element to an anonymous type that adds nothing, so its whole mapping is
 * inherited from DtMLSTRING.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CITY")
public class CITY
    extends DtMLSTRING
{


}
