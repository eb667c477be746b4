package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

// Name of the material surcharge table, one entry per language.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UDX.EDXF.MATERIAL_BASIS_SURCHARGE_TABLE")
public class UDXEDXFMATERIALBASISSURCHARGETABLE
    extends DtMLSTRING
{


}
