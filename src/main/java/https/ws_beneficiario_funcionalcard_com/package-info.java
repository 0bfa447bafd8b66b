/**
 * Sets the default namespace for every element in the package, and QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "https://ws-beneficiario.funcionalcard.com.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
