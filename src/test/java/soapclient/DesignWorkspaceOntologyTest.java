/*
 * Drives the DesignWorkspaceOntology port through the workspace lifecycle, tool registration,
 * concept and relation storage, status reports, annotation joins and conflict lookup. A workspace
 * has to be opened with initWorkspace before other calls succeed. All tests share one port and its
 * server state, so each test uses its own workspace name. Each addConcept links a child to a
 * parent through a named relation inside a branch, and the helpers build Concept objects that
 * carry only the fields a check needs.
 */
package soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import workspaceserver.StandIn;

public class DesignWorkspaceOntologyTest {

    /**
     * Most tests store concepts in this branch; relationListsFollowTheirBranches uses three other
     * branches to show that relation lists are kept per branch.
     */
    private static final String BRANCH = "ArchitectureKnowledge";

    private static DesignWorkspaceOntology port;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
        port = StandIn.port();
    }

    private static Concept concept(String name, String displayName) {
        Concept concept = new Concept();
        concept.setName(name);
        concept.setDisplayName(displayName);
        return concept;
    }

    /**
     * Builds a concept with no display name but with quality, value and metric set, the fields the
     * annotation and conflict tests compare.
     */
    private static Concept annotated(String name, String quality, String value, String metric) {
        Concept concept = concept(name, null);
        concept.setQuality(quality);
        concept.setValue(value);
        concept.setMetric(metric);
        return concept;
    }

    /**
     * Maps concepts to their names so ordered lists can be compared with Arrays.asList.
     */
    private static List<String> names(List<Concept> concepts) {
        return concepts.stream().map(Concept::getName).collect(Collectors.toList());
    }

    @Test
    public void pingAnswersWithTheName() {
        assertTrue(port.ping("Designer").contains("Designer"));
    }

    @Test
    public void persistedWorkspaceComesBackAfterTerminate() {
        String ws = "Lifecycle";
        // Before initWorkspace, both persisting and adding fail with false.
        assertFalse(port.persistWorkspace(ws));
        assertFalse(port.addConcept(ws, BRANCH, concept("C", null), "isA", concept("P", null)));
        assertTrue(port.initWorkspace(ws));
        assertTrue(port.addConcept(ws, BRANCH, concept("C", null), "isA", concept("P", null)));
        assertTrue(port.persistWorkspace(ws));
        assertTrue(port.addConcept(ws, BRANCH, concept("Unsaved", null), "isA", concept("P", null)));
        // Calling initWorkspace on an open workspace does not reset it: Unsaved is still listed,
        // with each parent placed before its child in insertion order.
        assertTrue(port.initWorkspace(ws));
        assertEquals(Arrays.asList("P", "C", "Unsaved"), port.getConceptList(ws, BRANCH));

        // Terminate succeeds only once. After it the workspace is closed, so the concept list is
        // empty and registerTool returns null.
        assertTrue(port.terminateWorkspace(ws));
        assertFalse(port.terminateWorkspace(ws));
        assertTrue(port.getConceptList(ws, BRANCH).isEmpty());
        assertNull(port.registerTool(ws, new Tool()));

        // Reopening restores the last persisted state. Unsaved, which was added after
        // persistWorkspace, is gone, while the isA relation remains.
        assertTrue(port.initWorkspace(ws));
        assertEquals(Arrays.asList("P", "C"), port.getConceptList(ws, BRANCH));
        assertEquals(Arrays.asList("isA"), port.getRelationList(ws));
    }

    @Test
    public void registeredToolsAreListedAndUpdated() {
        String ws = "Tools";
        port.initWorkspace(ws);
        Tool tool = new Tool();
        tool.setName("PAKME");
        tool.setFeature("ASR Documentation");
        String id = port.registerTool(ws, tool);
        // Registering the same Tool object twice yields two distinct ids.
        String otherId = port.registerTool(ws, tool);
        assertNotEquals(id, otherId);

        tool.setToolId(id);
        tool.setFeature("New Feature");
        // The update finds the tool by toolId and returns that id. An unknown id returns null and
        // changes nothing.
        assertEquals(id, port.updateRegisteredTool(ws, tool));
        tool.setToolId("unknown");
        assertNull(port.updateRegisteredTool(ws, tool));

        // The tools come back in registration order, and only the first carries the new feature.
        List<Tool> tools = port.getToolsList(ws);
        assertEquals(2, tools.size());
        assertEquals(id, tools.get(0).getToolId());
        assertEquals("New Feature", tools.get(0).getFeature());
        assertEquals("ASR Documentation", tools.get(1).getFeature());
    }

    @Test
    public void conceptsAreFoundByNameAndByParent() {
        String ws = "Concepts";
        port.initWorkspace(ws);
        Concept child = concept("Security", "Security ASR");
        child.setDescription("Protects the data");
        assertTrue(port.addConcept(ws, BRANCH, child, "specializationOf", concept("ASR", "Requirement")));
        assertTrue(port.addConcept(ws, BRANCH, concept("Patterns", null), "partOf", concept("Knowledge", null)));
        // A null relation name is refused, and the orphan is not stored, as the empty lookup below
        // confirms.
        assertFalse(port.addConcept(ws, BRANCH, concept("Orphan", null), null, concept("ASR", null)));

        // Each addConcept contributes the parent and then the child, which gives ASR, Security,
        // Knowledge, Patterns.
        assertEquals(Arrays.asList("ASR", "Security", "Knowledge", "Patterns"), port.getConceptList(ws, BRANCH));
        Concept stored = port.getConcept(ws, BRANCH, concept("Security", null)).get(0);
        assertEquals("Protects the data", stored.getDescription());
        assertEquals("ASR", stored.getParentConceptList().get(0).getName());
        assertTrue(port.getConcept(ws, BRANCH, concept("Orphan", null)).isEmpty());

        // The plain children list leaves the description null; the ContainingDetails variant fills
        // it in.
        List<Concept> children = port.getConceptListOfParents(ws, BRANCH, concept("ASR", null));
        assertEquals(Arrays.asList("Security"), names(children));
        assertEquals("Security ASR", children.get(0).getDisplayName());
        assertNull(children.get(0).getDescription());
        List<Concept> detailed = port.getConceptListOfParentsContainingDetails(ws, BRANCH, concept("ASR", null));
        assertEquals("Protects the data", detailed.get(0).getDescription());
    }

    @Test
    public void statusTellsWhenAParentChanged() {
        String ws = "Status";
        port.initWorkspace(ws);
        port.addConcept(ws, BRANCH, concept("Patterns", null), "specializationOf", concept("Knowledge", "Old"));

        // The parent has not changed since it was added, so no old parent value is reported.
        Status unchanged = port.getStatus(ws, BRANCH, concept("Patterns", null), "tempuser", "en");
        assertEquals("tempuser", unchanged.getStakeholder().getId());
        assertNull(unchanged.getParentConceptOldValue());
        assertFalse(port.updateConcept(ws, BRANCH, concept("Missing", "New")));

        // Changing the parent's display name from Old to New makes the child's status carry both
        // values and a different message.
        assertTrue(port.updateConcept(ws, BRANCH, concept("Knowledge", "New")));
        Status changed = port.getStatus(ws, BRANCH, concept("Patterns", null), "tempuser", "en");
        assertEquals("Old", changed.getParentConceptOldValue().getDisplayName());
        assertEquals("New", changed.getParentConceptCurrentValue().getDisplayName());
        assertNotEquals(unchanged.getStatusMessage(), changed.getStatusMessage());
        // An unknown concept still yields a Status, and its message names the concept.
        Status unknown = port.getStatus(ws, BRANCH, concept("Missing", null), "tempuser", "en");
        assertTrue(unknown.getStatusMessage().contains("Missing"));
    }

    @Test
    public void relationListsFollowTheirBranches() {
        String ws = "Relations";
        port.initWorkspace(ws);
        port.addConcept(ws, "FeatureOntology", concept("Login", null), "featureOf", concept("App", null));
        port.addConcept(ws, "ChangeOntology", concept("Fix", null), "changes", concept("App", null));
        port.addConcept(ws, "AnnotationOntology", concept("Note", null), "annotates", concept("App", null));
        port.addConcept(ws, "AnnotationOntology", concept("Tag", null), "annotates", concept("App", null));
        RelationType oldRelation = new RelationType();
        oldRelation.setName("featureOf");
        RelationType newRelation = new RelationType();
        newRelation.setName("partOf");

        assertTrue(port.updateRelation(ws, "FeatureOntology", concept("Login", null), concept("App", null),
                oldRelation, newRelation));
        // Repeating the same update fails, because the Login to App link no longer uses featureOf.
        assertFalse(port.updateRelation(ws, "FeatureOntology", concept("Login", null), concept("App", null),
                oldRelation, newRelation));
        assertEquals(Arrays.asList("partOf"), port.getFeatureOntologyRelationList(ws));
        assertEquals(Arrays.asList("changes"), port.getChangeOntologyRelationList(ws));
        assertEquals(Arrays.asList("annotates"), port.getAnnotationOntologyRelationList(ws));
        // The full list joins the feature, change and annotation branches in that order, and
        // annotates appears once even though it is used twice.
        assertEquals(Arrays.asList("partOf", "changes", "annotates"), port.getRelationList(ws));
    }

    @Test
    public void annotationsJoinTheDistinctValues() {
        String ws = "Annotations";
        port.initWorkspace(ws);
        Concept parent = annotated("Quality", "Security", "High", "");
        port.addConcept(ws, BRANCH, annotated("A", "Security", "Low", "ms"), "has", parent);
        port.addConcept(ws, BRANCH, annotated("B", "Usability", null, "ms"), "has", parent);

        // Each annotation string joins the distinct values and skips missing ones. Qualities
        // Security, Security and Usability give Security,Usability. Values High, Low and null give
        // High,Low. The parent's blank metric adds nothing beside ms.
        assertEquals("Security,Usability", port.getQualityAnnotation(ws, BRANCH));
        assertEquals("High,Low", port.getValueAnnotation(ws, BRANCH));
        assertEquals("ms", port.getMetricAnnotation(ws, BRANCH));
    }

    @Test
    public void potentialConflictsShareAFieldWithTheConcept() {
        String ws = "Conflicts";
        port.initWorkspace(ws);
        Concept parent = annotated("Root", null, null, null);
        port.addConcept(ws, BRANCH, annotated("A", "Security", "High", "ms"), "has", parent);
        port.addConcept(ws, BRANCH, annotated("B", "Security", "High", "s"), "has", parent);
        port.addConcept(ws, BRANCH, annotated("C", "Usability", "Low", "ms"), "has", parent);

        // Conflicts are grouped by the field that matches A. B shares quality and value, and C
        // shares metric. The return list gathers every concept sharing any field, which is B and
        // C, while A itself and the fieldless Root are left out.
        ConflictBean conflicts = port.getPotentialConflictingConcepts(ws, BRANCH, annotated("A", "Security", "High", "ms"));
        assertEquals(Arrays.asList("B"), names(conflicts.getQualityConflictList()));
        assertEquals(Arrays.asList("B"), names(conflicts.getValueConflictList()));
        assertEquals(Arrays.asList("C"), names(conflicts.getMetricConflictList()));
        assertEquals(Arrays.asList("B", "C"), names(conflicts.getReturnConflictList()));
    }
}
