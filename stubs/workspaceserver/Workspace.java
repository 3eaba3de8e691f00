/*
 * Stand-in for the ArchitectureDesignWorkspace server, which cannot be had here:
 * one open design workspace, as persistWorkspace saves it with JAXB.
 */
package workspaceserver;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import soapclient.Concept;
import soapclient.Tool;

/**
 * A workspace's concept branches and registered tools.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Workspace {

    /** Concept branch identifier to branch. */
    Map<String, Branch> branches = new LinkedHashMap<String, Branch>();
    /** Tool id to registered tool. */
    Map<String, Tool> tools = new LinkedHashMap<String, Tool>();

    /** The concepts of a branch by name, the branch made when new. */
    Map<String, Concept> branch(String conceptBranchIdentifier) {
        return branches.computeIfAbsent(conceptBranchIdentifier, identifier -> new Branch()).concepts;
    }

    /** The concepts of one branch by name. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Branch {
        Map<String, Concept> concepts = new LinkedHashMap<String, Concept>();
    }
}
