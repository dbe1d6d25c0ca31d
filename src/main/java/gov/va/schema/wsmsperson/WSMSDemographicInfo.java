/*
 * JAXB binding for one person's demographic reply. It nests a NameType, then the birth date and
 * gender, in that element order, and JAXB accesses the fields directly.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSMSDemographicInfo complex type: a person's demographic details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSMSDemographicInfo", propOrder = {
    "name",
    "dateOfBirth",
    "gender"
})
public class WSMSDemographicInfo {

    protected NameType name;
    // Date of birth and gender are plain strings with no format enforced here. The tests use
    // values like "1970-01-02" and "M", copied through unchanged.
    protected String dateOfBirth;
    protected String gender;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

}
