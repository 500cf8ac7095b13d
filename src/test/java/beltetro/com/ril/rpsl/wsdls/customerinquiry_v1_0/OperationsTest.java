/*
 * Runs the eight operations that CustomerInquiryService implements through a JAX-WS client proxy,
 * against a service loaded from stubs/customers.xml. publish runs once before all tests and stop
 * once after, so every test shares one endpoint and one proxy; nothing in the service writes to
 * its data, so no test changes what another sees. Most tests reuse one request object and change a
 * field between calls, so each assertion depends on the fields set before it. Expected codes 00 to
 * 08 and faults F01 and F02 come from the service's Outcome table and fault texts, and expected
 * ids and values come from the data file.
 */
package beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.AccountDetails;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCOnHoldRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCOnHoldRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CheckCustomerKYCPendingRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CustomerDetails;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetCustomerDetailsRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetPrePaidAccountInfoRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetPrePaidAccountInfoRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.SearchCustomerRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.SearchCustomerRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateDateOfBirthRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateDateOfBirthRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRs;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileWhiteListingRq;
import beltetro.com.ril.rpsl.stubs.CustomerInquiryService;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each operation through the client, as users connect, against the stand-in service on a free loopback port.
 */
class OperationsTest {

  static Endpoint endpoint;
  /**
   * Typed client proxy built from the WSDL the endpoint serves; every test sends through this one
   * proxy.
   */
  static Operations port;

  @BeforeAll
  static void publish() throws Exception {
    int free;
    // Port 0 lets the system pick any free port; try-with-resources closes the socket again so the
    // port is free for Endpoint.publish to bind.
    try (ServerSocket socket = new ServerSocket(0)) {
      free = socket.getLocalPort();
    }
    String address = "http://127.0.0.1:" + free + "/CustomerInquiry";
    // The data path is relative to the working directory, so the tests must run from the folder
    // holding stubs/customers.xml; an unreadable file makes CustomerData.read throw JAXBException,
    // which fails every test.
    endpoint = Endpoint.publish(address, new CustomerInquiryService(new File("stubs/customers.xml")));
    // The client fetches the WSDL from the running endpoint, so this must come after the publish
    // call above.
    port = new CustomerInquiry(new URL(address + "?wsdl")).getOperationsEndpoint();
  }

  @AfterAll
  static void stop() {
    // Stops publishing so the port is released after the last test.
    endpoint.stop();
  }

  @Test
  void validateMobileNumber() throws Exception {
    ValidateMobileNumberRq rq = new ValidateMobileNumberRq();
    rq.setRqHeader(new TRqHeader());
    rq.setUUId("U-1");
    rq.setMobileNumber("9876543210");
    // 9876543210 is C1001's number, so the lookup by mobile succeeds with code 00; header and UUId
    // are copied from the request.
    ValidateMobileNumberRs rs = port.validateMobileNumber(rq);
    assertNotNull(rs.getRsHeader());
    assertEquals("U-1", rs.getUUId());
    assertEquals("C1001", rs.getCustId());
    assertEquals("00", rs.getResponseDetails().getCode());

    // An unregistered number is not a fault: the response carries code 01 and no customer id.
    rq.setMobileNumber("9000000000");
    rs = port.validateMobileNumber(rq);
    assertNull(rs.getCustId());
    assertEquals("01", rs.getResponseDetails().getCode());
  }

  @Test
  void validateDateOfBirthByCustIdOrMobileNumber() throws Exception {
    ValidateDateOfBirthRq rq = new ValidateDateOfBirthRq();
    // With a customer id set the service looks up by id and ignores the mobile number; the dob
    // must equal the stored string exactly, so a date one day off gives 02.
    rq.setCustId("C1001");
    rq.setDob("1985-04-12");
    assertEquals("00", port.validateDateOfBirth(rq).getResponseDetails().getCode());
    rq.setDob("1985-04-13");
    assertEquals("02", port.validateDateOfBirth(rq).getResponseDetails().getCode());

    // Clearing the id is needed, otherwise the service keeps looking up C1001 and never uses the
    // mobile number.
    rq.setCustId(null);
    rq.setMobileNumber("9123456780");
    rq.setDob("1990-11-03");
    ValidateDateOfBirthRs rs = port.validateDateOfBirth(rq);
    assertEquals("C1002", rs.getCustId());
    assertEquals("00", rs.getResponseDetails().getCode());
    // An unknown mobile in this branch answers 01, unlike an unknown customer id, which raises
    // fault F02.
    rq.setMobileNumber("9000000000");
    assertEquals("01", port.validateDateOfBirth(rq).getResponseDetails().getCode());
  }

