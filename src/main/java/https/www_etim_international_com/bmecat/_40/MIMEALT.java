package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This field is provided to make an ALTERNATE
 * description of the multimedia element available, e.g. in the form of a
 * description, a warning for the customer or additional marketing text. The
 * supplier identifies it using the corresponding number of the MIME_SOURCE
 * element. MIME_ALT is a free text field for customer information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MIME_ALT")
public class MIMEALT
    extends DtMLSTRING
{


}
