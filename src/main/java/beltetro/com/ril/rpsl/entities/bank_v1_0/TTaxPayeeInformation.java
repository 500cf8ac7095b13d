package beltetro.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tTaxPayeeInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaxPayeeInformation", propOrder = {"panNum"})
public class TTaxPayeeInformation {

  protected String panNum;

  /**
   * Gets the value of the panNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPanNum() {
    return panNum;
  }

  /**
   * Sets the value of the panNum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPanNum(String value) {
    this.panNum = value;
  }

}
