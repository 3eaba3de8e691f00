package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool", propOrder = {
    "activities",
    "childToolId",
    "deploymentInformation",
    "feature",
    "ip",
    "ipAddress",
    "name",
    "notificationServiceName",
    "parentToolId",
    "probeServiceName",
    "quality",
    "tasks",
    "toolId",
    "toolType",
    "traceabilityServicename"
})
public class Tool {

    protected String activities;
    protected String childToolId;
    protected String deploymentInformation;
    protected String feature;
    protected String ip;
    protected String ipAddress;
    protected String name;
    protected String notificationServiceName;
    protected String parentToolId;
    protected String probeServiceName;
    protected String quality;
    protected String tasks;
    protected String toolId;
    @XmlElement(namespace = "http://soap/")
    protected ToolType toolType;
    protected String traceabilityServicename;

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivities(String value) {
        this.activities = value;
    }

    /**
     * Gets the value of the childToolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildToolId() {
        return childToolId;
    }

    /**
     * Sets the value of the childToolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildToolId(String value) {
        this.childToolId = value;
    }

    /**
     * Gets the value of the deploymentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentInformation() {
        return deploymentInformation;
    }

    /**
     * Sets the value of the deploymentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentInformation(String value) {
        this.deploymentInformation = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeature(String value) {
        this.feature = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the notificationServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationServiceName() {
        return notificationServiceName;
    }

    /**
     * Sets the value of the notificationServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationServiceName(String value) {
        this.notificationServiceName = value;
    }

    /**
     * Gets the value of the parentToolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentToolId() {
        return parentToolId;
    }

    /**
     * Sets the value of the parentToolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentToolId(String value) {
        this.parentToolId = value;
    }

    /**
     * Gets the value of the probeServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbeServiceName() {
        return probeServiceName;
    }

    /**
     * Sets the value of the probeServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbeServiceName(String value) {
        this.probeServiceName = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasks(String value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the toolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolId(String value) {
        this.toolId = value;
    }

    /**
     * Gets the value of the toolType property.
     * 
     * @return
     *     possible object is
     *     {@link ToolType }
     *     
     */
    public ToolType getToolType() {
        return toolType;
    }

    /**
     * Sets the value of the toolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolType }
     *     
     */
    public void setToolType(ToolType value) {
        this.toolType = value;
    }

    /**
     * Gets the value of the traceabilityServicename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceabilityServicename() {
        return traceabilityServicename;
    }

    /**
     * Sets the value of the traceabilityServicename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceabilityServicename(String value) {
        this.traceabilityServicename = value;
    }

}
