package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRegisteredTool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRegisteredTool", propOrder = {
    "workspaceIdentifier",
    "tool"
})
public class UpdateRegisteredTool {

    protected String workspaceIdentifier;
    protected Tool tool;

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
     * Gets the value of the tool property.
     * 
     * @return
     *     possible object is
     *     {@link Tool }
     *     
     */
    public Tool getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tool }
     *     
     */
    public void setTool(Tool value) {
        this.tool = value;
    }

}
