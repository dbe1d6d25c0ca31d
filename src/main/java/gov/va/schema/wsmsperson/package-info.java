/**
 * Maps this package's XML-bound classes to the WSMSPerson schema namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/WSMSPerson")
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlSchema;
