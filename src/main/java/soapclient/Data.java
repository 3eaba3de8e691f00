package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for data
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="data">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="dataText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * Data
 * class
 * maps
 * the
 * data
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data", propOrder = {
        "dataText"
})
public class Data {

    /** A string defining the text of the data. */
    protected String dataText;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * dataText
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDataText() {
        return dataText;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * dataText
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setDataText(String value) {
        this.dataText = value;
    }

}
