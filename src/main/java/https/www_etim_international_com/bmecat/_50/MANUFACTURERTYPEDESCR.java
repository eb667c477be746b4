/*
 * Names DtMLSTRING as MANUFACTURER_TYPE_DESCR, repeated in PRODUCTDETAILS after MANUFACTURER_NAME;
 * the class body is empty, so all mapping is inherited.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MANUFACTURER_TYPE_DESCR")
public class MANUFACTURERTYPEDESCR
    extends DtMLSTRING
{


}
