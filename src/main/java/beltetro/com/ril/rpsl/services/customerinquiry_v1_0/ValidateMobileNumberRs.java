package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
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
@XmlType(name = "", propOrder = {"rsHeader", "uuId", "custId", "responseDetails"})
@XmlRootElement(name = "validateMobileNumberRs")
public class ValidateMobileNumberRs {

    // This response carries UUId and CustId but no mobileNumber, in the order header, UUId,
    // CustId, responseDetails. The header is mandatory in the schema only.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // This element is written as UUId. The accessor names do not affect binding.
    @XmlElement(name = "UUId")
    protected String uuId;
    // This element is written as CustId, not custId.
    @XmlElement(name = "CustId")
    protected String custId;
    // The schema requires this element, but a null value is not rejected when it is set.
    @XmlElement(required = true)
    protected TResponse responseDetails;

    /** Gets the value of the rsHeader property.
     * @return possible object is {@link TRqHeader }
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     *
     * @param value allowed object is {@link TRqHeader }
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    /**
     * Gets the value of the uuId property.
     *
     * @return possible object is {@link String }
     */
    public String getUUId() {
        return uuId;
    }

    /**
     * Sets the value of the uuId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUUId(String value) {
        this.uuId = value;
    }

    /** Gets the value of the custId property.
     * @return possible object is {@link String }
     */
    public String getCustId() {
        return custId;
    }

    /** Sets the value of the custId property.
     * @param value allowed object is {@link String }
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /** Gets the value of the responseDetails property.
     * @return possible object is {@link TResponse }
     */
    public TResponse getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     *
     * @param value allowed object is {@link TResponse }
     */
    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
    }
}
