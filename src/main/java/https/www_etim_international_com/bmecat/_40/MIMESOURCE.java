package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The structure of multimedia elements in the
 * BMEcat is that the supplier defines a general assignment to an object via
 * MIME. Additional media types or storage locations then exist as alternatives to
 * this base object.
 * This field is then used to make the location of the media file available.
 * This can
 * be relative or absolute. For relative specifications, the value of the field
 * MIME_ROOT is used as a prefix. This prefix is considered not to be a final
 * component of the path for relative specifications and will be provided with a '/' by
 * the buyer system
 * at the suitable place if necessary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MIME_SOURCE")
public class MIMESOURCE
    extends DtMLSTRING
{


}
