package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addConcept
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="addConcept">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="workspaceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="ConceptBranchIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="ChildConcept" type="{http://soap/}concept" minOccurs="0"/>
 &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="ParentConcept" type="{http://soap/}concept" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * <p>
 * The
 * AddConcept
 * class
 * maps
 * the
 * addConcept
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addConcept", propOrder = {
        "workspaceIdentifier",
        "conceptBranchIdentifier",
        "childConcept",
        "relationship",
        "parentConcept"
})
public class AddConcept {

    /** A string defining the workspace identifier. */
    protected String workspaceIdentifier;
    /** A string defining the concept branch identifier. */
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    /** A concept bean object defining the details of the child concept to be added. */
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;
    @XmlElement(name = "Relationship")
    protected String relationship;
    @XmlElement(name = "ParentConcept")
    protected Concept parentConcept;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * workspaceIdentifier
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getWorkspaceIdentifier() {
        return workspaceIdentifier;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * workspaceIdentifier
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setWorkspaceIdentifier(String value) {
        this.workspaceIdentifier = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * conceptBranchIdentifier
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getConceptBranchIdentifier() {
        return conceptBranchIdentifier;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * conceptBranchIdentifier
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setConceptBranchIdentifier(String value) {
        this.conceptBranchIdentifier = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * childConcept
     * property.
     *
     * @return
     * possible object is
     * {@link Concept }
     *
     */
    public Concept getChildConcept() {
        return childConcept;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * childConcept
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link Concept }
     *
     */
    public void setChildConcept(Concept value) {
        this.childConcept = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * relationship
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * relationship
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * parentConcept
     * property.
     *
     * @return
     * possible object is
     * {@link Concept }
     *
     */
    public Concept getParentConcept() {
        return parentConcept;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * parentConcept
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link Concept }
     *
     */
    public void setParentConcept(Concept value) {
        this.parentConcept = value;
    }

}
