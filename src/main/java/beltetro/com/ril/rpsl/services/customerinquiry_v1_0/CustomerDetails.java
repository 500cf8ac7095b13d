package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.bank_v1_0.TBankAccount;
import beltetro.com.ril.rpsl.entities.bank_v1_0.TGuardianDetails;
import beltetro.com.ril.rpsl.entities.bank_v1_0.TTaxPayeeInformation;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TDoc;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPlace;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import beltetro.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customer", "phoneDetails", "emailDetails",
  "addressDetails", "customerPreferences", "bankAccountDetails", "documents",
  "taxPayee", "dealerDetails", "miscEntities"})
@XmlRootElement(name = "customerDetails")
public class CustomerDetails {

  // customer and phoneDetails are the only required elements here. JAXB does not enforce this on
  // marshalling unless a schema is set for validation.
  @XmlElement(required = true)
  protected TIndividual customer;
  @XmlElement(required = true)
  protected TPhone phoneDetails;
  // The remaining single-valued properties are optional and are omitted from the XML when null.
  protected TEmail emailDetails;
  // addressDetails and documents repeat. Each list entry becomes its own element, and an empty
  // list produces none.
  protected List<TAddress> addressDetails;
  protected TPreferences customerPreferences;
  // This is a nested subclass of TBankAccount, so its XML carries the inherited account elements
  // as well as the ones declared below.
  protected CustomerDetails.BankAccountDetails bankAccountDetails;
  protected List<CustomerDetails.Documents> documents;
  protected TTaxPayeeInformation taxPayee;
  protected TSalesChannel dealerDetails;
  protected TMiscEntities miscEntities;

  /**
   * Gets the value of the customer property.
   * 
   * @return possible object is {@link TIndividual }
   * 
   */
  public TIndividual getCustomer() {
    return customer;
  }

  /**
   * Sets the value of the customer property.
   * 
   * @param value allowed object is {@link TIndividual }
   * 
   */
  public void setCustomer(TIndividual value) {
    this.customer = value;
  }

  /**
   * Gets the value of the phoneDetails property.
   * 
   * @return possible object is {@link TPhone }
   * 
   */
  public TPhone getPhoneDetails() {
    return phoneDetails;
  }

  /**
   * Sets the value of the phoneDetails property.
   * 
   * @param value allowed object is {@link TPhone }
   * 
   */
  public void setPhoneDetails(TPhone value) {
    this.phoneDetails = value;
  }

  /**
   * Gets the value of the emailDetails property.
   * 
   * @return possible object is {@link TEmail }
   * 
   */
  public TEmail getEmailDetails() {
    return emailDetails;
  }

  /**
   * Sets the value of the emailDetails property.
   * 
   * @param value allowed object is {@link TEmail }
   * 
   */
  public void setEmailDetails(TEmail value) {
    this.emailDetails = value;
  }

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
    // The list is created on first access, so the getter never returns null. Entries added through
    // it are marshalled as repeated addressDetails elements.
    if (addressDetails == null) {
      addressDetails = new ArrayList<TAddress>();
    }
    return this.addressDetails;
  }

  /**
   * Gets the value of the customerPreferences property.
   * 
   * @return possible object is {@link TPreferences }
   * 
   */
  public TPreferences getCustomerPreferences() {
    return customerPreferences;
  }

  /**
   * Sets the value of the customerPreferences property.
   * 
   * @param value allowed object is {@link TPreferences }
   * 
   */
  public void setCustomerPreferences(TPreferences value) {
    this.customerPreferences = value;
  }

  /**
   * Gets the value of the bankAccountDetails property.
   * 
   * @return possible object is
   *         {@link CustomerDetails.BankAccountDetails }
   * 
   */
  public CustomerDetails.BankAccountDetails getBankAccountDetails() {
    return bankAccountDetails;
  }

  /**
   * Sets the value of the bankAccountDetails property.
   * 
   * @param value allowed object is
   *        {@link CustomerDetails.BankAccountDetails }
   * 
   */
  public void setBankAccountDetails(
      CustomerDetails.BankAccountDetails value) {
    this.bankAccountDetails = value;
  }

  /**
   * Gets the value of the documents property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the documents property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDocuments().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CustomerDetails.Documents }
   * 
   * 
   */
  public List<CustomerDetails.Documents> getDocuments() {
    // Returns the live list, never null. Entries added through it are marshalled as repeated
    // documents elements, each with its own docType attribute.
    if (documents == null) {
      documents = new ArrayList<CustomerDetails.Documents>();
    }
    return this.documents;
  }

  /**
   * Gets the value of the taxPayee property.
   * 
   * @return possible object is {@link TTaxPayeeInformation }
   * 
   */
  public TTaxPayeeInformation getTaxPayee() {
    return taxPayee;
  }

  /**
   * Sets the value of the taxPayee property.
   * 
   * @param value allowed object is {@link TTaxPayeeInformation }
   * 
   */
  public void setTaxPayee(TTaxPayeeInformation value) {
    this.taxPayee = value;
  }

  /**
   * Gets the value of the dealerDetails property.
   * 
   * @return possible object is {@link TSalesChannel }
   * 
   */
  public TSalesChannel getDealerDetails() {
    return dealerDetails;
  }

  /**
   * Sets the value of the dealerDetails property.
   * 
   * @param value allowed object is {@link TSalesChannel }
   * 
   */
  public void setDealerDetails(TSalesChannel value) {
    this.dealerDetails = value;
  }

  /**
   * Gets the value of the miscEntities property.
   * 
   * @return possible object is {@link TMiscEntities }
   * 
   */
  public TMiscEntities getMiscEntities() {
    return miscEntities;
  }

  /**
   * Sets the value of the miscEntities property.
   * 
   * @param value allowed object is {@link TMiscEntities }
   * 
   */
  public void setMiscEntities(TMiscEntities value) {
    this.miscEntities = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"guardianDetails", "place", "date"})
  public static class BankAccountDetails
      extends TBankAccount {

    // JAXB writes the inherited TBankAccount properties first, then guardianDetails, place and
    // date in this order. guardianDetails is optional.
    protected TGuardianDetails guardianDetails;
    // place and date are required in the schema. JAXB does not reject nulls on marshalling unless
    // a schema is set for validation.
    @XmlElement(required = true)
    protected TPlace place;
    // This date is kept as unparsed text, and no format is checked.
    @XmlElement(required = true)
    protected String date;

    /**
     * Gets the value of the guardianDetails property.
     * 
     * @return possible object is {@link TGuardianDetails }
     * 
     */
    public TGuardianDetails getGuardianDetails() {
      return guardianDetails;
    }

    /**
     * Sets the value of the guardianDetails property.
     * 
     * @param value allowed object is {@link TGuardianDetails }
     * 
     */
    public void setGuardianDetails(TGuardianDetails value) {
      this.guardianDetails = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return possible object is {@link TPlace }
     * 
     */
    public TPlace getPlace() {
      return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value allowed object is {@link TPlace }
     * 
     */
    public void setPlace(TPlace value) {
      this.place = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
      return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
      this.date = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Documents
      extends TDoc {

    /**
     * docType is an XML attribute on each documents element, not a child element. It is omitted
     * when null, and the element content comes from TDoc.
     */
    @XmlAttribute(name = "docType")
    protected String docType;

    /**
     * Gets the value of the docType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocType() {
      return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocType(String value) {
      this.docType = value;
    }

  }

}