  @Test
  void validateMobileWhiteListing() throws Exception {
    ValidateMobileWhiteListingRq rq = new ValidateMobileWhiteListingRq();
    rq.setMobileNumber("9988776655");
    assertEquals("00", port.validateMobileWhiteListing(rq).getResponseDetails().getCode());
    // 9123456780 is C1002's registered number but not on the whitelist, which is a separate list
    // in the data, so registration alone still gives 03.
    rq.setMobileNumber("9123456780");
    assertEquals("03", port.validateMobileWhiteListing(rq).getResponseDetails().getCode());
  }

  @Test
  void checkCustomerKYCPending() throws Exception {
    CheckCustomerKYCPendingRq rq = new CheckCustomerKYCPendingRq();
    // Only a stored status of exactly PENDING gives 04; any other status, such as C1003's, gives
    // 05.
    rq.setCustId("C1002");
    assertEquals("04", port.checkCustomerKYCPending(rq).getResponseDetails().getCode());
    rq.setCustId("C1003");
    assertEquals("05", port.checkCustomerKYCPending(rq).getResponseDetails().getCode());
  }

  @Test
  void checkCustomerKYCOnHold() throws Exception {
    CheckCustomerKYCOnHoldRq rq = new CheckCustomerKYCOnHoldRq();
    // Only status ON_HOLD gives 06; the work item id is not looked up, just copied into the
    // response.
    rq.setCustId("C1003");
    rq.setWorkItemId("W-7");
    CheckCustomerKYCOnHoldRs rs = port.checkCustomerKYCOnHold(rq);
    assertEquals("W-7", rs.getWorkItemId());
    assertEquals("06", rs.getResponseDetails().getCode());
    rq.setCustId("C1002");
    assertEquals("07", port.checkCustomerKYCOnHold(rq).getResponseDetails().getCode());
  }

  @Test
  void searchCustomerMatchesAllCriteriaGiven() throws Exception {
    SearchCustomerRq rq = new SearchCustomerRq();
    TNameDetails name = new TNameDetails();
    // Criteria accumulate on this one request and combine with AND; empty ones match anything,
    // given ones compare ignoring case. Rao alone matches C1001 and C1003, listed in data file
    // order, which the ordered list comparison relies on.
    name.setLastName("Rao");
    rq.setCustomerName(name);
    assertEquals(List.of("C1001", "C1003"), ids(port.searchCustomer(rq)));
    // Adding C1003's date of birth drops C1001.
    rq.setDob("1978-01-25");
    assertEquals(List.of("C1003"), ids(port.searchCustomer(rq)));
    // ABCDE1234F is C1001's PAN, so with C1003's dob still set no customer meets all three
    // criteria; an empty result is code 08, not a fault.
    rq.setPanNum("ABCDE1234F");
    SearchCustomerRs rs = port.searchCustomer(rq);
    assertEquals(List.of(), ids(rs));
    assertEquals("08", rs.getResponseDetails().getCode());
  }

