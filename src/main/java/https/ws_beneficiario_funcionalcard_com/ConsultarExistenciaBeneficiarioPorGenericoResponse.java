/*
 * JAXB binding for the reply to the ConsultarExistenciaBeneficiarioPorGenerico SOAP operation. The
 * runtime unmarshals the response element into this class, and the port proxy returns its single
 * Retorno field as the result of the operation.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly, so the getter and setter
 * play no part in binding. The empty type name makes this an anonymous type bound only through the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarExistenciaBeneficiarioPorGenericoResult"
})
@XmlRootElement(name = "ConsultarExistenciaBeneficiarioPorGenericoResponse")
public class ConsultarExistenciaBeneficiarioPorGenericoResponse {

    // The explicit name keeps the capitalised XML element name while the Java field stays camel
    // case; if the two no longer match, the result element is not bound.
    @XmlElement(name = "ConsultarExistenciaBeneficiarioPorGenericoResult")
    protected Retorno consultarExistenciaBeneficiarioPorGenericoResult;

    /**
     * Obtém o valor da propriedade consultarExistenciaBeneficiarioPorGenericoResult.
     * 
     * @return
     *     possible object is
     *     {@link Retorno }
     *     
     */
    public Retorno getConsultarExistenciaBeneficiarioPorGenericoResult() {
        // Null when the response carried no result element.
        return consultarExistenciaBeneficiarioPorGenericoResult;
    }

    /**
     * Define o valor da propriedade consultarExistenciaBeneficiarioPorGenericoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *     
     */
    public void setConsultarExistenciaBeneficiarioPorGenericoResult(Retorno value) {
        this.consultarExistenciaBeneficiarioPorGenericoResult = value;
    }

}
