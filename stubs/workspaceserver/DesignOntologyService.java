/*
 * Stand-in for the ArchitectureDesignWorkspace server, which cannot be had here:
 * its SOAP service DesignOntology, keeping the open workspaces in memory.
 */
package workspaceserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import soapclient.Concept;
import soapclient.ConflictBean;
import soapclient.DesignWorkspaceOntology;
import soapclient.Relation;
import soapclient.RelationType;
import soapclient.Stakeholder;
import soapclient.Status;
import soapclient.Tool;

/**
 * The design workspace operations. A call on a workspace that is not open answers false, null or empty.
 */
@WebService(endpointInterface = "soapclient.DesignWorkspaceOntology", serviceName = "DesignOntology",
        portName = "DesignWorkspaceOntologyPort", targetNamespace = "http://soap/")
public class DesignOntologyService implements DesignWorkspaceOntology {

    /** The system property naming the folder that persistWorkspace writes to. */
    public static final String FOLDER_PROPERTY = "workspace.folder";

    private final Map<String, Workspace> openWorkspaces = new HashMap<String, Workspace>();

    public String ping(String name) {
        return "Hello " + name + " !";
    }

    public boolean initWorkspace(String workspaceIdentifier) {
        File file = file(workspaceIdentifier);
        openWorkspaces.computeIfAbsent(workspaceIdentifier,
                identifier -> file.exists() ? JAXB.unmarshal(file, Workspace.class) : new Workspace());
        return true;
    }

