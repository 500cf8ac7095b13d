/**
 * Puts the elements mapped by this package's classes into the namespace below, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.provider.example/entities/Individual_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package beltetro.com.ril.rpsl.entities.individual_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
