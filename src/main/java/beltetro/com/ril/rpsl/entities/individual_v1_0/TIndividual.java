package beltetro.com.ril.rpsl.entities.individual_v1_0;

import beltetro.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tIndividual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIndividual", propOrder = {"entityId", "name", "relation",
    "dob", "gender", "nationality", "placeOfBirth", "maritalStatus", "annDate",
    "occupation", "occupationDesc", "imageURL", "category", "isVIP",
    "blackListFlag", "status"})
public class TIndividual {

  // With field access, JAXB reads and writes these fields directly and bypasses the getters and
  // setters. Every field must keep a matching entry in propOrder. Renaming one without updating
  // propOrder stops the JAXB context from being built.
  protected String entityId;
  // No element here is marked required. Any property may be null, and a null property is left out
  // of the XML on marshalling.
  protected TNameDetails name;
  // Relation carries its own type text and a second TNameDetails, separate from the individual's
  // own name.
  protected TIndividual.Relation relation;
  // Dates stay as plain strings. No format is checked or converted, so whatever text arrives is
  // passed through unchanged.
  protected String dob;
  protected String gender;
  protected String nationality;
  protected String placeOfBirth;
  protected String maritalStatus;
  // Like dob, this is kept as unparsed text with no format check.
  protected String annDate;
  protected String occupation;
  protected String occupationDesc;
  protected String imageURL;
  protected String category;
  // isVIP and blackListFlag are text, not booleans, so callers must compare the string value
  // themselves. Null means the element was absent.
  protected String isVIP;
  protected String blackListFlag;
  // Elements are written in propOrder sequence, with status last. A schema-validating reader
  // expects that same sequence, so reordering propOrder changes the XML contract.
  protected String status;

  /**
   * Gets the value of the entityId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEntityId() {
    return entityId;
  }

  /**
   * Sets the value of the entityId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEntityId(String value) {
    this.entityId = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link TNameDetails }
   * 
   */
  public TNameDetails getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link TNameDetails }
   * 
   */
  public void setName(TNameDetails value) {
    this.name = value;
  }

  /**
   * Gets the value of the relation property.
   * 
   * @return possible object is {@link TIndividual.Relation }
   * 
   */
  public TIndividual.Relation getRelation() {
    return relation;
  }

  /**
   * Sets the value of the relation property.
   * 
   * @param value allowed object is {@link TIndividual.Relation }
   * 
   */
  public void setRelation(TIndividual.Relation value) {
    this.relation = value;
  }

  /**
   * Gets the value of the dob property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDob() {
    return dob;
  }

  /**
   * Sets the value of the dob property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDob(String value) {
    this.dob = value;
  }

  /**
   * Gets the value of the gender property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGender(String value) {
    this.gender = value;
  }

  /**
   * Gets the value of the nationality property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNationality() {
    return nationality;
  }

  /**
   * Sets the value of the nationality property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNationality(String value) {
    this.nationality = value;
  }

  /**
   * Gets the value of the placeOfBirth property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlaceOfBirth() {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPlaceOfBirth(String value) {
    this.placeOfBirth = value;
  }

  /**
   * Gets the value of the maritalStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaritalStatus() {
    return maritalStatus;
  }

  /**
   * Sets the value of the maritalStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMaritalStatus(String value) {
    this.maritalStatus = value;
  }

  /**
   * Gets the value of the annDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnnDate() {
    return annDate;
  }

  /**
   * Sets the value of the annDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAnnDate(String value) {
    this.annDate = value;
  }

  /**
   * Gets the value of the occupation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOccupation() {
    return occupation;
  }

  /**
   * Sets the value of the occupation property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOccupation(String value) {
    this.occupation = value;
  }

  /**
   * Gets the value of the occupationDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOccupationDesc() {
    return occupationDesc;
  }

  /**
   * Sets the value of the occupationDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOccupationDesc(String value) {
    this.occupationDesc = value;
  }

  /**
   * Gets the value of the imageURL property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImageURL() {
    return imageURL;
  }

  /**
   * Sets the value of the imageURL property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setImageURL(String value) {
    this.imageURL = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the isVIP property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIsVIP() {
    return isVIP;
  }

  /**
   * Sets the value of the isVIP property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIsVIP(String value) {
    this.isVIP = value;
  }

  /**
   * Gets the value of the blackListFlag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBlackListFlag() {
    return blackListFlag;
  }

  /**
   * Sets the value of the blackListFlag property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBlackListFlag(String value) {
    this.blackListFlag = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"type", "name"})
  public static class Relation {

    // Field access and propOrder apply here too: type is always written before name. Both are
    // optional and omitted when null.
    protected String type;
    protected TNameDetails name;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link TNameDetails }
     * 
     */
    public TNameDetails getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link TNameDetails }
     * 
     */
    public void setName(TNameDetails value) {
      this.name = value;
    }

  }

}
