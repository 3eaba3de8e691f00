package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminateWorkspace complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminateWorkspace", propOrder = {
    "workspaceIdentifier"
})
public class TerminateWorkspace {

    protected String workspaceIdentifier;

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

}
