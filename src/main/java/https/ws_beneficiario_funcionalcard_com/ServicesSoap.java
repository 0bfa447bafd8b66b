/*
 * Service endpoint interface for the SOAP operations this client can call, through the proxy
 * returned by Services.getServicesSoap. For each method, JAX-WS packs the arguments into the
 * request wrapper class named in RequestWrapper. Each argument becomes the child element given in
 * its WebParam name, such as tipo_logradouro or grc_codigo, which can differ from the Java
 * parameter name. The call is sent with the SOAPAction from WebMethod. The element named in
 * WebResult is then taken from the ResponseWrapper class and returned, as a Retorno or a boolean.
 * Primitive int and double parameters always appear in the request, so a caller has no way to
 * leave them out.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the WSDL, in package-info and in every WebParam and wrapper
 * annotation, because all message elements are qualified with it.
 */
@WebService(name = "ServicesSoap", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context used by the proxy. This registers the factory's
        // element declarations for boolean and Retorno, along with the classes it creates.
        ObjectFactory.class
})
public interface ServicesSoap {

    /**
     * 
     * @param setor
     * @param numdep
     * @param matricula
     * @param password
     * @param cpf
     * @param bairro
     * @param instrucao
     * @param endereco
     * @param filial
     * @param enderecoEntrega
     * @param autorizaContato
     * @param uf
     * @param cepEntrega
     * @param sexo
     * @param celular
     * @param tipoLogradouro
     * @param cpfDependente
     * @param codcartao
     * @param tipoLogradouroEntrega
     * @param enderecoNumeroEntrega
     * @param limite
     * @param codcli
     * @param amuc
     * @param datanasc
     * @param nomusu
     * @param telefone
     * @param enderecoNumero
     * @param email
     * @param cep
     * @param complementoEntrega
     * @param codcliDestino
     * @param ufEntrega
     * @param debitoFolha
     * @param cidade
     * @param complemento
     * @param bairroEntrega
     * @param cidadeEntrega
     * @param login
     * @param grcCodigo
     * @return
     *     returns https.ws_beneficiario_funcionalcard_com.Retorno
     */
    @WebMethod(operationName = "MovimentacaoUsuario", action = "https://ws-beneficiario.funcionalcard.com.br/MovimentacaoUsuario")
    @WebResult(name = "MovimentacaoUsuarioResult", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
    @RequestWrapper(localName = "MovimentacaoUsuario", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.MovimentacaoUsuario")
    @ResponseWrapper(localName = "MovimentacaoUsuarioResponse", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.MovimentacaoUsuarioResponse")
    public Retorno movimentacaoUsuario(
            @WebParam(name = "login", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String login,
            @WebParam(name = "password", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String password,
            @WebParam(name = "cpf", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cpf,
            @WebParam(name = "numdep", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String numdep,
            @WebParam(name = "codcli", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            int codcli,
            @WebParam(name = "instrucao", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String instrucao,
            @WebParam(name = "codcartao", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String codcartao,
            @WebParam(name = "matricula", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String matricula,
            @WebParam(name = "nomusu", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String nomusu,
            @WebParam(name = "sexo", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String sexo,
            @WebParam(name = "amuc", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String amuc,
            @WebParam(name = "datanasc", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String datanasc,
            @WebParam(name = "filial", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String filial,
            @WebParam(name = "setor", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String setor,
            @WebParam(name = "limite", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            double limite,
            @WebParam(name = "tipo_logradouro", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String tipoLogradouro,
            @WebParam(name = "endereco", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String endereco,
            @WebParam(name = "endereco_numero", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String enderecoNumero,
            @WebParam(name = "complemento", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String complemento,
            @WebParam(name = "bairro", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String bairro,
            @WebParam(name = "cidade", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cidade,
            @WebParam(name = "uf", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String uf,
            @WebParam(name = "cep", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cep,
            @WebParam(name = "telefone", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String telefone,
            @WebParam(name = "celular", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String celular,
            @WebParam(name = "email", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String email,
            @WebParam(name = "autorizaContato", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String autorizaContato,
            @WebParam(name = "cpf_dependente", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cpfDependente,
            @WebParam(name = "debito_folha", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String debitoFolha,
            @WebParam(name = "tipo_logradouro_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String tipoLogradouroEntrega,
            @WebParam(name = "endereco_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String enderecoEntrega,
            @WebParam(name = "endereco_numero_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String enderecoNumeroEntrega,
            @WebParam(name = "complemento_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String complementoEntrega,
            @WebParam(name = "bairro_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String bairroEntrega,
            @WebParam(name = "cidade_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cidadeEntrega,
            @WebParam(name = "uf_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String ufEntrega,
            @WebParam(name = "cep_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cepEntrega,
            @WebParam(name = "codcli_destino", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            int codcliDestino,
            @WebParam(name = "grc_codigo", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            int grcCodigo);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TestarDisponibilidade", action = "https://ws-beneficiario.funcionalcard.com.br/TestarDisponibilidade")
    @WebResult(name = "TestarDisponibilidadeResult", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
    @RequestWrapper(localName = "TestarDisponibilidade", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.TestarDisponibilidade")
    @ResponseWrapper(localName = "TestarDisponibilidadeResponse", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.TestarDisponibilidadeResponse")
    public boolean testarDisponibilidade();

    /**
     * 
     * @param codcli
     * @param cpf
     * @param generico
     * @param grcCodigo
     * @return
     *     returns https.ws_beneficiario_funcionalcard_com.Retorno
     */
    @WebMethod(operationName = "ConsultarExistenciaBeneficiarioPorGenerico", action = "https://ws-beneficiario.funcionalcard.com.br/ConsultarExistenciaBeneficiarioPorGenerico")
    @WebResult(name = "ConsultarExistenciaBeneficiarioPorGenericoResult", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
    @RequestWrapper(localName = "ConsultarExistenciaBeneficiarioPorGenerico", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.ConsultarExistenciaBeneficiarioPorGenerico")
    @ResponseWrapper(localName = "ConsultarExistenciaBeneficiarioPorGenericoResponse", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.ConsultarExistenciaBeneficiarioPorGenericoResponse")
    public Retorno consultarExistenciaBeneficiarioPorGenerico(
            @WebParam(name = "cpf", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String cpf,
            @WebParam(name = "generico", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            String generico,
            @WebParam(name = "codcli", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            int codcli,
            @WebParam(name = "grc_codigo", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
            int grcCodigo);

}
