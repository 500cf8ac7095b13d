package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"account", "cardList"})
@XmlRootElement(name = "accountDetails")
public class AccountDetails {

  // Required only in the schema. JAXB does not reject a null account on marshalling unless a
  // schema is set for validation.
  @XmlElement(required = true)
  protected TAccount account;
  // Optional. A null cardList is simply left out of the XML.
  protected CardList cardList;

  /**
   * Gets the value of the account property.
   * 
   * @return possible object is {@link TAccount }
   * 
   */
  public TAccount getAccount() {
    return account;
  }

  /**
   * Sets the value of the account property.
   * 
   * @param value allowed object is {@link TAccount }
   * 
   */
  public void setAccount(TAccount value) {
    this.account = value;
  }

  /**
   * Gets the value of the cardList property.
   * 
   * @return possible object is {@link CardList }
   * 
   */
  public CardList getCardList() {
    return cardList;
  }

  /**
   * Sets the value of the cardList property.
   * 
   * @param value allowed object is {@link CardList }
   * 
   */
  public void setCardList(CardList value) {
    this.cardList = value;
  }

}
