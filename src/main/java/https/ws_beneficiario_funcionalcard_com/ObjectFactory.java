package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the namespace from package-info and name the global boolean and Retorno
     * elements declared below.
     */
    private static final QName _Boolean_QNAME = new QName("https://ws-beneficiario.funcionalcard.com.br/", "boolean");
    private static final QName _Retorno_QNAME = new QName("https://ws-beneficiario.funcionalcard.com.br/", "Retorno");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.ws_beneficiario_funcionalcard_com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestarDisponibilidadeResponse }
     * 
     */
    public TestarDisponibilidadeResponse createTestarDisponibilidadeResponse() {
        return new TestarDisponibilidadeResponse();
    }

    /**
     * Create an instance of {@link ConsultarExistenciaBeneficiarioPorGenerico }
     * 
     */
    public ConsultarExistenciaBeneficiarioPorGenerico createConsultarExistenciaBeneficiarioPorGenerico() {
        return new ConsultarExistenciaBeneficiarioPorGenerico();
    }

    /**
     * Create an instance of {@link TestarDisponibilidade }
     * 
     */
    public TestarDisponibilidade createTestarDisponibilidade() {
        return new TestarDisponibilidade();
    }

    /**
     * Create an instance of {@link ConsultarExistenciaBeneficiarioPorGenericoResponse }
     * 
     */
    public ConsultarExistenciaBeneficiarioPorGenericoResponse createConsultarExistenciaBeneficiarioPorGenericoResponse() {
        return new ConsultarExistenciaBeneficiarioPorGenericoResponse();
    }

    /**
     * Create an instance of {@link Retorno }
     * 
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link MovimentacaoUsuarioResponse }
     * 
     */
    public MovimentacaoUsuarioResponse createMovimentacaoUsuarioResponse() {
        return new MovimentacaoUsuarioResponse();
    }

    /**
     * Create an instance of {@link MovimentacaoUsuario }
     * 
     */
    public MovimentacaoUsuario createMovimentacaoUsuario() {
        return new MovimentacaoUsuario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://ws-beneficiario.funcionalcard.com.br/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A null scope marks a global element rather than one local to a containing type. The
        // wrapped value itself may be null.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Retorno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://ws-beneficiario.funcionalcard.com.br/", name = "Retorno")
    public JAXBElement<Retorno> createRetorno(Retorno value) {
        return new JAXBElement<Retorno>(_Retorno_QNAME, Retorno.class, null, value);
    }

}
