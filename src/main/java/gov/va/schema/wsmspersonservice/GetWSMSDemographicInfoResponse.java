package gov.va.schema.wsmspersonservice;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWSMSDemographicInfoReturn"
})
@XmlRootElement(name = "getWSMSDemographicInfoResponse")
public class GetWSMSDemographicInfoResponse {

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors. Its name gives the child element name, and it must match both propOrder and the
    // WebResult name on WSMSPerson.
    protected WSMSDemographicInfo getWSMSDemographicInfoReturn;

    /**
     * Gets the value of the getWSMSDemographicInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSMSDemographicInfo }
     *     
     */
    public WSMSDemographicInfo getGetWSMSDemographicInfoReturn() {
        // Null when the response carried no return element.
        return getWSMSDemographicInfoReturn;
    }

    /**
     * Sets the value of the getWSMSDemographicInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMSDemographicInfo }
     *     
     */
    public void setGetWSMSDemographicInfoReturn(WSMSDemographicInfo value) {
        // A null value leaves the return element out when marshalled.
        this.getWSMSDemographicInfoReturn = value;
    }

}
