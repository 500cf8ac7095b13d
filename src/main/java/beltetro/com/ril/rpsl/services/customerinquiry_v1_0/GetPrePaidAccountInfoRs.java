/*
 * Holds the answer to a prepaid account lookup as a getPrePaidAccountInfoRs XML document. JAXB
 * fills the nine fields from child elements when unmarshalling and writes them back in propOrder
 * sequence when marshalling, while the accessors expose the same fields to Java code. Customer,
 * phone, email, address, identity document and account data sit side by side with a
 * response-details element and a misc block.
 */
package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TDoc;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import beltetro.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, not the accessors, and each of the nine propOrder
 * entries must name a field exactly. A mismatch stops the JAXB context from being created, and the
 * list order is the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "customer",
    "phoneDetails",
    "emailDetails",
    "addressList",
    "customerIdentity",
    "accountList",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "getPrePaidAccountInfoRs")
public class GetPrePaidAccountInfoRs {

    // rsHeader, customer and phoneDetails are flagged as required for schema generation only;
    // unmarshalling a document that lacks one still succeeds and leaves that field null.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    @XmlElement(required = true)
    protected TIndividual customer;
    @XmlElement(required = true)
    protected TPhone phoneDetails;
    // The six other fields are optional, so a null value produces no element at all.
    protected TEmail emailDetails;
    // AddressList and AccountList are wrapper classes of this package, and ObjectFactory builds
    // them too.
    protected AddressList addressList;
    protected TDoc customerIdentity;
    protected AccountList accountList;
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    
    public TIndividual getCustomer() {
        return customer;
    }

    
    public void setCustomer(TIndividual value) {
        this.customer = value;
    }

    
    public TPhone getPhoneDetails() {
        return phoneDetails;
    }

    
    public void setPhoneDetails(TPhone value) {
        this.phoneDetails = value;
    }

    
    public TEmail getEmailDetails() {
        return emailDetails;
    }

    
    public void setEmailDetails(TEmail value) {
        this.emailDetails = value;
    }

    
    public AddressList getAddressList() {
        return addressList;
    }

    
    public void setAddressList(AddressList value) {
        this.addressList = value;
    }

    
    public TDoc getCustomerIdentity() {
        return customerIdentity;
    }

    
    public void setCustomerIdentity(TDoc value) {
        this.customerIdentity = value;
    }

    
    public AccountList getAccountList() {
        return accountList;
    }

    
    public void setAccountList(AccountList value) {
        this.accountList = value;
    }

    
    public TResponse getResponseDetails() {
        return responseDetails;
    }

    
    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
