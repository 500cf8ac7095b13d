package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rsHeader", "customerDetails", "pageData", "responseDetails", "miscEntities"})
@XmlRootElement(name = "searchCustomerRs")
public class SearchCustomerRs {

    // With field access JAXB binds these fields directly, so propOrder must list field names, and
    // that list fixes the element order on the wire. The header is marked mandatory in the schema,
    // but the setter still accepts null.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // There is no setter for this list; callers fill it through getCustomerDetails. Each entry is
    // written as one repeated customerDetails element.
    protected List<CustomerDetails> customerDetails;
    protected TDataRecord pageData;
    // In this response responseDetails is optional, while the validate responses mark it as
    // required.
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    /** Gets the value of the rsHeader property.
     * @return possible object is {@link TRqHeader }
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    /** Gets the value of the customerDetails property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make t othe returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerDetails property.
     * <p>For example, to add a new item, do as follows: getCustomerDetails().add(newItem);
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CustomerDetails }
     */
    public List<CustomerDetails> getCustomerDetails() {
        // The list is created on first access, so callers never receive null. An absent list and
        // an empty list both produce no customerDetails elements.
        if (customerDetails == null) {
            customerDetails = new ArrayList<CustomerDetails>();
        }
        return this.customerDetails;
    }

    /**
     * Gets the value of the pageData property.
     *
     * @return possible object is {@link TDataRecord }
     */
    public TDataRecord getPageData() {
        return pageData;
    }

    /** Sets the value of the pageData property.
     * @param value allowed object is {@link TDataRecord }
     */
    public void setPageData(TDataRecord value) {
        this.pageData = value;
    }

    /**
     * Gets the value of the responseDetails property.
     *
     * @return possible object is {@link TResponse }
     */
    public TResponse getResponseDetails() {
        return responseDetails;
    }

    /** Sets the value of the responseDetails property.
     * @param value allowed object is {@link TResponse }
     */
    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
    }

    /**
     * Gets the value of the miscEntities property.
     *
     * @return possible object is {@link TMiscEntities }
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /** Sets the value of the miscEntities property.
     * @param value allowed object is {@link TMiscEntities }
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }
}
