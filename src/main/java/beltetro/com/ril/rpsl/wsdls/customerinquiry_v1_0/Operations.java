/*
 * Declares the customer inquiry service endpoint interface as eight request/response SOAP
 * operations, each of which can fail with CustomerInquiryFault. Because the parameter style is
 * BARE, each method's single request object is the entire SOAP body element named by its WebParam,
 * and the return value is the body element named by its WebResult. The request and response
 * elements live in the services namespace, while the interface itself uses the wsdls namespace.
 * Each method sends the SOAPAction given in its WebMethod action. For getCustomerDetails, that
 * action ends in displayCustomer rather than the method name. Callers get an implementation from
 * CustomerInquiry.getOperationsEndpoint.
 */
package beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCOnHoldRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCOnHoldRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCPendingRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCPendingRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetCustomerDetailsRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetCustomerDetailsRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetPrePaidAccountInfoRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetPrePaidAccountInfoRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ObjectFactory;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.SearchCustomerRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.SearchCustomerRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateDateOfBirthRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateDateOfBirthRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileWhiteListingRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileWhiteListingRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Customer Operations
 * 
 * 
 */
@WebService(name = "Operations", targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerInquiry_v1_0 ")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface, so
    // types from the individual, header, bank, common types and exceptions packages can be
    // marshalled and unmarshalled. Those types are reached only through nested fields or the fault
    // detail, not through method signatures. The first entry is the imported services-package
    // factory that creates the request and response elements. Removing an entry can leave elements
    // from that package unknown to JAXB at runtime.
    ObjectFactory.class,
    beltetro.com.ril.rpsl.entities.individual_v1_0.ObjectFactory.class,
    beltetro.com.ril.rpsl.entities.header_v1_0.ObjectFactory.class,
    beltetro.com.ril.rpsl.entities.bank_v1_0.ObjectFactory.class,
    beltetro.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class,
    beltetro.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class
})
public interface Operations {


    /**
     * 
     * @param validateMobileNumberRq
     * @return
     *     returns ValidateMobileNumberRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/validateMobileNumber")
    @WebResult(name = "validateMobileNumberRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "validateMobileNumberRs")
    public ValidateMobileNumberRs validateMobileNumber(
        @WebParam(name = "validateMobileNumberRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "validateMobileNumberRq")
        ValidateMobileNumberRq validateMobileNumberRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param getPrepaidAccountInfoRq
     * @return
     *     returns GetPrePaidAccountInfoRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/getPrepaidAccountInfo")
    @WebResult(name = "getPrePaidAccountInfoRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "getPrepaidAccountInfoRs")
    public GetPrePaidAccountInfoRs getPrepaidAccountInfo(
        @WebParam(name = "getPrePaidAccountInfoRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "getPrepaidAccountInfoRq")
        GetPrePaidAccountInfoRq getPrepaidAccountInfoRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param checkCustomerKYCPendingRq
     * @return
     *     returns CheckCustomerKYCPendingRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/checkCustomerKYCPending")
    @WebResult(name = "checkCustomerKYCPendingRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "checkCustomerKYCPendingRs")
    public CheckCustomerKYCPendingRs checkCustomerKYCPending(
        @WebParam(name = "checkCustomerKYCPendingRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "checkCustomerKYCPendingRq")
        CheckCustomerKYCPendingRq checkCustomerKYCPendingRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param validateMobileWhiteListingRq
     * @return
     *     returns ValidateMobileWhiteListingRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/validateMobileWhiteListing")
    @WebResult(name = "validateMobileWhiteListingRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "validateMobileWhiteListingRs")
    public ValidateMobileWhiteListingRs validateMobileWhiteListing(
        @WebParam(name = "validateMobileWhiteListingRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "validateMobileWhiteListingRq")
        ValidateMobileWhiteListingRq validateMobileWhiteListingRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param searchCustomerRq
     * @return
     *     returns SearchCustomerRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/searchCustomer")
    @WebResult(name = "searchCustomerRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "searchCustomerRs")
    public SearchCustomerRs searchCustomer(
        @WebParam(name = "searchCustomerRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "searchCustomerRq")
        SearchCustomerRq searchCustomerRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param checkCustomerKYCOnHoldRq
     * @return
     *     returns CheckCustomerKYCOnHoldRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/checkCustomerKYCOnHold")
    @WebResult(name = "checkCustomerKYCOnHoldRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "checkCustomerKYCOnHoldRs")
    public CheckCustomerKYCOnHoldRs checkCustomerKYCOnHold(
        @WebParam(name = "checkCustomerKYCOnHoldRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "checkCustomerKYCOnHoldRq")
        CheckCustomerKYCOnHoldRq checkCustomerKYCOnHoldRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param getCustomerDetailsRq
     * @return
     *     returns GetCustomerDetailsRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/displayCustomer")
    @WebResult(name = "getCustomerDetailsRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "getCustomerDetailsRs")
    public GetCustomerDetailsRs getCustomerDetails(
        @WebParam(name = "getCustomerDetailsRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "getCustomerDetailsRq")
        GetCustomerDetailsRq getCustomerDetailsRq)
        throws CustomerInquiryFault
    ;

    /**
     * 
     * @param validateDateOfBirthRq
     * @return
     *     returns ValidateDateOfBirthRs
     * @throws CustomerInquiryFault
     */
    @WebMethod(action = "/Services/CustomerInquiry_v1_0/OperationsEndpoint/validateDateOfBirth")
    @WebResult(name = "validateDateOfBirthRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "validateDateOfBirthRs")
    public ValidateDateOfBirthRs validateDateOfBirth(
        @WebParam(name = "validateDateOfBirthRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", partName = "validateDateOfBirthRq")
        ValidateDateOfBirthRq validateDateOfBirthRq)
        throws CustomerInquiryFault
    ;

}
