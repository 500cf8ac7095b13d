/**
 * Places this package's XML elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package beltetro.com.ril.rpsl.services.customerinquiry_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
