package beltetro.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmail", propOrder = {"emailAddress"})
public class TEmail {

  protected String emailAddress;

  /**
   * Gets the value of the emailAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmailAddress() {
    return emailAddress;
  }

  /**
   * Sets the value of the emailAddress property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmailAddress(String value) {
    this.emailAddress = value;
  }

}
