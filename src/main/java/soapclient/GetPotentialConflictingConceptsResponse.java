package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPotentialConflictingConceptsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPotentialConflictingConceptsResponse", propOrder = {
    "_return"
})
public class GetPotentialConflictingConceptsResponse {

    @XmlElement(name = "return")
    protected ConflictBean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictBean }
     *     
     */
    public ConflictBean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictBean }
     *     
     */
    public void setReturn(ConflictBean value) {
        this._return = value;
    }

}
