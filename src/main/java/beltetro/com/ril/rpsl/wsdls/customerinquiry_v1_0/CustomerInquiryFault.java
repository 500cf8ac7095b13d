package beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0;

import beltetro.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

/**
 * This checked exception maps to the customerInquiryFault detail element. Its namespace is the
 * message namespace, not the service definition namespace, and the detail content is carried as
 * faultInfo.
 */
@WebFault(name = "customerInquiryFault", targetNamespace = "http://www.ril.com/rpsl/services/CustomerInquiry_v1_0")
public class CustomerInquiryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TFaultRs faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CustomerInquiryFault(String message, TFaultRs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CustomerInquiryFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: beltetro.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

}
