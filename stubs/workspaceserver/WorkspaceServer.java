/*
 * Stand-in for the ArchitectureDesignWorkspace server, which cannot be had here.
 * Serves the SOAP service DesignOntology and the REST resource Authentication on
 * http://localhost:8080/ArchitectureDesignWorkspace, as the library calls them.
 */
package workspaceserver;

import com.sun.jersey.api.container.ContainerFactory;
import com.sun.jersey.api.core.DefaultResourceConfig;
import com.sun.jersey.api.core.ResourceConfig;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

/**
 * Starts the workspace server stand-in on port 8080 of this machine.
 */
public class WorkspaceServer {

    /**
     * Starts the stand-in.
     *
     * @return the running server.
     * @throws IOException when port 8080 cannot be had.
     */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8080), 0);
        Endpoint.create(new DesignOntologyService())
                .publish(server.createContext("/ArchitectureDesignWorkspace/DesignOntology"));
        ResourceConfig resourceConfig = new DefaultResourceConfig();
        resourceConfig.getSingletons().add(new AuthenticationResource());
        server.createContext("/ArchitectureDesignWorkspace/webresources",
                ContainerFactory.createContainer(HttpHandler.class, resourceConfig));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Workspace server stand-in running on http://localhost:8080/ArchitectureDesignWorkspace");
    }
}
