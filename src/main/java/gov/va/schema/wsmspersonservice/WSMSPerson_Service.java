/*
 * Client entry point for the WSMSPerson service. A static block resolves a fixed WSDL location
 * once, at class load, and the constructors pass a location and service name to the JAX-WS Service
 * base. The getWSMSPerson methods return a proxy typed as the WSMSPerson interface, and the QNames
 * they use must match the interface's namespace and name.
 */
package gov.va.schema.wsmspersonservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMSPerson", 
                  wsdlLocation = "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/WSMSServices/WebContent/WEB-INF/WSMSPerson.wsdl",
                  targetNamespace = "http://www.va.gov/schema/WSMSPersonService") 
public class WSMSPerson_Service extends Service {

    /**
     * Assigned once by the static block, and null if the URL could not be built.
     */
    private final static URL WSMSPERSON_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(WSMSPerson_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.schema.wsmspersonservice.WSMSPerson_Service.class.getResource(".");
            // The spec is an absolute file URL, so it replaces the class-relative base instead of
            // resolving against it.
            url = new URL(baseUrl, "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/WSMSServices/WebContent/WEB-INF/WSMSPerson.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, both warnings are logged and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/WSMSServices/WebContent/WEB-INF/WSMSPerson.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSMSPERSON_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name than the defaults.
     */
    public WSMSPerson_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMSPerson_Service() {
        super(WSMSPERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"));
    }

    /**
    *
    * @return
    *     returns WSMSPerson
    */
    @WebEndpoint(name = "WSMSPerson")
    public WSMSPerson getWSMSPerson() {
        // Each call builds the port QName anew and asks the base Service for a proxy.
        return super.getPort(new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"), WSMSPerson.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMSPerson
     */
    @WebEndpoint(name = "WSMSPerson")
    public WSMSPerson getWSMSPerson(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"), WSMSPerson.class, features);
    }

}
