/**
 * Puts every XML element mapped by this package's classes into one namespace, nested child
 * elements included.
 */
@XmlSchema(namespace = "https://www.etim-international.com/bmecat/50", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
