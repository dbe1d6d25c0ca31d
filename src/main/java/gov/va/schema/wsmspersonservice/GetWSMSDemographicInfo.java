/*
 * Request wrapper whose root element getWSMSDemographicInfo carries the single ssn that a port
 * lookup sends. Its type is anonymous, so it appears only as that element.
 */
package gov.va.schema.wsmspersonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the request wrapper around ssn.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssn"
})
@XmlRootElement(name = "getWSMSDemographicInfo")
public class GetWSMSDemographicInfo {

    protected String ssn;

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

}
