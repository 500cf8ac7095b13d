package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "accountDetails")
@XmlRootElement(name = "accountList")
public class AccountList {

  /**
   * This may stay null after unmarshalling if no accountDetails element was present, so read it
   * through the getter.
   */
  protected List<AccountDetails> accountDetails;

  /**
   * Gets the value of the accountDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the accountDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAccountDetails().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AccountDetails }
   * 
   * 
   */
  public List<AccountDetails> getAccountDetails() {
    // Lazy creation means the getter never returns null. An empty list marshals to no
    // accountDetails elements at all.
    if (accountDetails == null) {
      accountDetails = new ArrayList<AccountDetails>();
    }
    return this.accountDetails;
  }

}