    public boolean persistWorkspace(String workspaceIdentifier) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        if (workspace == null) {
            return false;
        }
        JAXB.marshal(workspace, file(workspaceIdentifier));
        return true;
    }

    public boolean terminateWorkspace(String workspaceIdentifier) {
        return openWorkspaces.remove(workspaceIdentifier) != null;
    }

    public String registerTool(String workspaceIdentifier, Tool tool) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        if (workspace == null) {
            return null;
        }
        tool.setToolId(UUID.randomUUID().toString());
        workspace.tools.put(tool.getToolId(), tool);
        return tool.getToolId();
    }

    public String updateRegisteredTool(String workspaceIdentifier, Tool tool) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        if (workspace == null || !workspace.tools.containsKey(tool.getToolId())) {
            return null;
        }
        workspace.tools.put(tool.getToolId(), tool);
        return tool.getToolId();
    }

    public List<Tool> getToolsList(String workspaceIdentifier) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        return workspace == null ? new ArrayList<Tool>() : new ArrayList<Tool>(workspace.tools.values());
    }

    public boolean addConcept(String workspaceIdentifier, String conceptBranchIdentifier, Concept childConcept,
            String relationship, Concept parentConcept) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        if (workspace == null || childConcept == null || parentConcept == null || relationship == null) {
            return false;
        }
        Map<String, Concept> concepts = workspace.branch(conceptBranchIdentifier);
        concepts.putIfAbsent(parentConcept.getName(), parentConcept);
        Concept child = concepts.computeIfAbsent(childConcept.getName(), name -> childConcept);
        RelationType relationType = new RelationType();
        relationType.setName(relationship);
        Relation relation = new Relation();
        relation.setRelationType(relationType);
        relation.setConcept(summary(parentConcept));
        child.getRelationList().add(relation);
        child.getParentConceptList().add(summary(parentConcept));
        return true;
    }

    public List<Concept> getConcept(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept parentConcept) {
        Concept concept = concepts(workspaceIdentifier, conceptBranchIdentifier).get(parentConcept.getName());
        return concept == null ? new ArrayList<Concept>() : Collections.singletonList(concept);
    }

    public List<String> getConceptList(String workspaceIdentifier, String conceptBranchIdentifier) {
        return new ArrayList<String>(concepts(workspaceIdentifier, conceptBranchIdentifier).keySet());
    }

    public List<Concept> getConceptListOfParents(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept parentConcept) {
        return children(workspaceIdentifier, conceptBranchIdentifier, parentConcept).stream()
                .map(DesignOntologyService::summary).collect(Collectors.toList());
    }

    public List<Concept> getConceptListOfParentsContainingDetails(String workspaceIdentifier,
            String conceptBranchIdentifier, Concept parentConcept) {
        return children(workspaceIdentifier, conceptBranchIdentifier, parentConcept);
    }

    public boolean updateConcept(String workspaceIdentifier, String conceptBranchIdentifier, Concept childConcept) {
        Map<String, Concept> concepts = concepts(workspaceIdentifier, conceptBranchIdentifier);
        Concept stored = concepts.get(childConcept.getName());
        if (stored == null) {
            return false;
        }
        childConcept.getRelationList().clear();
        childConcept.getRelationList().addAll(stored.getRelationList());
        childConcept.getParentConceptList().clear();
        childConcept.getParentConceptList().addAll(stored.getParentConceptList());
        childConcept.setConceptHistory(stored);
        concepts.put(childConcept.getName(), childConcept);
        return true;
    }

    public boolean updateRelation(String workspaceIdentifier, String conceptBranchIdentifier, Concept childConcept,
            Concept parentConcept, RelationType oldRelation, RelationType newRelation) {
        Concept child = concepts(workspaceIdentifier, conceptBranchIdentifier).get(childConcept.getName());
        if (child == null) {
            return false;
        }
        for (Relation relation : child.getRelationList()) {
            if (relation.getConcept().getName().equals(parentConcept.getName())
                    && relation.getRelationType().getName().equals(oldRelation.getName())) {
                relation.setRelationType(newRelation);
                return true;
            }
        }
        return false;
    }

    public Status getStatus(String workspaceIdentifier, String conceptBranchIdentifier, Concept childConcept,
            String userId, String languageLocale) {
        Stakeholder stakeholder = new Stakeholder();
        stakeholder.setId(userId);
        Status status = new Status();
        status.setStakeholder(stakeholder);
        Map<String, Concept> concepts = concepts(workspaceIdentifier, conceptBranchIdentifier);
        Concept child = concepts.get(childConcept.getName());
        if (child == null) {
            status.setStatusMessage("The concept " + childConcept.getName() + " is unknown.");
            return status;
        }
        status.setStatusMessage("Nothing has changed for the concept " + child.getName() + ".");
        for (Concept parentSummary : child.getParentConceptList()) {
            Concept parent = concepts.get(parentSummary.getName());
            if (parent != null && parent.getConceptHistory() != null) {
                status.setParentConceptOldValue(parent.getConceptHistory());
                status.setParentConceptCurrentValue(parent);
                status.setStatusMessage("The parent concept " + parent.getName() + " of the concept "
                        + child.getName() + " has changed.");
            }
        }
        return status;
    }

    public List<String> getRelationList(String workspaceIdentifier) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        return relationNames(workspace == null ? Stream.empty() : workspace.branches.values().stream()
                .flatMap(branch -> branch.concepts.values().stream()));
    }

    public List<String> getFeatureOntologyRelationList(String workspaceIdentifier) {
        return relationNames(concepts(workspaceIdentifier, "FeatureOntology").values().stream());
    }

    public List<String> getChangeOntologyRelationList(String workspaceIdentifier) {
        return relationNames(concepts(workspaceIdentifier, "ChangeOntology").values().stream());
    }

    public List<String> getAnnotationOntologyRelationList(String workspaceIdentifier) {
        return relationNames(concepts(workspaceIdentifier, "AnnotationOntology").values().stream());
    }

    public String getQualityAnnotation(String workspaceIdentifier, String conceptBranchIdentifier) {
        return annotation(workspaceIdentifier, conceptBranchIdentifier, Concept::getQuality);
    }

    public String getValueAnnotation(String workspaceIdentifier, String conceptBranchIdentifier) {
        return annotation(workspaceIdentifier, conceptBranchIdentifier, Concept::getValue);
    }

    public String getMetricAnnotation(String workspaceIdentifier, String conceptBranchIdentifier) {
        return annotation(workspaceIdentifier, conceptBranchIdentifier, Concept::getMetric);
    }

    public ConflictBean getPotentialConflictingConcepts(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept parentConcept) {
        ConflictBean conflicts = new ConflictBean();
        for (Concept other : concepts(workspaceIdentifier, conceptBranchIdentifier).values()) {
            if (other.getName().equals(parentConcept.getName())) {
                continue;
            }
            boolean quality = conflict(conflicts.getQualityConflictList(), Concept::getQuality, parentConcept, other);
            boolean value = conflict(conflicts.getValueConflictList(), Concept::getValue, parentConcept, other);
            boolean metric = conflict(conflicts.getMetricConflictList(), Concept::getMetric, parentConcept, other);
            if (quality || value || metric) {
                conflicts.getReturnConflictList().add(other);
            }
        }
        return conflicts;
    }

    /** Adds other to the list when its field equals the sent concept's non-empty field. */
    private static boolean conflict(List<Concept> list, Function<Concept, String> field, Concept sent,
            Concept other) {
        String value = field.apply(sent);
        boolean same = value != null && !value.isEmpty() && value.equals(field.apply(other));
        if (same) {
            list.add(other);
        }
        return same;
    }

    /** The folder file that persistWorkspace writes for a workspace. */
    private static File file(String workspaceIdentifier) {
        String folder = System.getProperty(FOLDER_PROPERTY, System.getProperty("java.io.tmpdir"));
        return new File(folder, workspaceIdentifier + ".xml");
    }

    /** The concepts of a branch of an open workspace by name; empty when it is not open. */
    private Map<String, Concept> concepts(String workspaceIdentifier, String conceptBranchIdentifier) {
        Workspace workspace = openWorkspaces.get(workspaceIdentifier);
        return workspace == null ? new HashMap<String, Concept>() : workspace.branch(conceptBranchIdentifier);
    }

    /** The concepts of a branch that have the parent, by name, among their parents. */
    private List<Concept> children(String workspaceIdentifier, String conceptBranchIdentifier, Concept parent) {
        return concepts(workspaceIdentifier, conceptBranchIdentifier).values().stream()
                .filter(concept -> concept.getParentConceptList().stream()
                        .anyMatch(candidate -> candidate.getName().equals(parent.getName())))
                .collect(Collectors.toList());
    }

    /** The distinct relation names of the concepts. */
    private static List<String> relationNames(Stream<Concept> concepts) {
        return concepts.flatMap(concept -> concept.getRelationList().stream())
                .map(relation -> relation.getRelationType().getName()).distinct().collect(Collectors.toList());
    }

    /** The distinct non-empty values of a field over a branch's concepts, joined with ",". */
    private String annotation(String workspaceIdentifier, String conceptBranchIdentifier,
            Function<Concept, String> field) {
        return concepts(workspaceIdentifier, conceptBranchIdentifier).values().stream().map(field)
                .filter(value -> value != null && !value.isEmpty()).distinct().collect(Collectors.joining(","));
    }

    /** A concept's name and display name only. */
    private static Concept summary(Concept concept) {
        Concept summary = new Concept();
        summary.setName(concept.getName());
        summary.setDisplayName(concept.getDisplayName());
        return summary;
    }
}
