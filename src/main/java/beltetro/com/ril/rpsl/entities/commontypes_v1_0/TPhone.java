package beltetro.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPhone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhone", propOrder = {"mobileNumber"})
public class TPhone {

  protected String mobileNumber;

  /**
   * Gets the value of the mobileNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMobileNumber() {
    return mobileNumber;
  }

  /**
   * Sets the value of the mobileNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMobileNumber(String value) {
    this.mobileNumber = value;
  }

}
