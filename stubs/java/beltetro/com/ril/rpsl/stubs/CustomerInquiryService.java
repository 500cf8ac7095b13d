/*
 * Stand-in replacement for the remote CustomerInquiry v1.0 SOAP service, which can't be reached
 * from these machines. It implements the port Operations, publishes it with javax.xml.ws.Endpoint
 * and computes every answer from its own customer data file (CustomerData, stubs/customers.xml).
 */
package beltetro.com.ril.rpsl.stubs;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TDoc;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import beltetro.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import beltetro.com.ril.rpsl.entities.individual_v1_0.TIndividual;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.AccountDetails;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.AccountList;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.AddressList;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCOnHoldRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCOnHoldRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCPendingRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCPendingRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CustomerDetails;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetCustomerDetailsRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetCustomerDetailsRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetPrePaidAccountInfoRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetPrePaidAccountInfoRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.SearchCustomerRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.SearchCustomerRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateDateOfBirthRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateDateOfBirthRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileWhiteListingRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileWhiteListingRs;
import beltetro.com.ril.rpsl.stubs.CustomerData.Customer;
import beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0.CustomerInquiryFault;
import beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0.Operations;

import java.io.File;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

/**
 * The CustomerInquiry service, answering from its customer data.
 * 
 */
@WebService(endpointInterface = "beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0.Operations", serviceName = "CustomerInquiry", portName = "OperationsEndpoint", targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerInquiry_v1_0 ")
public class CustomerInquiryService implements Operations {

  /** The address the service is published at unless another is given. */
  public static final String DEFAULT_ADDRESS = "http://localhost:8080/CustomerInquiry";
  /** The customer data file read unless another is given. */
  public static final String DEFAULT_DATA = "stubs/customers.xml";

  /** The {@code code} and {@code description} of each {@code responseDetails}. */
  enum Outcome {
    SUCCESS("00", "Success"),
    MOBILE_NOT_REGISTERED("01", "Mobile number not registered"),
    DOB_MISMATCH("02", "Date of birth does not match"),
    NOT_WHITELISTED("03", "Mobile number not whitelisted"),
    KYC_PENDING("04", "KYC pending"),
    KYC_NOT_PENDING("05", "KYC not pending"),
    KYC_ON_HOLD("06", "KYC on hold"),
    KYC_NOT_ON_HOLD("07", "KYC not on hold"),
    NO_CUSTOMER_FOUND("08", "No customer found");

    final String code;
    final String description;

    Outcome(String code, String description) {
      this.code = code;
      this.description = description;
    }
  }

  private final CustomerData data;

  public CustomerInquiryService(File dataFile) throws JAXBException {
    this.data = CustomerData.read(dataFile);
  }

  /**
   * Publishes the service. Arguments: [address [customer data file]].
   * 
   */
  public static void main(String[] args) throws Exception {
    String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
    File dataFile = new File(args.length > 1 ? args[1] : DEFAULT_DATA);
    Endpoint.publish(address, new CustomerInquiryService(dataFile));
    System.out.println("CustomerInquiry stub service: " + address + "?wsdl (data " + dataFile + ")");
  }

  @Override
  public ValidateMobileNumberRs validateMobileNumber(ValidateMobileNumberRq rq) throws CustomerInquiryFault {
    Customer customer = byMobile(required(rq.getMobileNumber(), "mobileNumber"));
    ValidateMobileNumberRs rs = new ValidateMobileNumberRs();
    rs.setRsHeader(rq.getRqHeader());
    rs.setUUId(rq.getUUId());
    if (customer == null) {
      rs.setResponseDetails(response(Outcome.MOBILE_NOT_REGISTERED));
    } else {
      rs.setCustId(id(customer));
      rs.setResponseDetails(response(Outcome.SUCCESS));
    }
    return rs;
  }

  @Override
  public GetPrePaidAccountInfoRs getPrepaidAccountInfo(GetPrePaidAccountInfoRq rq) throws CustomerInquiryFault {
    String accountId = value(rq.getAccount(), a -> a.getAccountId());
    Customer customer;
    if (!isEmpty(rq.getCustomerId())) {
      customer = byId(rq.getCustomerId());
    } else {
      required(accountId, "customerId or account");
      customer = data.customer.stream()
          .filter(c -> c.accountList.getAccountDetails().stream().anyMatch(a -> accountId.equals(a.getAccount().getAccountId())))
          .findFirst().orElseThrow(() -> fault("F02", "No customer holds account " + accountId));
    }
    CustomerDetails details = customer.customerDetails;
    GetPrePaidAccountInfoRs rs = new GetPrePaidAccountInfoRs();
    rs.setRsHeader(rq.getRqHeader());
    rs.setCustomer(details.getCustomer());
    rs.setPhoneDetails(details.getPhoneDetails());
    rs.setEmailDetails(details.getEmailDetails());
    rs.setAddressList(new AddressList());
    rs.getAddressList().getAddressDetails().addAll(details.getAddressDetails());
    if (!details.getDocuments().isEmpty()) {
      // the first document as the plain TDoc that customerIdentity carries: JAXB can't send its anonymous subtype there
      rs.setCustomerIdentity(new TDoc());
    }
    rs.setAccountList(new AccountList());
    for (AccountDetails account : customer.accountList.getAccountDetails()) {
      if (isEmpty(accountId) || accountId.equals(account.getAccount().getAccountId())) {
        rs.getAccountList().getAccountDetails().add(account);
      }
    }
    if (!isEmpty(accountId) && rs.getAccountList().getAccountDetails().isEmpty()) {
      throw fault("F02", "Customer " + id(customer) + " holds no account " + accountId);
    }
    rs.setResponseDetails(response(Outcome.SUCCESS));
    return rs;
  }

  @Override
  public CheckCustomerKYCPendingRs checkCustomerKYCPending(CheckCustomerKYCPendingRq rq) throws CustomerInquiryFault {
    Customer customer = byId(rq.getCustId());
    CheckCustomerKYCPendingRs rs = new CheckCustomerKYCPendingRs();
    rs.setRsHeader(rq.getRqHeader());
    rs.setCustId(rq.getCustId());
    rs.setResponseDetails(response("PENDING".equals(kycState(customer)) ? Outcome.KYC_PENDING : Outcome.KYC_NOT_PENDING));
    return rs;
  }

  @Override
  public ValidateMobileWhiteListingRs validateMobileWhiteListing(ValidateMobileWhiteListingRq rq) throws CustomerInquiryFault {
    String mobileNumber = required(rq.getMobileNumber(), "mobileNumber");
    ValidateMobileWhiteListingRs rs = new ValidateMobileWhiteListingRs();
    rs.setRsHeader(rq.getRqHeader());
    rs.setCustId(rq.getCustId());
    rs.setMobileNumber(mobileNumber);
    rs.setResponseDetails(response(data.whitelistedNumber.contains(mobileNumber) ? Outcome.SUCCESS : Outcome.NOT_WHITELISTED));
    return rs;
  }

  @Override
  public SearchCustomerRs searchCustomer(SearchCustomerRq rq) {
    SearchCustomerRs rs = new SearchCustomerRs();
    rs.setRsHeader(rq.getRqHeader());
    for (Customer customer : data.customer) {
      CustomerDetails details = customer.customerDetails;
      TIndividual individual = details.getCustomer();
      if (matches(rq.getCustomerId(), individual.getEntityId())
          && matches(value(rq.getCustomerName(), n -> n.getFirstName()), value(individual.getName(), n -> n.getFirstName()))
          && matches(value(rq.getCustomerName(), n -> n.getLastName()), value(individual.getName(), n -> n.getLastName()))
          && matches(value(rq.getPhoneDetails(), p -> p.getMobileNumber()), mobileNumber(customer))
          && matches(rq.getPanNum(), value(details.getTaxPayee(), t -> t.getPanNum()))
          && matches(rq.getDob(), individual.getDob())
          && matches(value(rq.getEmailDetails(), e -> e.getEmailAddress()), value(details.getEmailDetails(), e -> e.getEmailAddress()))) {
        rs.getCustomerDetails().add(details);
      }
    }
    rs.setResponseDetails(response(rs.getCustomerDetails().isEmpty() ? Outcome.NO_CUSTOMER_FOUND : Outcome.SUCCESS));
    return rs;
  }

  @Override
  public CheckCustomerKYCOnHoldRs checkCustomerKYCOnHold(CheckCustomerKYCOnHoldRq rq) throws CustomerInquiryFault {
    Customer customer = byId(rq.getCustId());
    CheckCustomerKYCOnHoldRs rs = new CheckCustomerKYCOnHoldRs();
    rs.setRsHeader(rq.getRqHeader());
    rs.setCustId(rq.getCustId());
    rs.setWorkItemId(rq.getWorkItemId());
    rs.setResponseDetails(response("ON_HOLD".equals(kycState(customer)) ? Outcome.KYC_ON_HOLD : Outcome.KYC_NOT_ON_HOLD));
    return rs;
  }

  @Override
  public GetCustomerDetailsRs getCustomerDetails(GetCustomerDetailsRq rq) throws CustomerInquiryFault {
    Customer customer = byId(rq.getCustomerId());
    GetCustomerDetailsRs rs = new GetCustomerDetailsRs();
    rs.setRsHeader(rq.getRqHeader());
    rs.setCustomerId(rq.getCustomerId());
    rs.setCustomerDetails(customer.customerDetails);
    rs.setResponseDetails(response(Outcome.SUCCESS));
    return rs;
  }

  @Override
  public ValidateDateOfBirthRs validateDateOfBirth(ValidateDateOfBirthRq rq) throws CustomerInquiryFault {
    String dob = required(rq.getDob(), "dob");
    ValidateDateOfBirthRs rs = new ValidateDateOfBirthRs();
    rs.setRsHeader(rq.getRqHeader());
    Customer customer = isEmpty(rq.getCustId())
        ? byMobile(required(rq.getMobileNumber(), "CustId or mobileNumber"))
        : byId(rq.getCustId());
    if (customer == null) {
      rs.setMobileNumber(rq.getMobileNumber());
      rs.setResponseDetails(response(Outcome.MOBILE_NOT_REGISTERED));
      return rs;
    }
    rs.setCustId(id(customer));
    rs.setMobileNumber(mobileNumber(customer));
    rs.setResponseDetails(response(dob.equals(customer.customerDetails.getCustomer().getDob()) ? Outcome.SUCCESS : Outcome.DOB_MISMATCH));
    return rs;
  }

  private Customer byId(String customerId) throws CustomerInquiryFault {
    required(customerId, "customer id");
    return data.customer.stream().filter(c -> customerId.equals(id(c))).findFirst()
        .orElseThrow(() -> fault("F02", "Customer not found: " + customerId));
  }

  private Customer byMobile(String mobileNumber) {
    return data.customer.stream().filter(c -> mobileNumber.equals(mobileNumber(c))).findFirst().orElse(null);
  }

  private static String id(Customer customer) {
    return customer.customerDetails.getCustomer().getEntityId();
  }

  private static String mobileNumber(Customer customer) {
    return value(customer.customerDetails.getPhoneDetails(), p -> p.getMobileNumber());
  }

  private static String kycState(Customer customer) {
    return customer.customerDetails.getCustomer().getStatus();
  }

  private static <T> String value(T holder, Function<T, String> getter) {
    return holder == null ? null : getter.apply(holder);
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isBlank();
  }

  /** A criterion left empty matches anything; one given matches its value regardless of case. */
  private static boolean matches(String wanted, String actual) {
    return isEmpty(wanted) || wanted.equalsIgnoreCase(actual);
  }

  private static String required(String value, String name) throws CustomerInquiryFault {
    if (isEmpty(value)) {
      throw fault("F01", "Mandatory field missing: " + name);
    }
    return value;
  }

  private static TResponse response(Outcome outcome) {
    TResponse response = new TResponse();
    response.setCode(outcome.code);
    response.setDescription(outcome.description);
    return response;
  }

  private static CustomerInquiryFault fault(String code, String description) {
    TFaultRs faultInfo = new TFaultRs();
    faultInfo.setCode(code);
    faultInfo.setDescription(description);
    return new CustomerInquiryFault(description, faultInfo);
  }

}
