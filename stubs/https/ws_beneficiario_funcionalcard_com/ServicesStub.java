// Substituto do serviço remoto de beneficiários (que não é acessível daqui):
// um servidor SOAP em memória, publicado com o runtime JAX-WS, para testes e exemplo.
package https.ws_beneficiario_funcionalcard_com;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "https.ws_beneficiario_funcionalcard_com.ServicesSoap", serviceName = "Services", portName = "ServicesSoap", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
public class ServicesStub
    implements ServicesSoap
{

    /**
     * Beneficiários por "codcli/grc_codigo/cpf": { matricula, nomusu }.
     * 
     */
    private final Map<String, String[]> beneficiarios = new ConcurrentHashMap<String, String[]>();

    public static void main(String[] args) {
        String address = (args.length > 0) ? args[0] : "http://localhost:8080/Services.asmx";
        Endpoint.publish(address, new ServicesStub());
        System.out.println("ServicesStub publicado em " + address);
    }

    public Retorno movimentacaoUsuario(String login, String password, String cpf, String numdep, int codcli, String instrucao, String codcartao, String matricula, String nomusu, String sexo, String amuc, String datanasc, String filial, String setor, double limite, String tipoLogradouro, String endereco, String enderecoNumero, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String celular, String email, String autorizaContato, String cpfDependente, String debitoFolha, String tipoLogradouroEntrega, String enderecoEntrega, String enderecoNumeroEntrega, String complementoEntrega, String bairroEntrega, String cidadeEntrega, String ufEntrega, String cepEntrega, int codcliDestino, int grcCodigo) {
        String chave = codcli + "/" + grcCodigo + "/" + cpf;
        String[] dados = new String[] { matricula, nomusu };
        if ("I".equals(instrucao)) {
            return (beneficiarios.putIfAbsent(chave, dados) == null) ? retorno(true, "Beneficiário incluído") : retorno(false, "Beneficiário já existe");
        }
        if ("A".equals(instrucao)) {
            return (beneficiarios.replace(chave, dados) != null) ? retorno(true, "Beneficiário alterado") : retorno(false, "Beneficiário não encontrado");
        }
        if ("E".equals(instrucao)) {
            return (beneficiarios.remove(chave) != null) ? retorno(true, "Beneficiário excluído") : retorno(false, "Beneficiário não encontrado");
        }
        return retorno(false, "Instrução inválida: " + instrucao);
    }

    public boolean testarDisponibilidade() {
        return true;
    }

    public Retorno consultarExistenciaBeneficiarioPorGenerico(String cpf, String generico, int codcli, int grcCodigo) {
        String prefixo = codcli + "/" + grcCodigo + "/";
        for (Map.Entry<String, String[]> e : beneficiarios.entrySet()) {
            if (!e.getKey().startsWith(prefixo)) {
                continue;
            }
            boolean achou = (cpf == null || cpf.isEmpty()) ? e.getValue()[0] != null && e.getValue()[0].equals(generico) : e.getKey().equals(prefixo + cpf);
            if (achou) {
                return retorno(true, e.getValue()[1]);
            }
        }
        return retorno(false, "Beneficiário não encontrado");
    }

    private static Retorno retorno(boolean sucesso, String mensagem) {
        Retorno r = new ObjectFactory().createRetorno();
        r.setSucesso(sucesso);
        r.setMensagem(mensagem);
        return r;
    }

}
