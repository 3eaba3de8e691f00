package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for annotationAction
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="annotationAction">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="annotationData" type="{http://soap/}annotationData" minOccurs="0"/>
 &lt;element name="annotationInformation" type="{http://soap/}annotationInformation" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * AnnotationAction
 * class
 * maps
 * the
 * annotationAction
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationAction", propOrder = {
        "annotationData",
        "annotationInformation"
})
public class AnnotationAction {

    /** A object of the class AnnotationData defining the properties of the AnnotationData. */
    protected AnnotationData annotationData;
    /** A object of the class AnnotationInformation defining the properties of the AnnotationInformation. */
    protected AnnotationInformation annotationInformation;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * annotationData
     * property.
     *
     * @return
     * possible object is
     * {@link AnnotationData }
     *
     */
    public AnnotationData getAnnotationData() {
        return annotationData;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * annotationData
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link AnnotationData }
     *
     */
    public void setAnnotationData(AnnotationData value) {
        this.annotationData = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * annotationInformation
     * property.
     *
     * @return
     * possible object is
     * {@link AnnotationInformation }
     *
     */
    public AnnotationInformation getAnnotationInformation() {
        return annotationInformation;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * annotationInformation
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link AnnotationInformation }
     *
     */
    public void setAnnotationInformation(AnnotationInformation value) {
        this.annotationInformation = value;
    }

}
