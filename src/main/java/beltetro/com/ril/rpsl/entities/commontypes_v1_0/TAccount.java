package beltetro.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAccount", propOrder = {"accountId"})
public class TAccount {

  protected String accountId;

  /**
   * Gets the value of the accountId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccountId() {
    return accountId;
  }

  /**
   * Sets the value of the accountId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAccountId(String value) {
    this.accountId = value;
  }

}
