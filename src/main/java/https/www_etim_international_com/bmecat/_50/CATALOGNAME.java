/*
 * Binds the CATALOG_NAME root element to an anonymous type whose content and attributes all come
 * from DtMLSTRING.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CATALOG_NAME")
public class CATALOGNAME
    extends DtMLSTRING
{


}
