/**
 * Puts the service package's elements, qualified, in the WSMSPersonService namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/WSMSPersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.wsmspersonservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
