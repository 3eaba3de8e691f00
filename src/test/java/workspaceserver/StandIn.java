package workspaceserver;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import soapclient.DesignOntology;
import soapclient.DesignWorkspaceOntology;
import util.Constants;

/**
 * Starts the workspace server stand-in once for the whole test run, and joins the library to it as DrareVia does.
 */
public final class StandIn {

    /**
     * Guarded by the synchronized start, so all test classes share one server per JVM.
     */
    private static boolean started;

    private StandIn() {
    }

    /** Starts the stand-in, persisting into a new folder, and points the REST client at it. */
    public static synchronized void start() throws IOException {
        if (!started) {
            // A new temporary folder per run, so initWorkspace cannot reload files written by
            // earlier runs.
            System.setProperty(DesignOntologyService.FOLDER_PROPERTY,
                    Files.createTempDirectory("workspaces").toString());
            WorkspaceServer.start();
            started = true;
        }
        // Set on every call, outside the guard, so each test class points the REST client at the
        // same server.
        Constants.ontologyServerURI = "http://workspace-server.example:8080/ArchitectureDesignWorkspace/webresources";
    }

    /** A port of the DesignOntology service with the user headers set. */
    public static DesignWorkspaceOntology port() {
        DesignWorkspaceOntology port = new DesignOntology().getDesignWorkspaceOntologyPort();
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        headers.put("designworkspaceontologyuserid", Collections.singletonList("test"));
        headers.put("designworkspaceontologyauthenticationkey", Collections.singletonList("key"));
        ((BindingProvider) port).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
        return port;
    }
}
