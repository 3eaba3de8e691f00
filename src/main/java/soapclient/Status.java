package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
    "parentConceptCurrentValue",
    "parentConceptOldValue",
    "stakeholder",
    "statusMessage"
})
public class Status {

    protected Concept parentConceptCurrentValue;
    protected Concept parentConceptOldValue;
    @XmlElement(namespace = "http://soap/")
    protected Stakeholder stakeholder;
    protected String statusMessage;

    /**
     * Gets the value of the parentConceptCurrentValue property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getParentConceptCurrentValue() {
        return parentConceptCurrentValue;
    }

    /**
     * Sets the value of the parentConceptCurrentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setParentConceptCurrentValue(Concept value) {
        this.parentConceptCurrentValue = value;
    }

    /**
     * Gets the value of the parentConceptOldValue property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getParentConceptOldValue() {
        return parentConceptOldValue;
    }

    /**
     * Sets the value of the parentConceptOldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setParentConceptOldValue(Concept value) {
        this.parentConceptOldValue = value;
    }

    /**
     * Gets the value of the stakeholder property.
     * 
     * @return
     *     possible object is
     *     {@link Stakeholder }
     *     
     */
    public Stakeholder getStakeholder() {
        return stakeholder;
    }

    /**
     * Sets the value of the stakeholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stakeholder }
     *     
     */
    public void setStakeholder(Stakeholder value) {
        this.stakeholder = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
