/*
 * Checks the generated binding in two ways. The first test marshals a response wrapper to DOM,
 * checks which elements carry the service namespace, and unmarshals it back. The second test
 * publishes WSMSPersonStub on a free local port and calls it through the generated client, which
 * reads its WSDL from the running endpoint.
 */
package gov.va.schema.wsmspersonservice;

import static org.junit.Assert.*;

import gov.va.schema.wsmsperson.NameType;
import gov.va.schema.wsmsperson.WSMSDemographicInfo;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import stubs.WSMSPersonStub;

public class WSMSPersonTest {

    private static final String SERVICE_NS = "http://www.va.gov/schema/WSMSPersonService";

    @Test
    public void responseWrapperQualifiesOnlyTheReturnElement() throws Exception {
        // The context is built from the classes that WSMSPerson lists in @XmlSeeAlso, so
        // marshalling uses the same types that the port interface declares.
        JAXBContext context = JAXBContext.newInstance(WSMSPerson.class.getAnnotation(XmlSeeAlso.class).value());
        NameType name = new gov.va.schema.wsmsperson.ObjectFactory().createNameType();
        name.setFirstName("Ann");
        name.setLastName("Lee");
        WSMSDemographicInfo info = new gov.va.schema.wsmsperson.ObjectFactory().createWSMSDemographicInfo();
        info.setName(name);
        info.setDateOfBirth("1970-01-02");
        GetWSMSDemographicInfoResponse response = new ObjectFactory().createGetWSMSDemographicInfoResponse();
        response.setGetWSMSDemographicInfoReturn(info);

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(response, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        Element ret = (Element) root.getFirstChild();
        // Only the return element is qualified with the service namespace. Everything inside it
        // has no namespace: name, its first child firstName, and dateOfBirth.
        assertEquals(SERVICE_NS, ret.getNamespaceURI());
        assertEquals("getWSMSDemographicInfoReturn", ret.getLocalName());
        Element nameElement = (Element) ret.getFirstChild();
        assertEquals("name", nameElement.getLocalName());
        assertNull(nameElement.getNamespaceURI());
        assertNull(nameElement.getFirstChild().getNamespaceURI());
        assertNull(ret.getElementsByTagNameNS(null, "dateOfBirth").item(0).getNamespaceURI());

        WSMSDemographicInfo back = ((GetWSMSDemographicInfoResponse) context.createUnmarshaller().unmarshal(root))
                .getGetWSMSDemographicInfoReturn();
        assertEquals("Ann", back.getName().getFirstName());
        assertEquals("Lee", back.getName().getLastName());
        assertEquals("1970-01-02", back.getDateOfBirth());

        // An empty response marshals to a root with no children and unmarshals to a null return,
        // so a "no record" reply survives the round trip.
        result = new DOMResult();
        context.createMarshaller().marshal(new GetWSMSDemographicInfoResponse(), result);
        root = ((Document) result.getNode()).getDocumentElement();
        assertNull(root.getFirstChild());
        assertNull(((GetWSMSDemographicInfoResponse) context.createUnmarshaller().unmarshal(root))
                .getGetWSMSDemographicInfoReturn());
    }

    @Test
    public void looksUpPersonBySsnOverSoap() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed right away so that
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSMSPerson";
        // The CSV path resolves against the working directory, so the test has to run from the
        // directory that holds stubs/people.csv.
        Endpoint endpoint = Endpoint.publish(address, new WSMSPersonStub(Paths.get("stubs/people.csv")));
        try {
            WSMSPerson_Service service = new WSMSPerson_Service(new URL(address + "?wsdl"), new QName(SERVICE_NS, "WSMSPerson"));
            WSMSDemographicInfo info = service.getWSMSPerson().getWSMSDemographicInfo("900000002");
            assertEquals("Bruno", info.getName().getFirstName());
            assertEquals("Karl", info.getName().getMiddleName());
            assertEquals("Sampleman", info.getName().getLastName());
            assertEquals("1975-11-30", info.getDateOfBirth());
            assertEquals("M", info.getGender());
            // An SSN that is not in the CSV comes back as a null reply, not as a fault.
            assertNull(service.getWSMSPerson().getWSMSDemographicInfo("123456789"));
            // The same lookup must also succeed through a port created with WS-Addressing enabled.
            assertEquals("Sampleman", service.getWSMSPerson(new AddressingFeature(true))
                    .getWSMSDemographicInfo("900000002").getName().getLastName());
        } finally {
            endpoint.stop();
        }
    }
}
