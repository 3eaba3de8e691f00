package soapclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the soapclient package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetFeatureOntologyRelationList_QNAME = new QName("http://soap/",
			"getFeatureOntologyRelationList");
	private final static QName _GetConceptResponse_QNAME = new QName("http://soap/", "getConceptResponse");
	private final static QName _GetMetricAnnotationResponse_QNAME = new QName("http://soap/",
			"getMetricAnnotationResponse");
	private final static QName _GetConceptListOfParentsResponse_QNAME = new QName("http://soap/",
			"getConceptListOfParentsResponse");
	private final static QName _Ping_QNAME = new QName("http://soap/", "ping");
	private final static QName _AddConceptResponse_QNAME = new QName("http://soap/", "addConceptResponse");
	private final static QName _Annotation_QNAME = new QName("http://soap/", "annotation");
	private final static QName _TerminateWorkspaceResponse_QNAME = new QName("http://soap/",
			"terminateWorkspaceResponse");
	private final static QName _GetConceptListResponse_QNAME = new QName("http://soap/", "getConceptListResponse");
	private final static QName _GetRelationListResponse_QNAME = new QName("http://soap/", "getRelationListResponse");
	private final static QName _GetQualityAnnotationResponse_QNAME = new QName("http://soap/",
			"getQualityAnnotationResponse");
	private final static QName _UpdateRegisteredTool_QNAME = new QName("http://soap/", "updateRegisteredTool");
	private final static QName _GetConceptList_QNAME = new QName("http://soap/", "getConceptList");
	private final static QName _GetPotentialConflictingConceptsResponse_QNAME = new QName("http://soap/",
			"getPotentialConflictingConceptsResponse");
	private final static QName _GetConceptListOfParentsContainingDetails_QNAME = new QName("http://soap/",
			"getConceptListOfParentsContainingDetails");
	private final static QName _GetChangeOntologyRelationListResponse_QNAME = new QName("http://soap/",
			"getChangeOntologyRelationListResponse");
	private final static QName _UpdateConcept_QNAME = new QName("http://soap/", "updateConcept");
	private final static QName _GetMetricAnnotation_QNAME = new QName("http://soap/", "getMetricAnnotation");
	private final static QName _GetConceptListOfParentsContainingDetailsResponse_QNAME = new QName("http://soap/",
			"getConceptListOfParentsContainingDetailsResponse");
	private final static QName _ToolType_QNAME = new QName("http://soap/", "toolType");
	private final static QName _UpdateRegisteredToolResponse_QNAME = new QName("http://soap/",
			"updateRegisteredToolResponse");
	private final static QName _Relation_QNAME = new QName("http://soap/", "relation");
	private final static QName _GetChangeOntologyRelationList_QNAME = new QName("http://soap/",
			"getChangeOntologyRelationList");
	private final static QName _GetStatus_QNAME = new QName("http://soap/", "getStatus");
	private final static QName _Status_QNAME = new QName("http://soap/", "status");
	private final static QName _GetValueAnnotationResponse_QNAME = new QName("http://soap/",
			"getValueAnnotationResponse");
	private final static QName _GetConceptListOfParents_QNAME = new QName("http://soap/", "getConceptListOfParents");
	private final static QName _GetAnnotationOntologyRelationListResponse_QNAME = new QName("http://soap/",
			"getAnnotationOntologyRelationListResponse");
	private final static QName _GetConcept_QNAME = new QName("http://soap/", "getConcept");
	private final static QName _ConflictBean_QNAME = new QName("http://soap/", "conflictBean");
	private final static QName _PersistWorkspaceResponse_QNAME = new QName("http://soap/", "persistWorkspaceResponse");
	private final static QName _GetRelationList_QNAME = new QName("http://soap/", "getRelationList");
	private final static QName _InitWorkspace_QNAME = new QName("http://soap/", "initWorkspace");
	private final static QName _RegisterTool_QNAME = new QName("http://soap/", "registerTool");
	private final static QName _Data_QNAME = new QName("http://soap/", "data");
	private final static QName _UpdateRelationResponse_QNAME = new QName("http://soap/", "updateRelationResponse");
	private final static QName _InitWorkspaceResponse_QNAME = new QName("http://soap/", "initWorkspaceResponse");
	private final static QName _RelationType_QNAME = new QName("http://soap/", "relationType");
	private final static QName _Concept_QNAME = new QName("http://soap/", "concept");
	private final static QName _TerminateWorkspace_QNAME = new QName("http://soap/", "terminateWorkspace");
	private final static QName _GetQualityAnnotation_QNAME = new QName("http://soap/", "getQualityAnnotation");
	private final static QName _AddConcept_QNAME = new QName("http://soap/", "addConcept");
	private final static QName _GetToolsList_QNAME = new QName("http://soap/", "getToolsList");
	private final static QName _GetAnnotationOntologyRelationList_QNAME = new QName("http://soap/",
			"getAnnotationOntologyRelationList");
	private final static QName _GetPotentialConflictingConcepts_QNAME = new QName("http://soap/",
			"getPotentialConflictingConcepts");
	private final static QName _GetValueAnnotation_QNAME = new QName("http://soap/", "getValueAnnotation");
	private final static QName _UpdateConceptResponse_QNAME = new QName("http://soap/", "updateConceptResponse");
	private final static QName _GetToolsListResponse_QNAME = new QName("http://soap/", "getToolsListResponse");
	private final static QName _UpdateRelation_QNAME = new QName("http://soap/", "updateRelation");
	private final static QName _PersistWorkspace_QNAME = new QName("http://soap/", "persistWorkspace");
	private final static QName _PingResponse_QNAME = new QName("http://soap/", "pingResponse");
	private final static QName _Stakeholder_QNAME = new QName("http://soap/", "stakeholder");
	private final static QName _GetStatusResponse_QNAME = new QName("http://soap/", "getStatusResponse");
	private final static QName _GetFeatureOntologyRelationListResponse_QNAME = new QName("http://soap/",
			"getFeatureOntologyRelationListResponse");
	private final static QName _RegisterToolResponse_QNAME = new QName("http://soap/", "registerToolResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: soapclient
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateRegisteredTool }
	 * 
	 */
	public UpdateRegisteredTool createUpdateRegisteredTool() {
		return new UpdateRegisteredTool();
	}

	/**
	 * Create an instance of {@link GetConceptList }
	 * 
	 */
	public GetConceptList createGetConceptList() {
		return new GetConceptList();
	}

	/**
	 * Create an instance of {@link GetPotentialConflictingConceptsResponse }
	 * 
	 */
	public GetPotentialConflictingConceptsResponse createGetPotentialConflictingConceptsResponse() {
		return new GetPotentialConflictingConceptsResponse();
	}

	/**
	 * Create an instance of {@link GetConceptListOfParentsContainingDetails }
	 * 
	 */
	public GetConceptListOfParentsContainingDetails createGetConceptListOfParentsContainingDetails() {
		return new GetConceptListOfParentsContainingDetails();
	}

	/**
	 * Create an instance of {@link GetConceptListResponse }
	 * 
	 */
	public GetConceptListResponse createGetConceptListResponse() {
		return new GetConceptListResponse();
	}

	/**
	 * Create an instance of {@link GetRelationListResponse }
	 * 
	 */
	public GetRelationListResponse createGetRelationListResponse() {
		return new GetRelationListResponse();
	}

	/**
	 * Create an instance of {@link GetQualityAnnotationResponse }
	 * 
	 */
	public GetQualityAnnotationResponse createGetQualityAnnotationResponse() {
		return new GetQualityAnnotationResponse();
	}

	/**
	 * Create an instance of {@link Annotation }
	 * 
	 */
	public Annotation createAnnotation() {
		return new Annotation();
	}

	/**
	 * Create an instance of {@link AddConceptResponse }
	 * 
	 */
	public AddConceptResponse createAddConceptResponse() {
		return new AddConceptResponse();
	}

	/**
	 * Create an instance of {@link TerminateWorkspaceResponse }
	 * 
	 */
	public TerminateWorkspaceResponse createTerminateWorkspaceResponse() {
		return new TerminateWorkspaceResponse();
	}

	/**
	 * Create an instance of {@link GetFeatureOntologyRelationList }
	 * 
	 */
	public GetFeatureOntologyRelationList createGetFeatureOntologyRelationList() {
		return new GetFeatureOntologyRelationList();
	}

	/**
	 * Create an instance of {@link GetConceptResponse }
	 * 
	 */
	public GetConceptResponse createGetConceptResponse() {
		return new GetConceptResponse();
	}

	/**
	 * Create an instance of {@link GetConceptListOfParentsResponse }
	 * 
	 */
	public GetConceptListOfParentsResponse createGetConceptListOfParentsResponse() {
		return new GetConceptListOfParentsResponse();
	}

	/**
	 * Create an instance of {@link GetMetricAnnotationResponse }
	 * 
	 */
	public GetMetricAnnotationResponse createGetMetricAnnotationResponse() {
		return new GetMetricAnnotationResponse();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link GetStatus }
	 * 
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	/**
	 * Create an instance of {@link GetValueAnnotationResponse }
	 * 
	 */
	public GetValueAnnotationResponse createGetValueAnnotationResponse() {
		return new GetValueAnnotationResponse();
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of {@link Relation }
	 * 
	 */
	public Relation createRelation() {
		return new Relation();
	}

	/**
	 * Create an instance of {@link GetChangeOntologyRelationList }
	 * 
	 */
	public GetChangeOntologyRelationList createGetChangeOntologyRelationList() {
		return new GetChangeOntologyRelationList();
	}

	/**
	 * Create an instance of {@link UpdateRegisteredToolResponse }
	 * 
	 */
	public UpdateRegisteredToolResponse createUpdateRegisteredToolResponse() {
		return new UpdateRegisteredToolResponse();
	}

	/**
	 * Create an instance of {@link UpdateConcept }
	 * 
	 */
	public UpdateConcept createUpdateConcept() {
		return new UpdateConcept();
	}

	/**
	 * Create an instance of {@link GetChangeOntologyRelationListResponse }
	 * 
	 */
	public GetChangeOntologyRelationListResponse createGetChangeOntologyRelationListResponse() {
		return new GetChangeOntologyRelationListResponse();
	}

	/**
	 * Create an instance of {@link GetMetricAnnotation }
	 * 
	 */
	public GetMetricAnnotation createGetMetricAnnotation() {
		return new GetMetricAnnotation();
	}

	/**
	 * Create an instance of {@link ToolType }
	 * 
	 */
	public ToolType createToolType() {
		return new ToolType();
	}

	/**
	 * Create an instance of {@link GetConceptListOfParentsContainingDetailsResponse }
	 * 
	 */
	public GetConceptListOfParentsContainingDetailsResponse createGetConceptListOfParentsContainingDetailsResponse() {
		return new GetConceptListOfParentsContainingDetailsResponse();
	}

	/**
	 * Create an instance of {@link InitWorkspaceResponse }
	 * 
	 */
	public InitWorkspaceResponse createInitWorkspaceResponse() {
		return new InitWorkspaceResponse();
	}

	/**
	 * Create an instance of {@link Concept }
	 * 
	 */
	public Concept createConcept() {
		return new Concept();
	}

	/**
	 * Create an instance of {@link TerminateWorkspace }
	 * 
	 */
	public TerminateWorkspace createTerminateWorkspace() {
		return new TerminateWorkspace();
	}

	/**
	 * Create an instance of {@link RelationType }
	 * 
	 */
	public RelationType createRelationType() {
		return new RelationType();
	}

	/**
	 * Create an instance of {@link Data }
	 * 
	 */
	public Data createData() {
		return new Data();
	}

	/**
	 * Create an instance of {@link RegisterTool }
	 * 
	 */
	public RegisterTool createRegisterTool() {
		return new RegisterTool();
	}

	/**
	 * Create an instance of {@link UpdateRelationResponse }
	 * 
	 */
	public UpdateRelationResponse createUpdateRelationResponse() {
		return new UpdateRelationResponse();
	}

	/**
	 * Create an instance of {@link GetRelationList }
	 * 
	 */
	public GetRelationList createGetRelationList() {
		return new GetRelationList();
	}

	/**
	 * Create an instance of {@link InitWorkspace }
	 * 
	 */
	public InitWorkspace createInitWorkspace() {
		return new InitWorkspace();
	}

	/**
	 * Create an instance of {@link GetConceptListOfParents }
	 * 
	 */
	public GetConceptListOfParents createGetConceptListOfParents() {
		return new GetConceptListOfParents();
	}

	/**
	 * Create an instance of {@link GetAnnotationOntologyRelationListResponse }
	 * 
	 */
	public GetAnnotationOntologyRelationListResponse createGetAnnotationOntologyRelationListResponse() {
		return new GetAnnotationOntologyRelationListResponse();
	}

	/**
	 * Create an instance of {@link GetConcept }
	 * 
	 */
	public GetConcept createGetConcept() {
		return new GetConcept();
	}

	/**
	 * Create an instance of {@link ConflictBean }
	 * 
	 */
	public ConflictBean createConflictBean() {
		return new ConflictBean();
	}

	/**
	 * Create an instance of {@link PersistWorkspaceResponse }
	 * 
	 */
	public PersistWorkspaceResponse createPersistWorkspaceResponse() {
		return new PersistWorkspaceResponse();
	}

	/**
	 * Create an instance of {@link Stakeholder }
	 * 
	 */
	public Stakeholder createStakeholder() {
		return new Stakeholder();
	}

	/**
	 * Create an instance of {@link GetStatusResponse }
	 * 
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	/**
	 * Create an instance of {@link GetFeatureOntologyRelationListResponse }
	 * 
	 */
	public GetFeatureOntologyRelationListResponse createGetFeatureOntologyRelationListResponse() {
		return new GetFeatureOntologyRelationListResponse();
	}

	/**
	 * Create an instance of {@link RegisterToolResponse }
	 * 
	 */
	public RegisterToolResponse createRegisterToolResponse() {
		return new RegisterToolResponse();
	}

	/**
	 * Create an instance of {@link UpdateConceptResponse }
	 * 
	 */
	public UpdateConceptResponse createUpdateConceptResponse() {
		return new UpdateConceptResponse();
	}

	/**
	 * Create an instance of {@link GetToolsListResponse }
	 * 
	 */
	public GetToolsListResponse createGetToolsListResponse() {
		return new GetToolsListResponse();
	}

	/**
	 * Create an instance of {@link PersistWorkspace }
	 * 
	 */
	public PersistWorkspace createPersistWorkspace() {
		return new PersistWorkspace();
	}

	/**
	 * Create an instance of {@link UpdateRelation }
	 * 
	 */
	public UpdateRelation createUpdateRelation() {
		return new UpdateRelation();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link GetAnnotationOntologyRelationList }
	 * 
	 */
	public GetAnnotationOntologyRelationList createGetAnnotationOntologyRelationList() {
		return new GetAnnotationOntologyRelationList();
	}

	/**
	 * Create an instance of {@link GetToolsList }
	 * 
	 */
	public GetToolsList createGetToolsList() {
		return new GetToolsList();
	}

	/**
	 * Create an instance of {@link GetValueAnnotation }
	 * 
	 */
	public GetValueAnnotation createGetValueAnnotation() {
		return new GetValueAnnotation();
	}

	/**
	 * Create an instance of {@link GetPotentialConflictingConcepts }
	 * 
	 */
	public GetPotentialConflictingConcepts createGetPotentialConflictingConcepts() {
		return new GetPotentialConflictingConcepts();
	}

	/**
	 * Create an instance of {@link GetQualityAnnotation }
	 * 
	 */
	public GetQualityAnnotation createGetQualityAnnotation() {
		return new GetQualityAnnotation();
	}

	/**
	 * Create an instance of {@link AddConcept }
	 * 
	 */
	public AddConcept createAddConcept() {
		return new AddConcept();
	}

	/**
	 * Create an instance of {@link Tool }
	 * 
	 */
	public Tool createTool() {
		return new Tool();
	}

	/**
	 * Create an instance of {@link AnnotationData }
	 * 
	 */
	public AnnotationData createAnnotationData() {
		return new AnnotationData();
	}

	/**
	 * Create an instance of {@link AnnotationInformation }
	 * 
	 */
	public AnnotationInformation createAnnotationInformation() {
		return new AnnotationInformation();
	}

	/**
	 * Create an instance of {@link AnnotationAction }
	 * 
	 */
	public AnnotationAction createAnnotationAction() {
		return new AnnotationAction();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureOntologyRelationList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getFeatureOntologyRelationList")
	public JAXBElement<GetFeatureOntologyRelationList> createGetFeatureOntologyRelationList(
			GetFeatureOntologyRelationList value) {
		return new JAXBElement<GetFeatureOntologyRelationList>(_GetFeatureOntologyRelationList_QNAME,
				GetFeatureOntologyRelationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptResponse")
	public JAXBElement<GetConceptResponse> createGetConceptResponse(GetConceptResponse value) {
		return new JAXBElement<GetConceptResponse>(_GetConceptResponse_QNAME, GetConceptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMetricAnnotationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getMetricAnnotationResponse")
	public JAXBElement<GetMetricAnnotationResponse> createGetMetricAnnotationResponse(
			GetMetricAnnotationResponse value) {
		return new JAXBElement<GetMetricAnnotationResponse>(_GetMetricAnnotationResponse_QNAME,
				GetMetricAnnotationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListOfParentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptListOfParentsResponse")
	public JAXBElement<GetConceptListOfParentsResponse> createGetConceptListOfParentsResponse(
			GetConceptListOfParentsResponse value) {
		return new JAXBElement<GetConceptListOfParentsResponse>(_GetConceptListOfParentsResponse_QNAME,
				GetConceptListOfParentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddConceptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "addConceptResponse")
	public JAXBElement<AddConceptResponse> createAddConceptResponse(AddConceptResponse value) {
		return new JAXBElement<AddConceptResponse>(_AddConceptResponse_QNAME, AddConceptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "annotation")
	public JAXBElement<Annotation> createAnnotation(Annotation value) {
		return new JAXBElement<Annotation>(_Annotation_QNAME, Annotation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateWorkspaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "terminateWorkspaceResponse")
	public JAXBElement<TerminateWorkspaceResponse> createTerminateWorkspaceResponse(TerminateWorkspaceResponse value) {
		return new JAXBElement<TerminateWorkspaceResponse>(_TerminateWorkspaceResponse_QNAME,
				TerminateWorkspaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptListResponse")
	public JAXBElement<GetConceptListResponse> createGetConceptListResponse(GetConceptListResponse value) {
		return new JAXBElement<GetConceptListResponse>(_GetConceptListResponse_QNAME, GetConceptListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getRelationListResponse")
	public JAXBElement<GetRelationListResponse> createGetRelationListResponse(GetRelationListResponse value) {
		return new JAXBElement<GetRelationListResponse>(_GetRelationListResponse_QNAME, GetRelationListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityAnnotationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getQualityAnnotationResponse")
	public JAXBElement<GetQualityAnnotationResponse> createGetQualityAnnotationResponse(
			GetQualityAnnotationResponse value) {
		return new JAXBElement<GetQualityAnnotationResponse>(_GetQualityAnnotationResponse_QNAME,
				GetQualityAnnotationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegisteredTool }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "updateRegisteredTool")
	public JAXBElement<UpdateRegisteredTool> createUpdateRegisteredTool(UpdateRegisteredTool value) {
		return new JAXBElement<UpdateRegisteredTool>(_UpdateRegisteredTool_QNAME, UpdateRegisteredTool.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptList")
	public JAXBElement<GetConceptList> createGetConceptList(GetConceptList value) {
		return new JAXBElement<GetConceptList>(_GetConceptList_QNAME, GetConceptList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPotentialConflictingConceptsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getPotentialConflictingConceptsResponse")
	public JAXBElement<GetPotentialConflictingConceptsResponse> createGetPotentialConflictingConceptsResponse(
			GetPotentialConflictingConceptsResponse value) {
		return new JAXBElement<GetPotentialConflictingConceptsResponse>(_GetPotentialConflictingConceptsResponse_QNAME,
				GetPotentialConflictingConceptsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListOfParentsContainingDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptListOfParentsContainingDetails")
	public JAXBElement<GetConceptListOfParentsContainingDetails> createGetConceptListOfParentsContainingDetails(
			GetConceptListOfParentsContainingDetails value) {
		return new JAXBElement<GetConceptListOfParentsContainingDetails>(_GetConceptListOfParentsContainingDetails_QNAME,
				GetConceptListOfParentsContainingDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetChangeOntologyRelationListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getChangeOntologyRelationListResponse")
	public JAXBElement<GetChangeOntologyRelationListResponse> createGetChangeOntologyRelationListResponse(
			GetChangeOntologyRelationListResponse value) {
		return new JAXBElement<GetChangeOntologyRelationListResponse>(_GetChangeOntologyRelationListResponse_QNAME,
				GetChangeOntologyRelationListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConcept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "updateConcept")
	public JAXBElement<UpdateConcept> createUpdateConcept(UpdateConcept value) {
		return new JAXBElement<UpdateConcept>(_UpdateConcept_QNAME, UpdateConcept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMetricAnnotation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getMetricAnnotation")
	public JAXBElement<GetMetricAnnotation> createGetMetricAnnotation(GetMetricAnnotation value) {
		return new JAXBElement<GetMetricAnnotation>(_GetMetricAnnotation_QNAME, GetMetricAnnotation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListOfParentsContainingDetailsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptListOfParentsContainingDetailsResponse")
	public JAXBElement<GetConceptListOfParentsContainingDetailsResponse> createGetConceptListOfParentsContainingDetailsResponse(
			GetConceptListOfParentsContainingDetailsResponse value) {
		return new JAXBElement<GetConceptListOfParentsContainingDetailsResponse>(
				_GetConceptListOfParentsContainingDetailsResponse_QNAME,
				GetConceptListOfParentsContainingDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "toolType")
	public JAXBElement<ToolType> createToolType(ToolType value) {
		return new JAXBElement<ToolType>(_ToolType_QNAME, ToolType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegisteredToolResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "updateRegisteredToolResponse")
	public JAXBElement<UpdateRegisteredToolResponse> createUpdateRegisteredToolResponse(
			UpdateRegisteredToolResponse value) {
		return new JAXBElement<UpdateRegisteredToolResponse>(_UpdateRegisteredToolResponse_QNAME,
				UpdateRegisteredToolResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Relation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "relation")
	public JAXBElement<Relation> createRelation(Relation value) {
		return new JAXBElement<Relation>(_Relation_QNAME, Relation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetChangeOntologyRelationList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getChangeOntologyRelationList")
	public JAXBElement<GetChangeOntologyRelationList> createGetChangeOntologyRelationList(
			GetChangeOntologyRelationList value) {
		return new JAXBElement<GetChangeOntologyRelationList>(_GetChangeOntologyRelationList_QNAME,
				GetChangeOntologyRelationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getStatus")
	public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
		return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "status")
	public JAXBElement<Status> createStatus(Status value) {
		return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetValueAnnotationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getValueAnnotationResponse")
	public JAXBElement<GetValueAnnotationResponse> createGetValueAnnotationResponse(GetValueAnnotationResponse value) {
		return new JAXBElement<GetValueAnnotationResponse>(_GetValueAnnotationResponse_QNAME,
				GetValueAnnotationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListOfParents }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConceptListOfParents")
	public JAXBElement<GetConceptListOfParents> createGetConceptListOfParents(GetConceptListOfParents value) {
		return new JAXBElement<GetConceptListOfParents>(_GetConceptListOfParents_QNAME, GetConceptListOfParents.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnotationOntologyRelationListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getAnnotationOntologyRelationListResponse")
	public JAXBElement<GetAnnotationOntologyRelationListResponse> createGetAnnotationOntologyRelationListResponse(
			GetAnnotationOntologyRelationListResponse value) {
		return new JAXBElement<GetAnnotationOntologyRelationListResponse>(
				_GetAnnotationOntologyRelationListResponse_QNAME, GetAnnotationOntologyRelationListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConcept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getConcept")
	public JAXBElement<GetConcept> createGetConcept(GetConcept value) {
		return new JAXBElement<GetConcept>(_GetConcept_QNAME, GetConcept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConflictBean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "conflictBean")
	public JAXBElement<ConflictBean> createConflictBean(ConflictBean value) {
		return new JAXBElement<ConflictBean>(_ConflictBean_QNAME, ConflictBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersistWorkspaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "persistWorkspaceResponse")
	public JAXBElement<PersistWorkspaceResponse> createPersistWorkspaceResponse(PersistWorkspaceResponse value) {
		return new JAXBElement<PersistWorkspaceResponse>(_PersistWorkspaceResponse_QNAME,
				PersistWorkspaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getRelationList")
	public JAXBElement<GetRelationList> createGetRelationList(GetRelationList value) {
		return new JAXBElement<GetRelationList>(_GetRelationList_QNAME, GetRelationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitWorkspace }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "initWorkspace")
	public JAXBElement<InitWorkspace> createInitWorkspace(InitWorkspace value) {
		return new JAXBElement<InitWorkspace>(_InitWorkspace_QNAME, InitWorkspace.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterTool }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "registerTool")
	public JAXBElement<RegisterTool> createRegisterTool(RegisterTool value) {
		return new JAXBElement<RegisterTool>(_RegisterTool_QNAME, RegisterTool.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "data")
	public JAXBElement<Data> createData(Data value) {
		return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRelationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "updateRelationResponse")
	public JAXBElement<UpdateRelationResponse> createUpdateRelationResponse(UpdateRelationResponse value) {
		return new JAXBElement<UpdateRelationResponse>(_UpdateRelationResponse_QNAME, UpdateRelationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitWorkspaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "initWorkspaceResponse")
	public JAXBElement<InitWorkspaceResponse> createInitWorkspaceResponse(InitWorkspaceResponse value) {
		return new JAXBElement<InitWorkspaceResponse>(_InitWorkspaceResponse_QNAME, InitWorkspaceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "relationType")
	public JAXBElement<RelationType> createRelationType(RelationType value) {
		return new JAXBElement<RelationType>(_RelationType_QNAME, RelationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Concept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "concept")
	public JAXBElement<Concept> createConcept(Concept value) {
		return new JAXBElement<Concept>(_Concept_QNAME, Concept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateWorkspace }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "terminateWorkspace")
	public JAXBElement<TerminateWorkspace> createTerminateWorkspace(TerminateWorkspace value) {
		return new JAXBElement<TerminateWorkspace>(_TerminateWorkspace_QNAME, TerminateWorkspace.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityAnnotation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getQualityAnnotation")
	public JAXBElement<GetQualityAnnotation> createGetQualityAnnotation(GetQualityAnnotation value) {
		return new JAXBElement<GetQualityAnnotation>(_GetQualityAnnotation_QNAME, GetQualityAnnotation.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddConcept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "addConcept")
	public JAXBElement<AddConcept> createAddConcept(AddConcept value) {
		return new JAXBElement<AddConcept>(_AddConcept_QNAME, AddConcept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetToolsList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getToolsList")
	public JAXBElement<GetToolsList> createGetToolsList(GetToolsList value) {
		return new JAXBElement<GetToolsList>(_GetToolsList_QNAME, GetToolsList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnotationOntologyRelationList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getAnnotationOntologyRelationList")
	public JAXBElement<GetAnnotationOntologyRelationList> createGetAnnotationOntologyRelationList(
			GetAnnotationOntologyRelationList value) {
		return new JAXBElement<GetAnnotationOntologyRelationList>(_GetAnnotationOntologyRelationList_QNAME,
				GetAnnotationOntologyRelationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPotentialConflictingConcepts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getPotentialConflictingConcepts")
	public JAXBElement<GetPotentialConflictingConcepts> createGetPotentialConflictingConcepts(
			GetPotentialConflictingConcepts value) {
		return new JAXBElement<GetPotentialConflictingConcepts>(_GetPotentialConflictingConcepts_QNAME,
				GetPotentialConflictingConcepts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetValueAnnotation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getValueAnnotation")
	public JAXBElement<GetValueAnnotation> createGetValueAnnotation(GetValueAnnotation value) {
		return new JAXBElement<GetValueAnnotation>(_GetValueAnnotation_QNAME, GetValueAnnotation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConceptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "updateConceptResponse")
	public JAXBElement<UpdateConceptResponse> createUpdateConceptResponse(UpdateConceptResponse value) {
		return new JAXBElement<UpdateConceptResponse>(_UpdateConceptResponse_QNAME, UpdateConceptResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetToolsListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getToolsListResponse")
	public JAXBElement<GetToolsListResponse> createGetToolsListResponse(GetToolsListResponse value) {
		return new JAXBElement<GetToolsListResponse>(_GetToolsListResponse_QNAME, GetToolsListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRelation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "updateRelation")
	public JAXBElement<UpdateRelation> createUpdateRelation(UpdateRelation value) {
		return new JAXBElement<UpdateRelation>(_UpdateRelation_QNAME, UpdateRelation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersistWorkspace }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "persistWorkspace")
	public JAXBElement<PersistWorkspace> createPersistWorkspace(PersistWorkspace value) {
		return new JAXBElement<PersistWorkspace>(_PersistWorkspace_QNAME, PersistWorkspace.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Stakeholder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "stakeholder")
	public JAXBElement<Stakeholder> createStakeholder(Stakeholder value) {
		return new JAXBElement<Stakeholder>(_Stakeholder_QNAME, Stakeholder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getStatusResponse")
	public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
		return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureOntologyRelationListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "getFeatureOntologyRelationListResponse")
	public JAXBElement<GetFeatureOntologyRelationListResponse> createGetFeatureOntologyRelationListResponse(
			GetFeatureOntologyRelationListResponse value) {
		return new JAXBElement<GetFeatureOntologyRelationListResponse>(_GetFeatureOntologyRelationListResponse_QNAME,
				GetFeatureOntologyRelationListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterToolResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap/", name = "registerToolResponse")
	public JAXBElement<RegisterToolResponse> createRegisterToolResponse(RegisterToolResponse value) {
		return new JAXBElement<RegisterToolResponse>(_RegisterToolResponse_QNAME, RegisterToolResponse.class, null,
				value);
	}

}
