/*
 * Runs a demo client against the beneficiary SOAP service: points the generated port at the first
 * argument or at a localhost default, then checks availability, includes two records and looks up
 * three, printing each Retorno.
 */
import javax.xml.ws.BindingProvider;

import https.ws_beneficiario_funcionalcard_com.Retorno;
import https.ws_beneficiario_funcionalcard_com.Services;
import https.ws_beneficiario_funcionalcard_com.ServicesSoap;

/**
 * Exemplo: abre a porta do serviço, aponta-a para o endereço dado (por padrão o ServicesStub local)
 * e mostra as respostas.
 * 
 */
public class Exemplo {

    public static void main(String[] args) {
        String address = (args.length > 0) ? args[0] : "http://localhost:8080/Services.asmx";
        // The address must be set on the request context before any call, or the port sends to the
        // address its generated service carries.
        ServicesSoap port = new Services().getServicesSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        System.out.println("testarDisponibilidade: " + port.testarDisponibilidade());
        mostrar("inclusão de 11111111111", incluir(port, "11111111111", "M001", "Maria Silva"));
        mostrar("inclusão de 22222222222", incluir(port, "22222222222", "M002", "João Souza"));
        mostrar("consulta do cpf 11111111111", port.consultarExistenciaBeneficiarioPorGenerico("11111111111", "", 100, 1));
        mostrar("consulta da matrícula M002", port.consultarExistenciaBeneficiarioPorGenerico("", "M002", 100, 1));
        mostrar("consulta do cpf 99999999999", port.consultarExistenciaBeneficiarioPorGenerico("99999999999", "", 100, 1));
    }

    private static Retorno incluir(ServicesSoap port, String cpf, String matricula, String nomusu) {
        return port.movimentacaoUsuario("login", "senha", cpf, "0", 100, "I", "", matricula, nomusu, "F", "", "01/01/1980", "", "", 500.0, "Rua", "das Flores", "10", "", "Centro", "São Paulo", "SP", "01000000", "", "", "", "N", "", "N", "", "", "", "", "", "", "", "", 0, 1);
    }

    private static void mostrar(String o, Retorno r) {
        System.out.println(o + ": Sucesso=" + r.isSucesso() + ", Mensagem=" + r.getMensagem());
    }

}
