/*
 * Stand-in replacement for the remote CustomerInquiry v1.0 service (see CustomerInquiryService):
 * the customer data it answers from, read with JAXB from an XML file (stubs/customers.xml).
 */
package beltetro.com.ril.rpsl.stubs;

import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.AccountList;
import beltetro.com.ril.rpsl.services.customerinquiry_v1_0.CustomerDetails;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The service's customers and its list of whitelisted mobile numbers.
 * 
 */
@XmlRootElement(name = "customers")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerData {

  protected List<String> whitelistedNumber = new ArrayList<String>();
  protected List<CustomerData.Customer> customer = new ArrayList<CustomerData.Customer>();

  /**
   * Reads the customer data file.
   * 
   */
  public static CustomerData read(File file) throws JAXBException {
    return (CustomerData) JAXBContext.newInstance(CustomerData.class)
        .createUnmarshaller().unmarshal(file);
  }

  /**
   * One customer: its details (the KYC state in {@code customer/status}) and its accounts.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Customer {

    protected CustomerDetails customerDetails;
    protected AccountList accountList = new AccountList();

  }

}
