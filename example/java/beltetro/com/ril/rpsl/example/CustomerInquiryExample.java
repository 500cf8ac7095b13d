/*
 * Command-line client that asks the customer-inquiry service whether a mobile number belongs to a
 * customer and, if it does, prints that customer's details. Both calls go through one port in a
 * fixed order, because the customer id returned by the validation call is the only input to the
 * details call. A service fault from either call is caught and printed as its code and
 * description.
 */
package beltetro.com.ril.rpsl.example;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import beltetro.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import beltetro.com.ril.rpsl.entities.individual_v1_0.TIndividual;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CustomerDetails;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.GetCustomerDetailsRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRq;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.ValidateMobileNumberRs;
import beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0.CustomerInquiry;
import beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0.CustomerInquiryFault;
import beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0.Operations;

import java.net.URL;

/**
 * A short example of the client: validates a mobile number and prints the details of its customer.
 * Arguments: mobileNumber [wsdlUrl]; the WSDL URL is the stand-in service's (stubs/) by default.
 * 
 */
public class CustomerInquiryExample {

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: CustomerInquiryExample mobileNumber [wsdlUrl]");
      // Exit status 2 reports a usage error; without this exit, reading args[0] below would throw
      // ArrayIndexOutOfBoundsException.
      System.exit(2);
    }
    // The optional second argument overrides the WSDL location; with only a mobile number, the
    // client fetches the WSDL from localhost port 8080.
    String wsdl = args.length > 1 ? args[1] : "http://localhost:8080/CustomerInquiry?wsdl";
    Operations port = new CustomerInquiry(new URL(wsdl)).getOperationsEndpoint();
    try {
      ValidateMobileNumberRq validate = new ValidateMobileNumberRq();
      // Each request carries a freshly created header with none of its fields set.
      validate.setRqHeader(new TRqHeader());
      validate.setMobileNumber(args[0]);
      ValidateMobileNumberRs validated = port.validateMobileNumber(validate);
      // A null customer id means no customer was found, so the code prints the response code and
      // description and skips the details call.
      if (validated.getCustId() == null) {
        TResponse response = validated.getResponseDetails();
        System.out.println(args[0] + ": " + response.getCode() + " " + response.getDescription());
        return;
      }
      GetCustomerDetailsRq rq = new GetCustomerDetailsRq();
      rq.setRqHeader(new TRqHeader());
      rq.setCustomerId(validated.getCustId());
      CustomerDetails details = port.getCustomerDetails(rq).getCustomerDetails();
      TIndividual customer = details.getCustomer();
      System.out.println("Customer id:   " + customer.getEntityId());
      System.out.println("Name:          " + customer.getName().getFirstName() + " " + customer.getName().getLastName());
      System.out.println("Date of birth: " + customer.getDob());
      System.out.println("KYC state:     " + customer.getStatus());
      System.out.println("Phone:         " + details.getPhoneDetails().getMobileNumber());
      // The e-mail block may be absent and then prints "-"; the other fields are read without null
      // checks.
      System.out.println("E-mail:        " + (details.getEmailDetails() == null ? "-" : details.getEmailDetails().getEmailAddress()));
    } catch (CustomerInquiryFault fault) {
      System.out.println("Fault " + fault.getFaultInfo().getCode() + ": " + fault.getFaultInfo().getDescription());
    }
  }

}
