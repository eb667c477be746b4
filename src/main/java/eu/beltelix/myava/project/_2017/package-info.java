/**
 * The project file of myAVA.
 */
@XmlSchema(namespace = "http://www.beltelix.eu/myava/project/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.beltelix.myava.project._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
