/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.provider.example/entities/Header_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package beltetro.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
