package soapclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP service endpoint interface for the design workspace ontology.
 */
@WebService(targetNamespace = "http://soap/", name = "DesignWorkspaceOntology")
@XmlSeeAlso({ObjectFactory.class})
public interface DesignWorkspaceOntology {

    // Sends five child elements named exactly as the @WebParam names: workspaceIdentifier,
    // ConceptBranchIdentifier, ChildConcept, UserId and languageLocale. The capital letters are
    // part of the XML, so renaming a @WebParam name changes the wire format, while renaming the
    // Java parameter does not. Because targetNamespace is empty, the parameters and the result
    // travel as unqualified elements. Since @WebResult gives no name, JAX-WS uses its default
    // element name, return, for the Status result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://soap/", className = "soapclient.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://soap/", className = "soapclient.GetStatusResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getStatusRequest", output = "http://soap/DesignWorkspaceOntology/getStatusResponse")
    public Status getStatus(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept,
        @WebParam(name = "UserId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "languageLocale", targetNamespace = "")
        java.lang.String languageLocale
    );

    // Sends only the workspace identifier and reads a boolean from the persistWorkspaceResponse
    // wrapper. The input and output URIs in @Action are what WS-Addressing puts in the Action
    // header when addressing is enabled. They must match the service's WSDL, as must the wrapper
    // local names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistWorkspace", targetNamespace = "http://soap/", className = "soapclient.PersistWorkspace")
    @ResponseWrapper(localName = "persistWorkspaceResponse", targetNamespace = "http://soap/", className = "soapclient.PersistWorkspaceResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/persistWorkspaceRequest", output = "http://soap/DesignWorkspaceOntology/persistWorkspaceResponse")
    public boolean persistWorkspace(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Takes the same Tool type as registerTool, marshalled as a child element named tool. Unlike
    // most of the update calls, it returns a String rather than a boolean. Whatever that string
    // holds is decided by the service, not by this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRegisteredTool", targetNamespace = "http://soap/", className = "soapclient.UpdateRegisteredTool")
    @ResponseWrapper(localName = "updateRegisteredToolResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateRegisteredToolResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/updateRegisteredToolRequest", output = "http://soap/DesignWorkspaceOntology/updateRegisteredToolResponse")
    public java.lang.String updateRegisteredTool(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "tool", targetNamespace = "")
        soapclient.Tool tool
    );

    // Has the same shape as persistWorkspace and initWorkspace, a single workspaceIdentifier
    // element in and a boolean out. The three are told apart on the wire only by their wrapper
    // element names and Action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "terminateWorkspace", targetNamespace = "http://soap/", className = "soapclient.TerminateWorkspace")
    @ResponseWrapper(localName = "terminateWorkspaceResponse", targetNamespace = "http://soap/", className = "soapclient.TerminateWorkspaceResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/terminateWorkspaceRequest", output = "http://soap/DesignWorkspaceOntology/terminateWorkspaceResponse")
    public boolean terminateWorkspace(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Takes a single workspaceIdentifier and returns a boolean. The shown contract enforces no
    // call order between this and the other workspace operations. Any such ordering is up to the
    // service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initWorkspace", targetNamespace = "http://soap/", className = "soapclient.InitWorkspace")
    @ResponseWrapper(localName = "initWorkspaceResponse", targetNamespace = "http://soap/", className = "soapclient.InitWorkspaceResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/initWorkspaceRequest", output = "http://soap/DesignWorkspaceOntology/initWorkspaceResponse")
    public boolean initWorkspace(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Unlike getStatus, addConcept, updateConcept and updateRelation, this call spells the branch
    // element in lower case as conceptBranchIdentifier. In wrapped style, the List<String> result
    // is carried as a repeated return element, one per string, inside getConceptListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConceptList", targetNamespace = "http://soap/", className = "soapclient.GetConceptList")
    @ResponseWrapper(localName = "getConceptListResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptListRequest", output = "http://soap/DesignWorkspaceOntology/getConceptListResponse")
    public java.util.List<java.lang.String> getConceptList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier
    );

    // Has the same three parameters as getConcept, getConceptListOfParentsContainingDetails and
    // getPotentialConflictingConcepts, all in lower-case element names including parentConcept.
    // The server picks which operation to run only by the wrapper element getConceptListOfParents,
    // so keeping the localName and className pair is what keeps these calls apart.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConceptListOfParents", targetNamespace = "http://soap/", className = "soapclient.GetConceptListOfParents")
    @ResponseWrapper(localName = "getConceptListOfParentsResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptListOfParentsResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptListOfParentsRequest", output = "http://soap/DesignWorkspaceOntology/getConceptListOfParentsResponse")
    public java.util.List<soapclient.Concept> getConceptListOfParents(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "parentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // Sends the workspace and branch identifiers and returns the annotation as a single String. It
    // is shaped exactly like getValueAnnotation and getMetricAnnotation, so only the operation
    // name decides which annotation the service returns.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQualityAnnotation", targetNamespace = "http://soap/", className = "soapclient.GetQualityAnnotation")
    @ResponseWrapper(localName = "getQualityAnnotationResponse", targetNamespace = "http://soap/", className = "soapclient.GetQualityAnnotationResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getQualityAnnotationRequest", output = "http://soap/DesignWorkspaceOntology/getQualityAnnotationResponse")
    public java.lang.String getQualityAnnotation(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier
    );

    // Has the same request shape as getQualityAnnotation, with lower-case workspaceIdentifier and
    // conceptBranchIdentifier elements and a String result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getValueAnnotation", targetNamespace = "http://soap/", className = "soapclient.GetValueAnnotation")
    @ResponseWrapper(localName = "getValueAnnotationResponse", targetNamespace = "http://soap/", className = "soapclient.GetValueAnnotationResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getValueAnnotationRequest", output = "http://soap/DesignWorkspaceOntology/getValueAnnotationResponse")
    public java.lang.String getValueAnnotation(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier
    );

    // Uses the capitalized element names ConceptBranchIdentifier and ChildConcept, matching
    // getStatus and addConcept rather than the lower-case query operations. The boolean result is
    // read from updateConceptResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateConcept", targetNamespace = "http://soap/", className = "soapclient.UpdateConcept")
    @ResponseWrapper(localName = "updateConceptResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateConceptResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/updateConceptRequest", output = "http://soap/DesignWorkspaceOntology/updateConceptResponse")
    public boolean updateConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept
    );

    // Sends six elements. The two Concept values name the child and parent ends of the relation.
    // The two RelationType values give the relation being replaced, oldRelation, and its
    // replacement, newRelation. Argument order matters only to Java callers, while the server
    // binds by the element names shown.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRelation", targetNamespace = "http://soap/", className = "soapclient.UpdateRelation")
    @ResponseWrapper(localName = "updateRelationResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateRelationResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/updateRelationRequest", output = "http://soap/DesignWorkspaceOntology/updateRelationResponse")
    public boolean updateRelation(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept,
        @WebParam(name = "ParentConcept", targetNamespace = "")
        soapclient.Concept parentConcept,
        @WebParam(name = "oldRelation", targetNamespace = "")
        soapclient.RelationType oldRelation,
        @WebParam(name = "newRelation", targetNamespace = "")
        soapclient.RelationType newRelation
    );

    // Takes only the workspace identifier and returns relation names as plain strings.
    // getFeatureOntologyRelationList, getChangeOntologyRelationList and
    // getAnnotationOntologyRelationList share this shape and differ only in operation name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationList", targetNamespace = "http://soap/", className = "soapclient.GetRelationList")
    @ResponseWrapper(localName = "getRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetRelationListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getRelationListResponse")
    public java.util.List<java.lang.String> getRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Has the third annotation lookup with the same parameters as the quality and value variants,
    // returned as a single String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMetricAnnotation", targetNamespace = "http://soap/", className = "soapclient.GetMetricAnnotation")
    @ResponseWrapper(localName = "getMetricAnnotationResponse", targetNamespace = "http://soap/", className = "soapclient.GetMetricAnnotationResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getMetricAnnotationRequest", output = "http://soap/DesignWorkspaceOntology/getMetricAnnotationResponse")
    public java.lang.String getMetricAnnotation(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier
    );

    // Takes the same inputs as getConcept, but returns one ConflictBean rather than a list,
    // unmarshalled from the return element of getPotentialConflictingConceptsResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPotentialConflictingConcepts", targetNamespace = "http://soap/", className = "soapclient.GetPotentialConflictingConcepts")
    @ResponseWrapper(localName = "getPotentialConflictingConceptsResponse", targetNamespace = "http://soap/", className = "soapclient.GetPotentialConflictingConceptsResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getPotentialConflictingConceptsRequest", output = "http://soap/DesignWorkspaceOntology/getPotentialConflictingConceptsResponse")
    public soapclient.ConflictBean getPotentialConflictingConcepts(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "parentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // Takes a single workspace identifier and returns a list of strings, shaped exactly like
    // getRelationList.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFeatureOntologyRelationList", targetNamespace = "http://soap/", className = "soapclient.GetFeatureOntologyRelationList")
    @ResponseWrapper(localName = "getFeatureOntologyRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetFeatureOntologyRelationListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getFeatureOntologyRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getFeatureOntologyRelationListResponse")
    public java.util.List<java.lang.String> getFeatureOntologyRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Has the same signature as getFeatureOntologyRelationList. The service picks the relation set
    // from the getChangeOntologyRelationList wrapper element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChangeOntologyRelationList", targetNamespace = "http://soap/", className = "soapclient.GetChangeOntologyRelationList")
    @ResponseWrapper(localName = "getChangeOntologyRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetChangeOntologyRelationListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getChangeOntologyRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getChangeOntologyRelationListResponse")
    public java.util.List<java.lang.String> getChangeOntologyRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Has the same signature as the other relation-list operations, distinguished only by its
    // wrapper name and Action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAnnotationOntologyRelationList", targetNamespace = "http://soap/", className = "soapclient.GetAnnotationOntologyRelationList")
    @ResponseWrapper(localName = "getAnnotationOntologyRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetAnnotationOntologyRelationListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getAnnotationOntologyRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getAnnotationOntologyRelationListResponse")
    public java.util.List<java.lang.String> getAnnotationOntologyRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );

    // Shares its parameter list and List<Concept> return type with getConceptListOfParents. Only
    // the operation and wrapper names differ, so any difference in how much detail each returned
    // Concept holds comes from the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConceptListOfParentsContainingDetails", targetNamespace = "http://soap/", className = "soapclient.GetConceptListOfParentsContainingDetails")
    @ResponseWrapper(localName = "getConceptListOfParentsContainingDetailsResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptListOfParentsContainingDetailsResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptListOfParentsContainingDetailsRequest", output = "http://soap/DesignWorkspaceOntology/getConceptListOfParentsContainingDetailsResponse")
    public java.util.List<soapclient.Concept> getConceptListOfParentsContainingDetails(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "parentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // Is the only operation without a workspaceIdentifier. It sends a single element called name
    // and returns a String, so it can be called without any workspace context.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://soap/", className = "soapclient.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://soap/", className = "soapclient.PingResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/pingRequest", output = "http://soap/DesignWorkspaceOntology/pingResponse")
    public java.lang.String ping(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // Returns a List of Concept even though the operation is named in the singular. The request
    // uses the lower-case conceptBranchIdentifier and parentConcept elements, like the other
    // concept queries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConcept", targetNamespace = "http://soap/", className = "soapclient.GetConcept")
    @ResponseWrapper(localName = "getConceptResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptRequest", output = "http://soap/DesignWorkspaceOntology/getConceptResponse")
    public java.util.List<soapclient.Concept> getConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "parentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // Passes the relationship as a plain String in an element named Relationship, whereas
    // updateRelation uses the RelationType type. The child and parent concepts go in ChildConcept
    // and ParentConcept, with capitals, and the boolean result comes back in addConceptResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addConcept", targetNamespace = "http://soap/", className = "soapclient.AddConcept")
    @ResponseWrapper(localName = "addConceptResponse", targetNamespace = "http://soap/", className = "soapclient.AddConceptResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/addConceptRequest", output = "http://soap/DesignWorkspaceOntology/addConceptResponse")
    public boolean addConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        java.lang.String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        soapclient.Concept childConcept,
        @WebParam(name = "Relationship", targetNamespace = "")
        java.lang.String relationship,
        @WebParam(name = "ParentConcept", targetNamespace = "")
        soapclient.Concept parentConcept
    );

    // Sends a Tool in an element named tool, with the same shape as updateRegisteredTool, and
    // returns a String from registerToolResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerTool", targetNamespace = "http://soap/", className = "soapclient.RegisterTool")
    @ResponseWrapper(localName = "registerToolResponse", targetNamespace = "http://soap/", className = "soapclient.RegisterToolResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/registerToolRequest", output = "http://soap/DesignWorkspaceOntology/registerToolResponse")
    public java.lang.String registerTool(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier,
        @WebParam(name = "tool", targetNamespace = "")
        soapclient.Tool tool
    );

    // Returns the workspace's tools as Tool objects, with each list entry carried as a repeated
    // return element in getToolsListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getToolsList", targetNamespace = "http://soap/", className = "soapclient.GetToolsList")
    @ResponseWrapper(localName = "getToolsListResponse", targetNamespace = "http://soap/", className = "soapclient.GetToolsListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getToolsListRequest", output = "http://soap/DesignWorkspaceOntology/getToolsListResponse")
    public java.util.List<soapclient.Tool> getToolsList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        java.lang.String workspaceIdentifier
    );
}
