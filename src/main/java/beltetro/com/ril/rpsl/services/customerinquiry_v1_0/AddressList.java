package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAddress;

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
@XmlType(name = "", propOrder = "addressDetails")
@XmlRootElement(name = "addressList")
public class AddressList {

  /**
   * Each TAddress in this list is written as its own addressDetails element. The field may stay
   * null until the getter is called.
   */
  protected List<TAddress> addressDetails;

  /**
   * Gets the value of the addressDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the addressDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddressDetails().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TAddress }
   * 
   * 
   */
  public List<TAddress> getAddressDetails() {
    // The list is created on first access, so callers never see null. An empty list produces no
    // addressDetails elements.
    if (addressDetails == null) {
      addressDetails = new ArrayList<TAddress>();
    }
    return this.addressDetails;
  }

}
