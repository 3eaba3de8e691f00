package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerToolResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerToolResponse", propOrder = {
    "_return"
})
public class RegisterToolResponse {

    // Bound by field access to the XML element "return", a Java keyword, hence the underscore. It
    // stays null when the response has no such element.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
