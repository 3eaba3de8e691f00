package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for toolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toolType")
public class ToolType {

}
