package soapclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conflictBean
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="conflictBean">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="metricConflictList" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="qualityConflictList" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="returnConflictList" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="valueConflictList" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * ConflictBean
 * class
 * maps
 * the
 * conflictBean
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conflictBean", propOrder = {
    "metricConflictList",
    "qualityConflictList",
    "returnConflictList",
    "valueConflictList"
})
public class ConflictBean {

    protected List<Concept> metricConflictList;
    protected List<Concept> qualityConflictList;
    protected List<Concept> returnConflictList;
    protected List<Concept> valueConflictList;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * metricConflictList
     * property.
     * <p>
     * <p>
     * This
     * accessor
     * method
     * returns
     * a
     * reference
     * to
     * the
     * live
     * list,
     * not
     * a
     * snapshot.
     * Therefore
     * any
     * modification
     * you
     * make
     * to
     * the
     * returned
     * list
     * will
     * be
     * present
     * inside
     * the
     * JAXB
     * object.
     * This
     * is
     * why
     * there
     * is
     * not
     * a
     * <CODE>set</CODE>
     * method
     * for
     * the
     * metricConflictList
     * property.
     * <p>
     * <p>
     * For
     * example,
     * to
     * add
     * a
     * new
     * item,
     * do
     * as
     * follows:
     * <pre>
     *    getMetricConflictList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects
     * of
     * the
     * following
     * type(s)
     * are
     * allowed
     * in
     * the
     * list
     * {@link Concept }
     *
     */
    public List<Concept> getMetricConflictList() {
        if (metricConflictList == null) {
            metricConflictList = new ArrayList<Concept>();
        }
        return this.metricConflictList;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * qualityConflictList
     * property.
     * <p>
     * <p>
     * This
     * accessor
     * method
     * returns
     * a
     * reference
     * to
     * the
     * live
     * list,
     * not
     * a
     * snapshot.
     * Therefore
     * any
     * modification
     * you
     * make
     * to
     * the
     * returned
     * list
     * will
     * be
     * present
     * inside
     * the
     * JAXB
     * object.
     * This
     * is
     * why
     * there
     * is
     * not
     * a
     * <CODE>set</CODE>
     * method
     * for
     * the
     * qualityConflictList
     * property.
     * <p>
     * <p>
     * For
     * example,
     * to
     * add
     * a
     * new
     * item,
     * do
     * as
     * follows:
     * <pre>
     *    getQualityConflictList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects
     * of
     * the
     * following
     * type(s)
     * are
     * allowed
     * in
     * the
     * list
     * {@link Concept }
     *
     */
    public List<Concept> getQualityConflictList() {
        if (qualityConflictList == null) {
            qualityConflictList = new ArrayList<Concept>();
        }
        return this.qualityConflictList;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * returnConflictList
     * property.
     * <p>
     * <p>
     * This
     * accessor
     * method
     * returns
     * a
     * reference
     * to
     * the
     * live
     * list,
     * not
     * a
     * snapshot.
     * Therefore
     * any
     * modification
     * you
     * make
     * to
     * the
     * returned
     * list
     * will
     * be
     * present
     * inside
     * the
     * JAXB
     * object.
     * This
     * is
     * why
     * there
     * is
     * not
     * a
     * <CODE>set</CODE>
     * method
     * for
     * the
     * returnConflictList
     * property.
     * <p>
     * <p>
     * For
     * example,
     * to
     * add
     * a
     * new
     * item,
     * do
     * as
     * follows:
     * <pre>
     *    getReturnConflictList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects
     * of
     * the
     * following
     * type(s)
     * are
     * allowed
     * in
     * the
     * list
     * {@link Concept }
     *
     */
    public List<Concept> getReturnConflictList() {
        if (returnConflictList == null) {
            returnConflictList = new ArrayList<Concept>();
        }
        return this.returnConflictList;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * valueConflictList
     * property.
     * <p>
     * <p>
     * This
     * accessor
     * method
     * returns
     * a
     * reference
     * to
     * the
     * live
     * list,
     * not
     * a
     * snapshot.
     * Therefore
     * any
     * modification
     * you
     * make
     * to
     * the
     * returned
     * list
     * will
     * be
     * present
     * inside
     * the
     * JAXB
     * object.
     * This
     * is
     * why
     * there
     * is
     * not
     * a
     * <CODE>set</CODE>
     * method
     * for
     * the
     * valueConflictList
     * property.
     * <p>
     * <p>
     * For
     * example,
     * to
     * add
     * a
     * new
     * item,
     * do
     * as
     * follows:
     * <pre>
     *    getValueConflictList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects
     * of
     * the
     * following
     * type(s)
     * are
     * allowed
     * in
     * the
     * list
     * {@link Concept }
     *
     */
    public List<Concept> getValueConflictList() {
        if (valueConflictList == null) {
            valueConflictList = new ArrayList<Concept>();
        }
        return this.valueConflictList;
    }

}
