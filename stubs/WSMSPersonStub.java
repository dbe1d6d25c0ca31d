/*
 * Stand-in for the WSMS Person server, which can't be had here: a JAX-WS endpoint on this
 * machine that answers each lookup from the people in stubs/people.csv.
 */
package stubs;

import gov.va.schema.wsmsperson.NameType;
import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmspersonservice.WSMSPerson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.wsmspersonservice.WSMSPerson", serviceName = "WSMSPerson", portName = "WSMSPerson",
            targetNamespace = "http://www.va.gov/schema/WSMSPersonService", wsdlLocation = "WSMSPerson.wsdl")
public class WSMSPersonStub implements WSMSPerson {

    private final Map<String, WSMSDemographicInfo> people = new HashMap<>();

    /** Reads the people from a CSV file: a header line, then ssn,firstName,middleName,lastName,dateOfBirth,gender. */
    public WSMSPersonStub(Path csv) throws IOException {
        List<String> lines = Files.readAllLines(csv);
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split(",", -1);
            NameType name = new NameType();
            name.setFirstName(f[1]);
            name.setMiddleName(f[2]);
            name.setLastName(f[3]);
            WSMSDemographicInfo info = new WSMSDemographicInfo();
            info.setName(name);
            info.setDateOfBirth(f[4]);
            info.setGender(f[5]);
            people.put(f[0], info);
        }
    }

    /** The person with that SSN, or null for an SSN not on file. */
    public WSMSDemographicInfo getWSMSDemographicInfo(String ssn) {
        return people.get(ssn);
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WSMSPerson";
        Endpoint.publish(address, new WSMSPersonStub(Paths.get("stubs/people.csv")));
        System.out.println("WSMSPerson stand-in listening at " + address);
    }
}
