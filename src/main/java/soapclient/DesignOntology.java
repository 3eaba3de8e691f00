package soapclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the DesignOntology service.
 *
 */
@WebServiceClient(name = "DesignOntology", targetNamespace = "http://soap/", wsdlLocation = "http://localhost:8080/ArchitectureDesignWorkspace/DesignOntology?wsdl")
public class DesignOntology
        extends Service {

    private final static URL DESIGNONTOLOGY_WSDL_LOCATION;
    private final static WebServiceException DESIGNONTOLOGY_EXCEPTION;
    private final static QName DESIGNONTOLOGY_QNAME = new QName("http://soap/", "DesignOntology");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This literal matches the wsdlLocation in the annotation above; a bad URL is not
            // raised at class load.
            url = new URL("http://localhost:8080/ArchitectureDesignWorkspace/DesignOntology?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Final static fields can be assigned only once, so both go through locals; after this
        // step exactly one of the two is non-null.
        DESIGNONTOLOGY_WSDL_LOCATION = url;
        DESIGNONTOLOGY_EXCEPTION = e;
    }

    public DesignOntology() {
        super(__getWsdlLocation(), DESIGNONTOLOGY_QNAME);
    }

    public DesignOntology(WebServiceFeature... features) {
        super(__getWsdlLocation(), DESIGNONTOLOGY_QNAME, features);
    }

    public DesignOntology(URL wsdlLocation) {
        super(wsdlLocation, DESIGNONTOLOGY_QNAME);
    }

    public DesignOntology(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DESIGNONTOLOGY_QNAME, features);
    }

    public DesignOntology(URL wsdlLocation, QName serviceName) {
        // The caller's QName replaces DESIGNONTOLOGY_QNAME, so it must name a service present in
        // that WSDL.
        super(wsdlLocation, serviceName);
    }

    public DesignOntology(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns DesignWorkspaceOntology
     */
    @WebEndpoint(name = "DesignWorkspaceOntologyPort")
    public DesignWorkspaceOntology getDesignWorkspaceOntologyPort() {
        // The port QName must match a port in the WSDL for the base class to build the proxy.
        return super.getPort(new QName("http://soap/", "DesignWorkspaceOntologyPort"), DesignWorkspaceOntology.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns DesignWorkspaceOntology
     */
    @WebEndpoint(name = "DesignWorkspaceOntologyPort")
    public DesignWorkspaceOntology getDesignWorkspaceOntologyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap/", "DesignWorkspaceOntologyPort"), DesignWorkspaceOntology.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DESIGNONTOLOGY_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every default construction.
            throw DESIGNONTOLOGY_EXCEPTION;
        }
        return DESIGNONTOLOGY_WSDL_LOCATION;
    }

}
