/**
 * The configuration file of myAVA.
 */
@XmlSchema(namespace = "http://www.beltelix.eu/myava/configuration/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.beltelix.myava.configuration._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
