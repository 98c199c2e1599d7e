package stubs;

import it.wki.sispac.carrier.external.uil.PSSoap;
import it.wki.sispac.carrier.external.uil.Soggetto;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import org.apache.commons.codec.digest.DigestUtils;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the UIL "PS" service (GetInfos), which the uil-service job calls. It keeps a
 * table of subjects by tax code. The username is the tax code and the password must be the
 * SHA-256 hex of the tax code in upper case, else the call fails with a fault; a tax code
 * outside the table gets no subject. The carrier reaches it through the system property
 * carrier.uil.url.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.uil.PSSoap", serviceName = "PS",
		portName = "PSSoap", targetNamespace = PSSoap.NAMESPACE)
public class UilStub implements PSSoap {

	public static final int PORT = 8083;
	public static final String PATH = "/PS.asmx";

	private static final Map<String, String[]> SUBJECTS = new HashMap<String, String[]>();

	static {
		// tax code -> surname, name, sex, birth date, birth place, address, postal code, city, province
		SUBJECTS.put("RSSMRA80A01H501U", new String[] { "ROSSI", "MARIO", "M", "1980-01-01", "ROMA",
				"VIA APPIA NUOVA 12", "00179", "ROMA", "RM" });
		SUBJECTS.put("VRDLCU75M55F205Z", new String[] { "VERDI", "LUCIA", "F", "1975-08-15", "MILANO",
				"VIA TORINO 8", "20123", "MILANO", "MI" });
	}

	public static HttpServer start(int port) throws IOException {
		return SoapServer.publish(new UilStub(), port, PATH);
	}

	@Override
	public Soggetto getInfos(String username, String password) {
		if (username == null || !DigestUtils.sha256Hex(username.toUpperCase()).equals(password)) {
			throw new WebServiceException("Credenziali non valide");
		}
		String[] row = SUBJECTS.get(username.toUpperCase());
		if (row == null) {
			return null;
		}
		Soggetto soggetto = new Soggetto();
		soggetto.setCodiceFiscale(username.toUpperCase());
		soggetto.setCognome(row[0]);
		soggetto.setNome(row[1]);
		soggetto.setSesso(row[2]);
		try {
			soggetto.setDataNascita(DatatypeFactory.newInstance().newXMLGregorianCalendar(row[3]));
		} catch (DatatypeConfigurationException e) {
			throw new WebServiceException(e);
		}
		soggetto.setComuneNascita(row[4]);
		soggetto.setIndirizzo(row[5]);
		soggetto.setCap(row[6]);
		soggetto.setComune(row[7]);
		soggetto.setProvincia(row[8]);
		return soggetto;
	}
}
