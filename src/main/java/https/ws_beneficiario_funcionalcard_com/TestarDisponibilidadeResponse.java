/*
 * Response wrapper for TestarDisponibilidade; the proxy returns its boolean field as the result of
 * testarDisponibilidade.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testarDisponibilidadeResult"
})
@XmlRootElement(name = "TestarDisponibilidadeResponse")
public class TestarDisponibilidadeResponse {

    // Because the field is a primitive boolean, a response without this element leaves it false,
    // which looks the same as an explicit false.
    @XmlElement(name = "TestarDisponibilidadeResult")
    protected boolean testarDisponibilidadeResult;

    /**
     * Obtém o valor da propriedade testarDisponibilidadeResult.
     * 
     */
    public boolean isTestarDisponibilidadeResult() {
        return testarDisponibilidadeResult;
    }

    /**
     * Define o valor da propriedade testarDisponibilidadeResult.
     * 
     */
    public void setTestarDisponibilidadeResult(boolean value) {
        this.testarDisponibilidadeResult = value;
    }

}
