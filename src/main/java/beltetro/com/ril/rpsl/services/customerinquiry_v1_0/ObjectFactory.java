/*
 * Builds instances of this package's bound classes and wraps plain values in JAXBElement objects
 * tagged with the service's element names, so a JAXBContext created for the package learns every
 * type and global element from one place. The no-argument create methods just call constructors.
 * Each XmlElementDecl method pairs one QName constant with a declared Java type. When
 * unmarshalling, JAXB uses those declarations to turn a top-level element such as customerId into
 * a JAXBElement<String>; when marshalling, the QName held inside the JAXBElement decides which tag
 * is written. The constants, the annotation names and the method bodies must therefore stay in
 * step.
 */
package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.bank_v1_0.TGuardianDetails;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TDoc;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import beltetro.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import beltetro.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the registry JAXB scans for XmlElementDecl methods when it
 * builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All 24 QNames share one namespace, so an element matches only when both its namespace and
     * its case-sensitive local name agree. This is why customerId and CustId below are two
     * distinct elements.
     */
    private final static QName _Dob_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "dob");
    private final static QName _CustomerInquiryFault_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "customerInquiryFault");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "miscEntities");
    private final static QName _CustomerIdentity_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "customerIdentity");
    private final static QName _Account_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "account");
    private final static QName _InstitutionId_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "institutionId");
    private final static QName _ResponseDetails_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "responseDetails");
    private final static QName _CustomerPreferences_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "customerPreferences");
    private final static QName _CustomerName_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "customerName");
    private final static QName _EmailDetails_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "emailDetails");
    private final static QName _PhoneDetails_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "phoneDetails");
    private final static QName _UUId_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "UUId");
    private final static QName _CardDetails_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "cardDetails");
    private final static QName _UserDefinedEntities_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "userDefinedEntities");
    private final static QName _PanNum_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "panNum");
    private final static QName _AddressDetails_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "addressDetails");
    private final static QName _CustomerId_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "customerId");
    private final static QName _WorkItemId_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "workItemId");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "rqHeader");
    private final static QName _AccountId_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "accountId");
    private final static QName _CustId_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "CustId");
    private final static QName _GuardianDetails_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "guardianDetails");
    private final static QName _Customer_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "customer");
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", "rsHeader");

    /**
     * The registry holds no state, and each method builds a new object on every call, so one
     * instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory only runs the public constructor. JAXB also reads these return
     * types to learn which classes belong to the context, so a bound class without a factory here
     * may need to be registered another way.
     */
    public CustomerDetails createCustomerDetails() {
        return new CustomerDetails();
    }

    public ValidateMobileWhiteListingRs createValidateMobileWhiteListingRs() {
        return new ValidateMobileWhiteListingRs();
    }

    public ValidateMobileWhiteListingRq createValidateMobileWhiteListingRq() {
        return new ValidateMobileWhiteListingRq();
    }

    public ValidateMobileNumberRs createValidateMobileNumberRs() {
        return new ValidateMobileNumberRs();
    }

    public ValidateMobileNumberRq createValidateMobileNumberRq() {
        return new ValidateMobileNumberRq();
    }

    public CheckCustomerKYCPendingRq createCheckCustomerKYCPendingRq() {
        return new CheckCustomerKYCPendingRq();
    }

    public CheckCustomerKYCPendingRs createCheckCustomerKYCPendingRs() {
        return new CheckCustomerKYCPendingRs();
    }

    public ValidateDateOfBirthRq createValidateDateOfBirthRq() {
        return new ValidateDateOfBirthRq();
    }

    public ValidateDateOfBirthRs createValidateDateOfBirthRs() {
        return new ValidateDateOfBirthRs();
    }

    /**
     * GetPrePaidAccountInfoRs and GetPrePaidAccountInfoRq carry their own XmlRootElement, so they
     * marshal as document roots directly and need no JAXBElement wrapper.
     */
    public GetPrePaidAccountInfoRs createGetPrePaidAccountInfoRs() {
        return new GetPrePaidAccountInfoRs();
    }

    public AddressList createAddressList() {
        return new AddressList();
    }

    public AccountList createAccountList() {
        return new AccountList();
    }

    public AccountDetails createAccountDetails() {
        return new AccountDetails();
    }

    public CardList createCardList() {
        return new CardList();
    }

    public GetPrePaidAccountInfoRq createGetPrePaidAccountInfoRq() {
        return new GetPrePaidAccountInfoRq();
    }

    /**
     * Nested static classes get factories named after the outer class followed by the inner class.
     */
    public CustomerDetails.BankAccountDetails createCustomerDetailsBankAccountDetails() {
        return new CustomerDetails.BankAccountDetails();
    }

    public CustomerDetails.Documents createCustomerDetailsDocuments() {
        return new CustomerDetails.Documents();
    }

    public GetCustomerDetailsRs createGetCustomerDetailsRs() {
        return new GetCustomerDetailsRs();
    }

    public CheckCustomerKYCOnHoldRq createCheckCustomerKYCOnHoldRq() {
        return new CheckCustomerKYCOnHoldRq();
    }

    public GetCustomerDetailsRq createGetCustomerDetailsRq() {
        return new GetCustomerDetailsRq();
    }

    public CheckCustomerKYCOnHoldRs createCheckCustomerKYCOnHoldRs() {
        return new CheckCustomerKYCOnHoldRs();
    }

    public SearchCustomerRq createSearchCustomerRq() {
        return new SearchCustomerRq();
    }

    public SearchCustomerRs createSearchCustomerRs() {
        return new SearchCustomerRs();
    }

    /**
     * The name in XmlElementDecl must equal the local part of _Dob_QNAME. Unmarshalling follows
     * the annotation while marshalling follows the QName, so a mismatch would make the two
     * directions use different tags.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "dob")
    public JAXBElement<String> createDob(String value) {
        // The third argument is the scope; null makes the declaration global, so the element is
        // recognised at the top level of a document. The value stays a raw String, with no date
        // parsing or format check.
        return new JAXBElement<String>(_Dob_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "customerInquiryFault")
    public JAXBElement<TFaultRs> createCustomerInquiryFault(TFaultRs value) {
        // Wrapping a TFaultRs here gives it the customerInquiryFault element name when marshalled
        // on its own.
        return new JAXBElement<TFaultRs>(_CustomerInquiryFault_QNAME, TFaultRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "customerIdentity")
    public JAXBElement<TDoc> createCustomerIdentity(TDoc value) {
        // Example: marshalling the result of createCustomerIdentity(doc) writes one
        // customerIdentity element in the service namespace, and unmarshalling that element
        // returns a JAXBElement whose getValue() is a TDoc.
        return new JAXBElement<TDoc>(_CustomerIdentity_QNAME, TDoc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "account")
    public JAXBElement<TAccount> createAccount(TAccount value) {
        return new JAXBElement<TAccount>(_Account_QNAME, TAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "institutionId")
    public JAXBElement<String> createInstitutionId(String value) {
        // institutionId is required inside GetPrePaidAccountInfoRq, but this global declaration is
        // separate and sets no such rule for a standalone institutionId element.
        return new JAXBElement<String>(_InstitutionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "responseDetails")
    public JAXBElement<TResponse> createResponseDetails(TResponse value) {
        return new JAXBElement<TResponse>(_ResponseDetails_QNAME, TResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "customerPreferences")
    public JAXBElement<TPreferences> createCustomerPreferences(TPreferences value) {
        // The declared type TPreferences passed as the second argument is what JAXB uses to bind
        // the element's content when reading it back.
        return new JAXBElement<TPreferences>(_CustomerPreferences_QNAME, TPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "customerName")
    public JAXBElement<TNameDetails> createCustomerName(TNameDetails value) {
        // The element is named customerName while its value type is TNameDetails; only the QName,
        // never the class, decides the tag.
        return new JAXBElement<TNameDetails>(_CustomerName_QNAME, TNameDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "emailDetails")
    public JAXBElement<TEmail> createEmailDetails(TEmail value) {
        return new JAXBElement<TEmail>(_EmailDetails_QNAME, TEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "phoneDetails")
    public JAXBElement<TPhone> createPhoneDetails(TPhone value) {
        return new JAXBElement<TPhone>(_PhoneDetails_QNAME, TPhone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "UUId")
    public JAXBElement<String> createUUId(String value) {
        // The local name UUId is matched exactly, so a document that spells it with any other
        // casing is not bound by this declaration.
        return new JAXBElement<String>(_UUId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "cardDetails")
    public JAXBElement<TCard> createCardDetails(TCard value) {
        // JAXB pulls TCard into the context through this signature, even though no request or
        // response class in this package holds one directly.
        return new JAXBElement<TCard>(_CardDetails_QNAME, TCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "userDefinedEntities")
    public JAXBElement<TNameValue> createUserDefinedEntities(TNameValue value) {
        // Each call wraps a single TNameValue, so several userDefinedEntities elements need one
        // JAXBElement apiece.
        return new JAXBElement<TNameValue>(_UserDefinedEntities_QNAME, TNameValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "panNum")
    public JAXBElement<String> createPanNum(String value) {
        return new JAXBElement<String>(_PanNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "addressDetails")
    public JAXBElement<TAddress> createAddressDetails(TAddress value) {
        // Declares addressDetails globally with TAddress content. This is separate from the
        // AddressList wrapper that GetPrePaidAccountInfoRs holds.
        return new JAXBElement<TAddress>(_AddressDetails_QNAME, TAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "customerId")
    public JAXBElement<String> createCustomerId(String value) {
        // Example: marshalling createCustomerId("C100") writes a single customerId element in the
        // service namespace with the text C100. Unmarshalling it gives back a JAXBElement<String>
        // whose getValue() returns "C100".
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "workItemId")
    public JAXBElement<String> createWorkItemId(String value) {
        // A null value is accepted as is and stored in the JAXBElement without any check.
        return new JAXBElement<String>(_WorkItemId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        // rqHeader and rsHeader share the value type TRqHeader. The QName passed here, not the
        // Java type, decides which of the two tags is written, and after unmarshalling only
        // getName() tells them apart.
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "accountId")
    public JAXBElement<String> createAccountId(String value) {
        // accountId and account are separate declarations: this one carries a plain String, while
        // account carries a whole TAccount.
        return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "CustId")
    public JAXBElement<String> createCustId(String value) {
        // CustId is declared apart from customerId. Both take a String, so after unmarshalling
        // only JAXBElement.getName() shows which element was read.
        return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "guardianDetails")
    public JAXBElement<TGuardianDetails> createGuardianDetails(TGuardianDetails value) {
        // This is the only declaration whose value type comes from the bank entities package, and
        // JAXB brings TGuardianDetails into the context through this signature.
        return new JAXBElement<TGuardianDetails>(_GuardianDetails_QNAME, TGuardianDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "customer")
    public JAXBElement<TIndividual> createCustomer(TIndividual value) {
        // customer wraps a TIndividual, the same type GetPrePaidAccountInfoRs binds to its
        // required customer field.
        return new JAXBElement<TIndividual>(_Customer_QNAME, TIndividual.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // Uses _RsHeader_QNAME rather than _RqHeader_QNAME. Swapping the two constants would write
        // response headers under the request tag.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

}
