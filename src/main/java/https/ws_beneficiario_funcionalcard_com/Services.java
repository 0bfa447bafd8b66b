/*
 * JAX-WS client service that creates proxies for the ServicesSoap port. The static block looks up
 * the bundled WSDL once, when the class loads. Constructors that take no URL rely on that lookup
 * and fail if it found nothing; constructors that take a URL use the caller's WSDL instead. Calls
 * to getServicesSoap then return an object implementing ServicesSoap, whose methods go to the
 * endpoint the WSDL describes.
 */
package https.ws_beneficiario_funcionalcard_com;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Services", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", wsdlLocation = "META-INF/wsdl/Services.wsdl")
public class Services
    extends Service
{

    private final static URL SERVICES_WSDL_LOCATION;
    private final static WebServiceException SERVICES_EXCEPTION;
    private final static QName SERVICES_QNAME = new QName("https://ws-beneficiario.funcionalcard.com.br/", "Services");

    static {
        // The lookup goes through the class loader, so the WSDL must be packaged at this exact
        // classpath path.
        SERVICES_WSDL_LOCATION = Services.class.getClassLoader().getResource("META-INF/wsdl/Services.wsdl");
        WebServiceException e = null;
        // A missing resource is recorded rather than thrown, so class initialisation still
        // succeeds and the URL-taking constructors stay usable.
        if (SERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Services.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICES_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public Services() {
        super(__getWsdlLocation(), SERVICES_QNAME);
    }

    public Services(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICES_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never consults the classpath lookup, so it works even
     * when the bundled resource is absent.
     */
    public Services(URL wsdlLocation) {
        super(wsdlLocation, SERVICES_QNAME);
    }

    public Services(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICES_QNAME, features);
    }

    /**
     * The service QName must name a service that exists in the given WSDL.
     */
    public Services(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Services(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicesSoap
     */
    @WebEndpoint(name = "ServicesSoap")
    public ServicesSoap getServicesSoap() {
        // The port QName must match the port name in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("https://ws-beneficiario.funcionalcard.com.br/", "ServicesSoap"), ServicesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicesSoap
     */
    @WebEndpoint(name = "ServicesSoap")
    public ServicesSoap getServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://ws-beneficiario.funcionalcard.com.br/", "ServicesSoap"), ServicesSoap.class, features);
    }

    /**
     * Guard shared by the constructors that take no URL; it throws the same exception instance on
     * every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (SERVICES_EXCEPTION!= null) {
            throw SERVICES_EXCEPTION;
        }
        return SERVICES_WSDL_LOCATION;
    }

}
