package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateConcept complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateConcept", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "childConcept"
})
public class UpdateConcept {

    protected String workspaceIdentifier;
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;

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

}
