package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for annotationInformation
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="annotationInformation">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * AnnotationInformation
 * class
 * maps
 * the
 * annotationInformation
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationInformation", propOrder = {
        "information"
})
public class AnnotationInformation {

    /** A string defining the information. */
    protected String information;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * information
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * information
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setInformation(String value) {
        this.information = value;
    }

}
