/*
 * Binds DtMLSTRING to the FVALUE element unchanged; the empty body means content and attributes
 * come only from the parent class.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FVALUE")
public class FVALUE
    extends DtMLSTRING
{


}
