package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ConsultarExistenciaBeneficiarioPorGenerico. FIELD access means JAXB reads
 * and writes the fields directly, so the accessors below carry no logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpf",
    "generico",
    "codcli",
    "grcCodigo"
})
@XmlRootElement(name = "ConsultarExistenciaBeneficiarioPorGenerico")
public class ConsultarExistenciaBeneficiarioPorGenerico {

    protected String cpf;
    protected String generico;
    // codcli and grcCodigo are primitives, so an unset value is sent as 0 and never omitted.
    protected int codcli;
    // The wire name is grc_codigo; renaming the Java field does not change it.
    @XmlElement(name = "grc_codigo")
    protected int grcCodigo;

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade generico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerico() {
        return generico;
    }

    /**
     * Define o valor da propriedade generico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerico(String value) {
        this.generico = value;
    }

    /**
     * Obtém o valor da propriedade codcli.
     * 
     */
    public int getCodcli() {
        return codcli;
    }

    /**
     * Define o valor da propriedade codcli.
     * 
     */
    public void setCodcli(int value) {
        this.codcli = value;
    }

    /**
     * Obtém o valor da propriedade grcCodigo.
     * 
     */
    public int getGrcCodigo() {
        return grcCodigo;
    }

    /**
     * Define o valor da propriedade grcCodigo.
     * 
     */
    public void setGrcCodigo(int value) {
        this.grcCodigo = value;
    }

}
