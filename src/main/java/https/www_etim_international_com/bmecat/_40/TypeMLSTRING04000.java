package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

// Named multi-language string type of at most 4000 characters; the length is not checked here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMLSTRING04000")
public class TypeMLSTRING04000
    extends DtMLSTRING
{


}
