package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for annotation
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="annotation">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="annotationAction" type="{http://soap/}annotationAction" minOccurs="0"/>
 &lt;element name="annotationActionHistory" type="{http://soap/}annotationAction" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * Annotation
 * class
 * maps
 * the
 * annotation
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation", propOrder = {
        "annotationAction",
        "annotationActionHistory"
})
public class Annotation {

    /** A object of the class AnnotationAction defining the properties of the AnnotationAction. */
    protected AnnotationAction annotationAction;
    /** A object of the class AnnotationAction defining the properties of the AnnotationActionHistory. */
    protected AnnotationAction annotationActionHistory;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * annotationAction
     * property.
     *
     * @return
     * possible object is
     * {@link AnnotationAction }
     *
     */
    public AnnotationAction getAnnotationAction() {
        return annotationAction;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * annotationAction
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link AnnotationAction }
     *
     */
    public void setAnnotationAction(AnnotationAction value) {
        this.annotationAction = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * annotationActionHistory
     * property.
     *
     * @return
     * possible object is
     * {@link AnnotationAction }
     *
     */
    public AnnotationAction getAnnotationActionHistory() {
        return annotationActionHistory;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * annotationActionHistory
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link AnnotationAction }
     *
     */
    public void setAnnotationActionHistory(AnnotationAction value) {
        this.annotationActionHistory = value;
    }

}