  @Test
  void getCustomerDetails() throws Exception {
    GetCustomerDetailsRq rq = new GetCustomerDetailsRq();
    rq.setCustomerId("C1001");
    // The service returns the stored details record whole, so name, status, phone, email,
    // documents and PAN all come from one customer.
    CustomerDetails details = port.getCustomerDetails(rq).getCustomerDetails();
    assertEquals("Asha", details.getCustomer().getName().getFirstName());
    assertEquals("COMPLETED", details.getCustomer().getStatus());
    assertEquals("9876543210", details.getPhoneDetails().getMobileNumber());
    assertEquals("asha.rao@example.com", details.getEmailDetails().getEmailAddress());
    assertEquals("PAN", details.getDocuments().get(0).getDocType());
    assertEquals("ABCDE1234F", details.getTaxPayee().getPanNum());
  }

  @Test
  void getPrepaidAccountInfoByCustomerOrAccount() throws Exception {
    GetPrePaidAccountInfoRq rq = new GetPrePaidAccountInfoRq();
    // With a customer id and no account, every account of that customer is listed;
    // customerIdentity is set only because C1001 has at least one document.
    rq.setCustomerId("C1001");
    GetPrePaidAccountInfoRs rs = port.getPrepaidAccountInfo(rq);
    assertEquals("9876543210", rs.getPhoneDetails().getMobileNumber());
    assertNotNull(rs.getCustomerIdentity());
    assertEquals(List.of("PA1001", "PA1002"), accountIds(rs));

    // Clearing the id makes the service search for the first customer holding PA2001, and the
    // account filter then keeps only that account.
    rq.setCustomerId(null);
    TAccount account = new TAccount();
    account.setAccountId("PA2001");
    rq.setAccount(account);
    rs = port.getPrepaidAccountInfo(rq);
    assertEquals("C1002", rs.getCustomer().getEntityId());
    assertEquals(List.of("PA2001"), accountIds(rs));
  }

  @Test
  void faultsForMissingFieldsAndUnknownCustomers() {
    ValidateMobileNumberRq mobile = new ValidateMobileNumberRq();
    // A blank value counts as missing because the service checks isBlank, so this gives fault F01
    // before any lookup.
    mobile.setMobileNumber(" ");
    CustomerInquiryFault fault = assertThrows(CustomerInquiryFault.class, () -> port.validateMobileNumber(mobile));
    assertEquals("F01", fault.getFaultInfo().getCode());

    GetCustomerDetailsRq details = new GetCustomerDetailsRq();
    // An unknown customer id is a fault, unlike an unknown mobile number.
    details.setCustomerId("C9999");
    fault = assertThrows(CustomerInquiryFault.class, () -> port.getCustomerDetails(details));
    assertEquals("F02", fault.getFaultInfo().getCode());
    assertEquals("Customer not found: C9999", fault.getFaultInfo().getDescription());

    GetPrePaidAccountInfoRq prepaid = new GetPrePaidAccountInfoRq();
    TAccount account = new TAccount();
    // With no customer id the service searches every customer for PA9999 and raises F02 when none
    // holds it.
    account.setAccountId("PA9999");
    prepaid.setAccount(account);
    fault = assertThrows(CustomerInquiryFault.class, () -> port.getPrepaidAccountInfo(prepaid));
    assertEquals("F02", fault.getFaultInfo().getCode());
    // A given customer id takes precedence over the account: C1001 is found, none of its accounts
    // is PA2001, so the fault names both. The account object is already set on the request, so
    // changing its id changes the request.
    prepaid.setCustomerId("C1001");
    account.setAccountId("PA2001");
    fault = assertThrows(CustomerInquiryFault.class, () -> port.getPrepaidAccountInfo(prepaid));
    assertEquals("Customer C1001 holds no account PA2001", fault.getFaultInfo().getDescription());
  }

  /**
   * Entity ids of the matched customers, in the order the response lists them.
   */
  private static List<String> ids(SearchCustomerRs rs) {
    return rs.getCustomerDetails().stream().map(d -> d.getCustomer().getEntityId()).collect(Collectors.toList());
  }

  /**
   * Account ids in the order the response lists them.
   */
  private static List<String> accountIds(GetPrePaidAccountInfoRs rs) {
    return rs.getAccountList().getAccountDetails().stream().map(AccountDetails::getAccount)
        .map(TAccount::getAccountId).collect(Collectors.toList());
  }
}
