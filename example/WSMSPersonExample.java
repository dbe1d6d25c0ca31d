/*
 * Command-line client that builds a SOAP port from the WSDL URL in args[0] and the WSMSPerson
 * service name, then looks up every later argument as an SSN and prints one line for each: either
 * "no record" or the name, birth date and gender.
 */
package example;

import gov.va.schema.wsmsperson.NameType;
import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmspersonservice.WSMSPerson;
import gov.va.schema.wsmspersonservice.WSMSPerson_Service;

import java.net.URL;

import javax.xml.namespace.QName;

/** Looks up each SSN given after the WSDL URL and prints one line for it. */
public class WSMSPersonExample {

    public static void main(String[] args) throws Exception {
        WSMSPerson port = new WSMSPerson_Service(new URL(args[0]),
                new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson")).getWSMSPerson();
        // The loop starts at 1 because args[0] is the WSDL URL, so a run with only that argument
        // looks nothing up.
        for (int i = 1; i < args.length; i++) {
            WSMSDemographicInfo info = port.getWSMSDemographicInfo(args[i]);
            if (info == null) {
                System.out.println(args[i] + " no record");
            } else {
                NameType name = info.getName();
                // Fields the server left unset, such as a missing middle name, print as "null"
                // through string concatenation.
                System.out.println(args[i] + " " + name.getFirstName() + " " + name.getMiddleName() + " " + name.getLastName()
                        + " " + info.getDateOfBirth() + " " + info.getGender());
            }
        }
    }
}
