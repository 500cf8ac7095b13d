/*
 * Acts as the JAX-WS service client that callers use to get an Operations proxy for the customer
 * inquiry endpoint. A static initializer builds the default WSDL URL once. If that URL is
 * malformed, the initializer stores the error instead of failing class loading. The error is
 * thrown only when a constructor that relies on the default location runs. Constructors that take
 * a URL skip that check. Both getOperationsEndpoint overloads ask the base Service for a port of
 * the Operations interface.
 */
package beltetro.com.ril.rpsl.wsdls.customerinquiry_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerInquiry", targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerInquiry_v1_0 ", wsdlLocation = "file:/E:/RILJioMoneyWS/RILJioMoneyWS/wsdl/CustomerInquiry.wsdl")
public class CustomerInquiry
    extends Service
{

    /**
     * Default WSDL location, set by the static initializer; it is null exactly when
     * CUSTOMERINQUIRY_EXCEPTION is non-null.
     */
    private final static URL CUSTOMERINQUIRY_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so the failure can be reported on use rather than at
     * class load.
     */
    private final static WebServiceException CUSTOMERINQUIRY_EXCEPTION;
    private final static QName CUSTOMERINQUIRY_QNAME = new QName("http://www.ril.com/rpsl/wsdls/CustomerInquiry_v1_0 ", "CustomerInquiry");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/RILJioMoneyWS/RILJioMoneyWS/wsdl/CustomerInquiry.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot leave a static initializer, so it is
            // wrapped in an unchecked WebServiceException and kept for later.
            e = new WebServiceException(ex);
        }
        // Both finals are assigned on every path because the catch only sets e and falls through.
        CUSTOMERINQUIRY_WSDL_LOCATION = url;
        CUSTOMERINQUIRY_EXCEPTION = e;
    }

    public CustomerInquiry() {
        // The location check runs inside the super argument, since super must come first, so a bad
        // default URL throws before any Service state exists.
        super(__getWsdlLocation(), CUSTOMERINQUIRY_QNAME);
    }

    public CustomerInquiry(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERINQUIRY_QNAME, features);
    }

    public CustomerInquiry(URL wsdlLocation) {
        // A caller-supplied URL bypasses the stored exception, so this works even when the default
        // URL failed to parse.
        super(wsdlLocation, CUSTOMERINQUIRY_QNAME);
    }

    public CustomerInquiry(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERINQUIRY_QNAME, features);
    }

    public CustomerInquiry(URL wsdlLocation, QName serviceName) {
        // The caller also chooses the service QName, which must match a service in the given WSDL.
        super(wsdlLocation, serviceName);
    }

    public CustomerInquiry(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port QName is built on each call and must match the port name in the WSDL, or
        // getPort cannot find the endpoint.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/CustomerInquiry_v1_0 ", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        // Features passed here are applied to the returned proxy, while unlisted ones keep their
        // defaults.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/CustomerInquiry_v1_0 ", "OperationsEndpoint"), Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CUSTOMERINQUIRY_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every call, so each default-location
            // constructor fails the same way.
            throw CUSTOMERINQUIRY_EXCEPTION;
        }
        return CUSTOMERINQUIRY_WSDL_LOCATION;
    }

}
