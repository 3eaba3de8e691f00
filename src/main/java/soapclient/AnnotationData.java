package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for annotationData
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="annotationData">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * AnnotationData
 * class
 * maps
 * the
 * annotationData
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationData", propOrder = {
        "data"
})
public class AnnotationData {

    /** A string defining the data. */
    protected String data;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * data
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getData() {
        return data;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * data
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setData(String value) {
        this.data = value;
    }

}
