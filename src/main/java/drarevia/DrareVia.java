/*
 * Runs an end-to-end exercise of the design workspace service from a main method. It first gets an
 * access key for user "test" through the REST AuthenticationClient, creating that user only if the
 * lookup returns no user id. It then builds a SOAP port and attaches the user id and key as HTTP
 * headers. It goes on to ping, initialise the workspace, register and update a tool, add three
 * parent-child concept pairs, query parents, update a concept and ask for a status. After the try
 * block it repeats the user creation and key request.
 */
package drarevia;

import bean.SystemUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import restclient.AuthenticationClient;

import soapclient.Concept;
import soapclient.DesignOntology;
import soapclient.DesignWorkspaceOntology;
import soapclient.Tool;

import util.Constants;

/**
 * The
 * DrareVia
 * class
 * implements
 * the
 * design
 * workspace
 * library.
 *
 */
public class DrareVia {

    /**
     * Empty constructor.
     */
    public DrareVia() {
    }

    /**
     * The main method. Used to test the implementation.
     *
     * @param args
     * The command line arguments.
     */
    public static void main(String[] args) {

        try{

            // The shared static server address is assigned before any client object is built.
            Constants.ontologyServerURI = "http://workspace-server.example:8080/ArchitectureDesignWorkspace/webresources";
            AuthenticationClient authenticationClient = new AuthenticationClient();
            SystemUser tempSystemUser = authenticationClient.isSystemUserPresent(SystemUser.class, "test");
            // A missing user shows up as an empty or null user id on the returned object. A null
            // return would raise NullPointerException, which the catch below handles.
            if(tempSystemUser.getUserid() == null || tempSystemUser.getUserid().length() <= 0){
                SystemUser systemUser = new SystemUser();
                systemUser.setUserid("test");
                systemUser.setName("testname");
                systemUser.setPassword("pwd");
                tempSystemUser = authenticationClient.createSystemUser_XML(SystemUser.class, systemUser);
            }
            // Only the id and password are sent to request a key. The reply's currentAuthKey is
            // what later authorises the SOAP calls.
            SystemUser systemUser = new SystemUser();
            systemUser.setUserid("test");
            systemUser.setPassword("pwd");
            tempSystemUser = authenticationClient.getAccessKey_XML(SystemUser.class, systemUser);

            String userId = "test";
            String authKey = tempSystemUser.getCurrentAuthKey();


            // Creating a port.
            DesignOntology service = new DesignOntology();
            DesignWorkspaceOntology port = service.getDesignWorkspaceOntologyPort();

            // JAX-WS port proxies implement BindingProvider, and its request context holds
            // settings for every call made through this port.
            Map<String, Object> req_ctx = ((BindingProvider)port).getRequestContext();

            // HTTP_REQUEST_HEADERS expects a map from header name to a list of values. Each header
            // here carries exactly one value.
            Map<String, List<String>> headers = new HashMap<String, List<String>>();
            headers.put("designworkspaceontologyuserid", Collections.singletonList(userId));
            headers.put("designworkspaceontologyauthenticationkey", Collections.singletonList(authKey));

            // The headers must be in place before the first remote call, because every later call
            // on the port reads them from this context.
            req_ctx.put(MessageContext.HTTP_REQUEST_HEADERS, headers);

            // Trying to ping the workspace server.
            port.ping("Hello");

            port.initWorkspace("DesignWorkspace");

            // The cast assumes the returned List is an ArrayList. Any other List type throws
            // ClassCastException, which is handled by the catch.
            ArrayList<String> list1 = (ArrayList<String>) port.getRelationList("DesignWorkspace");
            System.out.println(list1.toString());

            Tool tool = new Tool();
            tool.setName("PAKME");
            tool.setQuality("Single Tenatn,Web-based");
            tool.setActivities("Architecture Knowledge Management");
            tool.setFeature("Design Decision Documentation,ASR Documentation,Pattern Documentation");
            String returnValue = port.registerTool("DesignWorkspace", tool);
            System.out.println("Tool registration value: " + returnValue);

            // The string returned by registerTool is stored as the tool id, so the update call
            // carries that same id together with the extended feature list.
            tool.setToolId(returnValue);
            tool.setFeature("Design Decision Documentation,ASR Documentation,Pattern Documentation,New Feature");
            returnValue = port.updateRegisteredTool("DesignWorkspace", tool);
            System.out.println("Tool registration value: " + returnValue);

            // Requesting a new access key.
            systemUser.setUserid("test");
            systemUser.setPassword("pwd");
            // The headers map is not rebuilt here, so the following port calls still send the key
            // obtained earlier.
            tempSystemUser = authenticationClient.getAccessKey_XML(SystemUser.class, systemUser);

            // Trying to ping the workspace server.
            port.ping("Hello");

            port.initWorkspace("DesignWorkspace");

            ArrayList<String> list123 = (ArrayList<String>) port.getRelationList("DesignWorkspace");
            System.out.println(list123.toString());

            // Concept 1
            Concept parentConcept = new Concept();
            parentConcept.setName("id");
            parentConcept.setDisplayName("Name");

            Concept childConcept = new Concept();
            childConcept.setName("ASR123");
            childConcept.setDisplayName("Quality requirement");

            // The child is linked to its parent by the relation name "specializationOf" within the
            // named concept branch of the workspace.
            port.addConcept("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", childConcept, "specializationOf", parentConcept);

            ArrayList<Concept> conceptList = (ArrayList<Concept>) port.getConceptListOfParents("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", parentConcept);
            System.out.println(conceptList.toString());

            // Concept 2
            Concept parentConcept1 = new Concept();
            parentConcept1.setName("ASR");

            Concept childConcept1 = new Concept();
            childConcept1.setName("Security");

            port.addConcept("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", childConcept1, "specializationOf", parentConcept1);

            // Concept 3
            Concept parentConcept2 = new Concept();
            parentConcept2.setName("Knowledge");

            Concept childConcept2 = new Concept();
            childConcept2.setName("Patterns");

            port.addConcept("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", childConcept2, "specializationOf", parentConcept2);


            // Getting the relation list of the workspace.
            ArrayList<String> list = (ArrayList<String>) port.getRelationList("DesignWorkspace");
            System.out.println(list.toString());

            // This query reuses the first parent concept, so its output can be compared with the
            // earlier query now that two more pairs have been added.
            conceptList = (ArrayList<Concept>) port.getConceptListOfParents("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", parentConcept);
            System.out.println(conceptList.toString());

            // Modifying concept.
            parentConcept2.setDisplayName("KnowledgeUpdated");

            // Only displayName was changed on this object. Its name is still "Knowledge".
            port.updateConcept("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", parentConcept2);

            // Getting status of the concept.
            port.getStatus("DesignWorkspace", "ArchitectureKnowledgePakmeContentAggregation", childConcept2, "tempuser", "en");


            System.out.println("Test print statement.");

        }catch(Exception ex){
            // The exception is printed and not rethrown, so the code after the try block still
            // runs when any call above fails.
            System.out.println(ex.toString());
            ex.printStackTrace();
        }




        // This code is outside the try block, so any exception raised here propagates out of main.
        Constants.ontologyServerURI = "http://workspace-server.example:8080/ArchitectureDesignWorkspace/webresources";
        AuthenticationClient authenticationClient = new AuthenticationClient();
        SystemUser tempSystemUser = authenticationClient.isSystemUserPresent(SystemUser.class, "abc");
        SystemUser systemUser = new SystemUser();
        systemUser.setUserid("test");
        systemUser.setName("testname");
        systemUser.setPassword("pwd");
        // Unlike the guarded block above, this creates user "test" without checking whether it
        // already exists.
        tempSystemUser = authenticationClient.createSystemUser_XML(SystemUser.class, systemUser);
        systemUser.setUserid("test");
        systemUser.setPassword("pwd");
        // The same SystemUser object, with its name still set, is sent for the key request.
        tempSystemUser = authenticationClient.getAccessKey_XML(SystemUser.class, systemUser);

    }

}
