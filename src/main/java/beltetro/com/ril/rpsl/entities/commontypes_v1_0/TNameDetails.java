package beltetro.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tNameDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNameDetails", propOrder = {"firstName", "lastName"})
public class TNameDetails {

  protected String firstName;
  protected String lastName;

  /**
   * Gets the value of the firstName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the lastName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the lastName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

}
