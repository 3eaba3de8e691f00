/*
 * Wraps one Jersey client aimed at the "Authentication" path under the ontology server URI from
 * Constants. Each method builds a request from that shared base resource: it adds user id and auth
 * key path segments where needed, sets the body type for POST and PUT or the accepted type for
 * GET, and converts the reply to the caller's class. Every call reuses the same client, so close
 * should come last.
 */
package restclient;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.text.MessageFormat;

import util.Constants;

/**
 * Jersey REST client for the Authentication resource.<br>
 * USAGE:
 * <pre>
 *        AuthenticationClient client = new AuthenticationClient();
 *        Object response = client.XXX(...);
 *        // do whatever with response
 *        client.close();
 * </pre>
 *
 */


public class AuthenticationClient {
    private WebResource webResource;
    private Client client;
    private static final String BASE_URI = Constants.ontologyServerURI;

    public AuthenticationClient() {
        ClientConfig config = new DefaultClientConfig();
        client = Client.create(config);
        // The base resource is built once; Jersey's path() returns a new WebResource, so the
        // per-call paths below never alter this field.
        webResource = client.resource(BASE_URI).path("Authentication");
    }

    public <T> T getAccessKey_XML(Class<T> responseType, Object requestEntity) throws UniformInterfaceException {
        // Unless responseType is ClientResponse, Jersey turns a non-success status into a
        // UniformInterfaceException rather than returning a value.
        return webResource.type(javax.ws.rs.core.MediaType.APPLICATION_XML).post(responseType, requestEntity);
    }

    public <T> T getAccessKey_JSON(Class<T> responseType, Object requestEntity) throws UniformInterfaceException {
        return webResource.type(javax.ws.rs.core.MediaType.APPLICATION_JSON).post(responseType, requestEntity);
    }

    public String getXml() throws UniformInterfaceException {
        WebResource resource = webResource;
        return resource.accept(javax.ws.rs.core.MediaType.APPLICATION_XML).get(String.class);
    }

    public <T> T isSystemUserPresent(Class<T> responseType, String userId) throws UniformInterfaceException {
        WebResource resource = webResource;
        // With a single String argument the pattern yields the id unchanged, so userId "u1"
        // requests Authentication/u1.
        resource = resource.path(MessageFormat.format("{0}", new Object[]{userId}));
        return resource.accept(javax.ws.rs.core.MediaType.APPLICATION_XML).get(responseType);
    }

    public <T> T verifySystemUser(Class<T> responseType, String userId, String authKey) throws UniformInterfaceException {
        WebResource resource = webResource;
        // For userId "u1" and authKey "k9" this requests Authentication/u1/k9.
        resource = resource.path(MessageFormat.format("{0}/{1}", new Object[]{userId, authKey}));
        return resource.accept(javax.ws.rs.core.MediaType.APPLICATION_XML).get(responseType);
    }

    public <T> T createSystemUser_XML(Class<T> responseType, Object requestEntity) throws UniformInterfaceException {
        // User creation is sent as PUT to the base path, while getAccessKey posts to it.
        return webResource.type(javax.ws.rs.core.MediaType.APPLICATION_XML).put(responseType, requestEntity);
    }

    public <T> T createSystemUser_JSON(Class<T> responseType, Object requestEntity) throws UniformInterfaceException {
        return webResource.type(javax.ws.rs.core.MediaType.APPLICATION_JSON).put(responseType, requestEntity);
    }

    public void signOut(String userId, String authKey) throws UniformInterfaceException {
        // DELETE goes to the same id/key path that verifySystemUser reads; with no return value,
        // failure shows only as an exception.
        webResource.path(MessageFormat.format("{0}/{1}", new Object[]{userId, authKey})).delete();
    }

    public void close() {
        // Releases the client's resources, so no request method should be called afterwards.
        client.destroy();
    }
}
