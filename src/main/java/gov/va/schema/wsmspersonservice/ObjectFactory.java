package gov.va.schema.wsmspersonservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.schema.wsmspersonservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.wsmspersonservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of GetWSMSDemographicInfo
     * 
     */
    public GetWSMSDemographicInfo createGetWSMSDemographicInfo() {
        // Request wrapper named in the RequestWrapper annotation on WSMSPerson; JAX-WS builds it
        // around the ssn argument on each call.
        return new GetWSMSDemographicInfo();
    }

    /**
     * Create an instance of GetWSMSDemographicInfoResponse
     * 
     */
    public GetWSMSDemographicInfoResponse createGetWSMSDemographicInfoResponse() {
        // Response wrapper named in the ResponseWrapper annotation; the client unwraps its single
        // field and hands it back as the method's return value.
        return new GetWSMSDemographicInfoResponse();
    }

}
