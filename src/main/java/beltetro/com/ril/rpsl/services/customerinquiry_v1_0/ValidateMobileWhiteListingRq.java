package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rqHeader", "custId", "mobileNumber", "miscEntities"})
@XmlRootElement(name = "validateMobileWhiteListingRq")
public class ValidateMobileWhiteListingRq {

    // Field access makes propOrder list field names. Its order of header, CustId, mobileNumber,
    // miscEntities matches the date-of-birth request without dob.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // This element is written as CustId. Renaming the field requires the same change in propOrder.
    @XmlElement(name = "CustId")
    protected String custId;
    protected String mobileNumber;
    // This element is optional and is left out of the output when it is null.
    protected TMiscEntities miscEntities;

    /** Gets the value of the rqHeader property.
     * @return possible object is {@link TRqHeader }
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     *
     * @param value allowed object is {@link TRqHeader }
     */
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /** Gets the value of the mobileNumber property.
     * @return possible object is {@link String }
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /** Gets the value of the miscEntities property.
     * @return possible object is {@link TMiscEntities }
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     *
     * @param value allowed object is {@link TMiscEntities }
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
}
