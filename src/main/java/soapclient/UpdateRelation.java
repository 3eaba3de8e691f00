package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRelation", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "childConcept",
    "parentConcept",
    "oldRelation",
    "newRelation"
})
public class UpdateRelation {

    protected String workspaceIdentifier;
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;
    @XmlElement(name = "ParentConcept")
    protected Concept parentConcept;
    protected RelationType oldRelation;
    protected RelationType newRelation;

    /**
     * Gets the value of the workspaceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceIdentifier() {
        return workspaceIdentifier;
    }

    /**
     * Sets the value of the workspaceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceIdentifier(String value) {
        this.workspaceIdentifier = value;
    }

    /**
     * Gets the value of the conceptBranchIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptBranchIdentifier() {
        return conceptBranchIdentifier;
    }

    /**
     * Sets the value of the conceptBranchIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptBranchIdentifier(String value) {
        this.conceptBranchIdentifier = value;
    }

    /**
     * Gets the value of the childConcept property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getChildConcept() {
        return childConcept;
    }

    /**
     * Sets the value of the childConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setChildConcept(Concept value) {
        this.childConcept = value;
    }

    /**
     * Gets the value of the parentConcept property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getParentConcept() {
        return parentConcept;
    }

    /**
     * Sets the value of the parentConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setParentConcept(Concept value) {
        this.parentConcept = value;
    }

    /**
     * Gets the value of the oldRelation property.
     * 
     * @return
     *     possible object is
     *     {@link RelationType }
     *     
     */
    public RelationType getOldRelation() {
        return oldRelation;
    }

    /**
     * Sets the value of the oldRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationType }
     *     
     */
    public void setOldRelation(RelationType value) {
        this.oldRelation = value;
    }

    /**
     * Gets the value of the newRelation property.
     * 
     * @return
     *     possible object is
     *     {@link RelationType }
     *     
     */
    public RelationType getNewRelation() {
        return newRelation;
    }

    /**
     * Sets the value of the newRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationType }
     *     
     */
    public void setNewRelation(RelationType value) {
        this.newRelation = value;
    }

}
