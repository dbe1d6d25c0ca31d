/*
 * Defines the SOAP contract for the person service: one operation takes an ssn string and returns
 * a WSMSDemographicInfo. The request and response are wrapped in GetWSMSDemographicInfo and
 * GetWSMSDemographicInfoResponse elements, and the annotations fix their names and namespace.
 * Clients get an implementation of this interface as a port from WSMSPerson_Service.
 */
package gov.va.schema.wsmspersonservice;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the factories of both packages to the binding context, so the response wrapper
 * and the nested demographic types can be mapped.
 */
@WebService(targetNamespace = "http://www.va.gov/schema/WSMSPersonService", name = "WSMSPerson")
@XmlSeeAlso({gov.va.schema.wsmspersonservice.ObjectFactory.class, gov.va.schema.wsmsperson.ObjectFactory.class})
public interface WSMSPerson {

	/*
	 * This method accepts ssn and returns WSMS demographic details.
	 * 
	 * @param ssn Employee Social Security number.
	 * @return WSMS Demographic details.
	 * 
	 */

    @WebResult(name = "getWSMSDemographicInfoReturn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
    @RequestWrapper(localName = "getWSMSDemographicInfo", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.schema.wsmspersonservice.GetWSMSDemographicInfo")
    @WebMethod(action = "http://www.va.gov/schema/getWSMSPersonDetailInfo")
    @ResponseWrapper(localName = "getWSMSDemographicInfoResponse", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.schema.wsmspersonservice.GetWSMSDemographicInfoResponse")
    public WSMSDemographicInfo getWSMSDemographicInfo(
            @WebParam(name = "ssn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
            java.lang.String ssn
    );
}
