package stubs;

import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the EU VIES VAT-number check (checkVatService), which the ae-vies job calls.
 * It keeps a small register of VAT numbers: a registered number is valid, with its name and
 * address (none for ESB12345674, whose country does not disclose them); another is not valid, with
 * "---" for both; a country outside the EU is refused with the fault INVALID_INPUT. The carrier
 * reaches it through the system property carrier.vies.url.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType",
		serviceName = "checkVatService", portName = "checkVatPort", targetNamespace = CheckVatPortType.NAMESPACE)
public class ViesStub implements CheckVatPortType {

	public static final int PORT = 8082;
	public static final String PATH = "/checkVatService";

	private static final List<String> COUNTRIES = Arrays.asList("AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE",
			"EL", "ES", "FI", "FR", "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE",
			"SI", "SK", "XI");

	/** country + number -> name, address */
	private static final Map<String, String[]> REGISTER = new HashMap<String, String[]>();

	static {
		REGISTER.put("IT01234567897", new String[] { "ALFA COSTRUZIONI SRL", "VIA ROMA 10\n00184 ROMA RM" });
		REGISTER.put("IT09876543217", new String[] { "STUDIO BETA SAS", "CORSO ITALIA 3\n20122 MILANO MI" });
		REGISTER.put("DE123456789", new String[] { "GAMMA GMBH", "HAUPTSTRASSE 5\n10115 BERLIN" });
		REGISTER.put("ESB12345674", new String[] { null, null });
	}

	public static HttpServer start(int port) throws IOException {
		return SoapServer.publish(new ViesStub(), port, PATH);
	}

	@Override
	public void checkVat(Holder<String> countryCode, Holder<String> vatNumber, Holder<XMLGregorianCalendar> requestDate,
			Holder<Boolean> valid, Holder<String> name, Holder<String> address) {
		if (!COUNTRIES.contains(countryCode.value) || vatNumber.value == null) {
			throw new WebServiceException("INVALID_INPUT");
		}
		vatNumber.value = vatNumber.value.replace(" ", "");
		String[] entry = REGISTER.get(countryCode.value + vatNumber.value);
		valid.value = entry != null;
		name.value = entry != null ? entry[0] : "---";
		address.value = entry != null ? entry[1] : "---";
		LocalDate today = LocalDate.now();
		try {
			requestDate.value = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(today.getYear(),
					today.getMonthValue(), today.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
		} catch (DatatypeConfigurationException e) {
			throw new WebServiceException(e);
		}
	}
}
