package gedi.sra.schema.experiment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends IdentifierNodeType 
 *
 *
 * <p>Java class for NameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;extension base="{}IdentifierNodeType">
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType
    extends IdentifierNodeType
{

    /**
     * Field access binds this field directly, so unmarshalling fills it without calling
     * setNamespace. required only marks the attribute in the generated schema; unless a Schema is
     * set for validation, a document without the attribute leaves this null.
     */
    @XmlAttribute(name = "namespace", required = true)
    protected String namespace;

    /**
     * Default no-arg constructor
     *
     */
    public NameType() {
        super();
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setNamespace(String value) {
        // A null value leaves the namespace attribute out when the object is marshalled.
        this.namespace = value;
    }

}
