/*
 * Publishes ServicesStub once for the test class on a free local port, points a generated client
 * port at it, and checks three things: availability, that an inclusion is found by its cpf, and
 * that an unknown cpf is not found. All three tests share the endpoint, the port and the stub's
 * stored records.
 */
package https.ws_beneficiario_funcionalcard_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesTest {

    private static Endpoint endpoint;
    private static ServicesSoap port;

    @BeforeClass
    public static void publicar() throws Exception {
        int porta;
        // Port 0 lets the system pick a free port; the socket is closed before publishing so that
        // the endpoint can bind to that port.
        try (ServerSocket s = new ServerSocket(0)) {
            porta = s.getLocalPort();
        }
        String address = "http://localhost:" + porta + "/Services.asmx";
        endpoint = Endpoint.publish(address, new ServicesStub());
        port = new Services().getServicesSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void parar() {
        endpoint.stop();
    }

    @Test
    public void testarDisponibilidade() {
        assertTrue(port.testarDisponibilidade());
    }

    @Test
    public void movimentacaoIncluiBeneficiarioQueAConsultaEncontra() {
        // codcli 7 and grcCodigo 3 must match the lookup below, since the stub stores records
        // under codcli/grcCodigo/cpf; the server's message is the assertion text, so a failure
        // shows the reason.
        Retorno inclusao = port.movimentacaoUsuario("login", "senha", "12345678901", "0", 7, "I", "", "M7", "Ana Lima", "F", "", "01/01/1990", "", "", 100.0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 3);
        assertTrue(inclusao.getMensagem(), inclusao.isSucesso());
        Retorno consulta = port.consultarExistenciaBeneficiarioPorGenerico("12345678901", "", 7, 3);
        assertTrue(consulta.isSucesso());
        assertEquals("Ana Lima", consulta.getMensagem());
    }

    @Test
    public void consultaDeCpfNuncaIncluidoRespondeFalso() {
        assertFalse(port.consultarExistenciaBeneficiarioPorGenerico("00000000000", "", 7, 3).isSucesso());
    }

}
