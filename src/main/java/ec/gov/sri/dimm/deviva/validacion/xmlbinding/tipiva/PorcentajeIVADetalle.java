package ec.gov.sri.dimm.deviva.validacion.xmlbinding.tipiva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codigo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fechaInicio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fechaFin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "porcentajeIVADetalle")
public class PorcentajeIVADetalle {

    /**
     * All four attributes are plain strings, so the percentage and both dates arrive unparsed and
     * any numeric or date checks fall to the caller.
     */
    @XmlAttribute(required = true)
    protected String codigo;
    /**
     * required=true lets a schema-validating unmarshaller reject a missing attribute; without
     * validation the field simply stays null.
     */
    @XmlAttribute(required = true)
    protected String porcentaje;
    /**
     * Kept as text, so comparing or ordering dates needs an explicit parse.
     */
    @XmlAttribute(required = true)
    protected String fechaInicio;
    /**
     * Same as fechaInicio: the raw attribute text, with no range check against it.
     */
    @XmlAttribute(required = true)
    protected String fechaFin;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the porcentaje property.
     * 
     * @return possible object is {@link String }
     */
    public String getPorcentaje() {
        return porcentaje;
    }

    /**
     * Sets the value of the porcentaje property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPorcentaje(String value) {
        this.porcentaje = value;
    }

    /**
     * Gets the value of the fechaInicio property.
     * 
     * @return possible object is {@link String }
     */
    public String getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Sets the value of the fechaInicio property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * @return possible object is {@link String }
     */
    public String getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFechaFin(String value) {
        this.fechaFin = value;
    }

}
