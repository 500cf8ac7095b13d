/*
 * Carries a prepaid account lookup request as a getPrePaidAccountInfoRq XML document. JAXB binds
 * the five fields directly to child elements in propOrder sequence, and the accessors store and
 * return them as given. rqHeader and institutionId are marked required, and the other three are
 * optional.
 */
package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its exact name, so renaming a field without updating
 * the list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "customerId",
    "account",
    "institutionId",
    "miscEntities"
})
@XmlRootElement(name = "getPrePaidAccountInfoRq")
public class GetPrePaidAccountInfoRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // When an optional field is null, the marshaller writes no element for it.
    protected String customerId;
    protected TAccount account;
    @XmlElement(required = true)
    protected String institutionId;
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

    
    public TAccount getAccount() {
        return account;
    }

    
    public void setAccount(TAccount value) {
        this.account = value;
    }

    
    public String getInstitutionId() {
        return institutionId;
    }

    
    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
