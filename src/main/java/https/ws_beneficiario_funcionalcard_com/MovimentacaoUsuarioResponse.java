package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for MovimentacaoUsuario. The proxy unwraps it and returns its Retorno directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movimentacaoUsuarioResult"
})
@XmlRootElement(name = "MovimentacaoUsuarioResponse")
public class MovimentacaoUsuarioResponse {

    // Must match the response element name exactly. Otherwise the result unmarshals as null
    // without any error.
    @XmlElement(name = "MovimentacaoUsuarioResult")
    protected Retorno movimentacaoUsuarioResult;

    /**
     * Obtém o valor da propriedade movimentacaoUsuarioResult.
     * 
     * @return
     *     possible object is
     *     {@link Retorno }
     *     
     */
    public Retorno getMovimentacaoUsuarioResult() {
        return movimentacaoUsuarioResult;
    }

    /**
     * Define o valor da propriedade movimentacaoUsuarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *     
     */
    public void setMovimentacaoUsuarioResult(Retorno value) {
        this.movimentacaoUsuarioResult = value;
    }

}
