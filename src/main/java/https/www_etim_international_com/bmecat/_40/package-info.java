/**
 * Places all mapped types of this package in the namespace given here, and makes their local child
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "https://www.etim-international.com/bmecat/40", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
