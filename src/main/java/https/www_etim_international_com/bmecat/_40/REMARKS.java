package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This field gives a supplier the opportunity to
 * mention any sales-related special features such as environmental compatibility
 * (combines available elements such as eco label, energy efficiency category, catalytic
 * combustion) or safety standards (general product safety, health protection).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "REMARKS")
public class REMARKS
    extends DtMLSTRING
{


}
