package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.schema.wsmsperson package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.wsmsperson
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of NameType
     * 
     */
    public NameType createNameType() {
        // Each call returns a new instance with no fields set, so two results never share state;
        // callers fill it before marshalling.
        return new NameType();
    }

    /**
     * Create an instance of WSMSDemographicInfo
     * 
     */
    public WSMSDemographicInfo createWSMSDemographicInfo() {
        // Same as above: a new, empty WSMSDemographicInfo on every call.
        return new WSMSDemographicInfo();
    }

}
