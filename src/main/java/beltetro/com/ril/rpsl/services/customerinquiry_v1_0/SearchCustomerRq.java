/*
 * Describes a customer search request as a searchCustomerRq XML document. JAXB maps the nine
 * fields directly to child elements in propOrder sequence, and the accessors store and return them
 * without checks. Only rqHeader is marked required, so a caller can fill any mix of the eight
 * other criteria, and the unset ones are left out of the XML.
 */
package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field means adding its exact name to propOrder as well, because with FIELD access JAXB
 * refuses to build a context when a bound field is missing from a non-empty propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "customerId",
    "customerName",
    "phoneDetails",
    "panNum",
    "dob",
    "emailDetails",
    "pageData",
    "miscEntities"
})
@XmlRootElement(name = "searchCustomerRq")
public class SearchCustomerRq {

    // required = true affects only schema generation; a document without rqHeader unmarshals to a
    // null field without error.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String customerId;
    protected TNameDetails customerName;
    protected TPhone phoneDetails;
    protected String panNum;
    // dob is kept as plain text: JAXB neither parses it as a date nor checks its format, so any
    // string passes through as given.
    protected String dob;
    protected TEmail emailDetails;
    protected TDataRecord pageData;
    protected TMiscEntities miscEntities;

    
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    
    public String getCustomerId() {
        return customerId;
    }

    
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    
    public TNameDetails getCustomerName() {
        return customerName;
    }

    
    public void setCustomerName(TNameDetails value) {
        this.customerName = value;
    }

    
    public TPhone getPhoneDetails() {
        return phoneDetails;
    }

    
    public void setPhoneDetails(TPhone value) {
        this.phoneDetails = value;
    }

    
    public String getPanNum() {
        return panNum;
    }

    
    public void setPanNum(String value) {
        this.panNum = value;
    }

    
    public String getDob() {
        return dob;
    }

    
    public void setDob(String value) {
        this.dob = value;
    }

    
    public TEmail getEmailDetails() {
        return emailDetails;
    }

    
    public void setEmailDetails(TEmail value) {
        this.emailDetails = value;
    }

    
    public TDataRecord getPageData() {
        return pageData;
    }

    
    public void setPageData(TDataRecord value) {
        this.pageData = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
