/*
 * Holds the request body of the MovimentacaoUsuario SOAP operation for JAXB, with one field per
 * parameter and no accessors, bound by field access into an anonymous type under the root element
 * MovimentacaoUsuario. The 39 entries of propOrder follow the parameter order of
 * movimentacaoUsuario as ServicesStub implements it, and they fix the order of the child elements
 * on the wire.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so renaming or adding a field means
 * updating this list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "password",
    "cpf",
    "numdep",
    "codcli",
    "instrucao",
    "codcartao",
    "matricula",
    "nomusu",
    "sexo",
    "amuc",
    "datanasc",
    "filial",
    "setor",
    "limite",
    "tipoLogradouro",
    "endereco",
    "enderecoNumero",
    "complemento",
    "bairro",
    "cidade",
    "uf",
    "cep",
    "telefone",
    "celular",
    "email",
    "autorizaContato",
    "cpfDependente",
    "debitoFolha",
    "tipoLogradouroEntrega",
    "enderecoEntrega",
    "enderecoNumeroEntrega",
    "complementoEntrega",
    "bairroEntrega",
    "cidadeEntrega",
    "ufEntrega",
    "cepEntrega",
    "codcliDestino",
    "grcCodigo"
})
@XmlRootElement(name = "MovimentacaoUsuario")
public class MovimentacaoUsuario {

    protected String login;
    protected String password;
    protected String cpf;
    protected String numdep;
    // An int, not Integer, so the element is always written, as 0 when unset; ServicesStub keys
    // its records on this value together with grcCodigo.
    protected int codcli;
    protected String instrucao;
    protected String codcartao;
    protected String matricula;
    protected String nomusu;
    protected String sexo;
    protected String amuc;
    protected String datanasc;
    protected String filial;
    protected String setor;
    protected double limite;
    // Fields without this annotation use their own name as the element name; these annotations map
    // the camelCase fields to the underscore names the service uses.
    @XmlElement(name = "tipo_logradouro")
    protected String tipoLogradouro;
    protected String endereco;
    @XmlElement(name = "endereco_numero")
    protected String enderecoNumero;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;
    protected String telefone;
    protected String celular;
    protected String email;
    protected String autorizaContato;
    @XmlElement(name = "cpf_dependente")
    protected String cpfDependente;
    @XmlElement(name = "debito_folha")
    protected String debitoFolha;
    @XmlElement(name = "tipo_logradouro_entrega")
    protected String tipoLogradouroEntrega;
    @XmlElement(name = "endereco_entrega")
    protected String enderecoEntrega;
    @XmlElement(name = "endereco_numero_entrega")
    protected String enderecoNumeroEntrega;
    @XmlElement(name = "complemento_entrega")
    protected String complementoEntrega;
    @XmlElement(name = "bairro_entrega")
    protected String bairroEntrega;
    @XmlElement(name = "cidade_entrega")
    protected String cidadeEntrega;
    @XmlElement(name = "uf_entrega")
    protected String ufEntrega;
    @XmlElement(name = "cep_entrega")
    protected String cepEntrega;
    @XmlElement(name = "codcli_destino")
    protected int codcliDestino;
    @XmlElement(name = "grc_codigo")
    protected int grcCodigo;

}
