package soapclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for concept
 * complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 &lt;complexType name="concept">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="annotation" type="{http://soap/}annotation" minOccurs="0"/>
 &lt;element name="businessGoalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="businessGoalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="conceptHistory" type="{http://soap/}concept" minOccurs="0"/>
 &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="data" type="{http://soap/}data" minOccurs="0"/>
 &lt;element name="dataKeywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="mapingToIndividualConceptOfSameAbstraction" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="metric" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="parentConceptList" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="patternName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="problem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="relationList" type="{http://soap/}relation" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="solution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="stakeholder" type="{http://soap/}stakeholder" minOccurs="0"/>
 &lt;element name="stakeholderList" type="{http://soap/}stakeholder" maxOccurs="unbounded" minOccurs="0"/>
 &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * The
 * Concept
 * class
 * maps
 * the
 * concept
 * xml
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concept", propOrder = {
        "annotation",
        "businessGoalId",
        "businessGoalName",
        "conceptHistory",
        "context",
        "data",
        "dataKeywords",
        "description",
        "displayName",
        "mapingToIndividualConceptOfSameAbstraction",
        "metric",
        "name",
        "parentConceptList",
        "patternId",
        "patternName",
        "problem",
        "quality",
        "relationList",
        "solution",
        "stakeholder",
        "stakeholderList",
        "type",
        "value"
})
public class Concept {

    /** A object of the class Annotation defining the annotation. */
    @XmlElement(namespace = "http://soap/")
    protected Annotation annotation;
    /** A string defining the Business Goal Id. */
    protected String businessGoalId;
    /** A string defining the Business Goal Name. */
    protected String businessGoalName;
    /** A object of the class Concept defining the properties of the Concept and used for maintaining the concept history. */
    protected Concept conceptHistory;
    /** A string defining the context. */
    protected String context;
    /** A object of the class Data defining the Data. */
    @XmlElement(namespace = "http://soap/")
    protected Data data;
    /** A string defining the data keywords. */
    protected String dataKeywords;
    /** A string defining the description. */
    protected String description;
    /** A string defining the display name. */
    protected String displayName;
    /** A list of objects of the class concept defining the list of mapping to individual concept of same abstraction. */
    protected List<Concept> mapingToIndividualConceptOfSameAbstraction;
    /** A string defining the metric. */
    protected String metric;
    /** A string defining the name of the concept. */
    protected String name;
    /** A list of objects of the class Concept defining the list of parent concept of the provided concept. */
    protected List<Concept> parentConceptList;
    /** A string defining the pattern id. */
    protected String patternId;
    /** A string defining the pattern name. */
    protected String patternName;
    /** A string defining the problem. */
    protected String problem;
    /** A string defining the quality. */
    protected String quality;
    /** A list of objects of the class Relation defining the list of relations of the provided concept. */
    protected List<Relation> relationList;
    /** A string defining the solution. */
    protected String solution;
    /** A object of the class Stakeholder defining the stakeholder for the concept. */
    @XmlElement(namespace = "http://soap/")
    protected Stakeholder stakeholder;
    /** A list of objects of the class Stakeholder defining the list of related stakeholders. */
    protected List<Stakeholder> stakeholderList;
    /** A string defining the type of the concept. */
    protected String type;
    /** A string defining the value of the concept. */
    protected String value;

    /**
     * Gets
     * the
     * value
     * of
     * the
     * annotation
     * property.
     *
     * @return
     * possible object is
     * {@link Annotation }
     *
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * annotation
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link Annotation }
     *
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * businessGoalId
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBusinessGoalId() {
        return businessGoalId;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * businessGoalId
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setBusinessGoalId(String value) {
        this.businessGoalId = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * businessGoalName
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBusinessGoalName() {
        return businessGoalName;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * businessGoalName
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setBusinessGoalName(String value) {
        this.businessGoalName = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * conceptHistory
     * property.
     *
     * @return
     * possible object is
     * {@link Concept }
     *
     */
    public Concept getConceptHistory() {
        return conceptHistory;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * conceptHistory
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link Concept }
     *
     */
    public void setConceptHistory(Concept value) {
        this.conceptHistory = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * context
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * context
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setContext(String value) {
        this.context = value;
    }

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
     * {@link Data }
     *
     */
    public Data getData() {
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
     * {@link Data }
     *
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * dataKeywords
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDataKeywords() {
        return dataKeywords;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * dataKeywords
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setDataKeywords(String value) {
        this.dataKeywords = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * description
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * description
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * displayName
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * displayName
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * mapingToIndividualConceptOfSameAbstraction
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
     * mapingToIndividualConceptOfSameAbstraction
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
     * getMapingToIndividualConceptOfSameAbstraction().add(newItem);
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
    public List<Concept> getMapingToIndividualConceptOfSameAbstraction() {
        if (mapingToIndividualConceptOfSameAbstraction == null) {
            mapingToIndividualConceptOfSameAbstraction = new ArrayList<Concept>();
        }
        return this.mapingToIndividualConceptOfSameAbstraction;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * metric
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetric() {
        return metric;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * metric
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setMetric(String value) {
        this.metric = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * name
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * name
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * parentConceptList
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
     * parentConceptList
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
     * getParentConceptList().add(newItem);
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
    public List<Concept> getParentConceptList() {
        if (parentConceptList == null) {
            parentConceptList = new ArrayList<Concept>();
        }
        return this.parentConceptList;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * patternId
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * patternId
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * patternName
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPatternName() {
        return patternName;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * patternName
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setPatternName(String value) {
        this.patternName = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * problem
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getProblem() {
        return problem;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * problem
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setProblem(String value) {
        this.problem = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * quality
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * quality
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * relationList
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
     * relationList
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
     * getRelationList().add(newItem);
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
     * {@link Relation }
     *
     */
    public List<Relation> getRelationList() {
        if (relationList == null) {
            relationList = new ArrayList<Relation>();
        }
        return this.relationList;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * solution
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * solution
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * stakeholder
     * property.
     *
     * @return
     * possible object is
     * {@link Stakeholder }
     *
     */
    public Stakeholder getStakeholder() {
        return stakeholder;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * stakeholder
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link Stakeholder }
     *
     */
    public void setStakeholder(Stakeholder value) {
        this.stakeholder = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * stakeholderList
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
     * stakeholderList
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
     * getStakeholderList().add(newItem);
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
     * {@link Stakeholder }
     *
     */
    public List<Stakeholder> getStakeholderList() {
        if (stakeholderList == null) {
            stakeholderList = new ArrayList<Stakeholder>();
        }
        return this.stakeholderList;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * type
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * type
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets
     * the
     * value
     * of
     * the
     * value
     * property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets
     * the
     * value
     * of
     * the
     * value
     * property.
     *
     * @param value
     * allowed
     * object
     * is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
