package stubs;

import it.wki.sispac.carrier.external.acm.v20.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentResponse;
import it.wki.sispac.carrier.external.acm.v20.ArrayOfActiveContentElement;
import it.wki.sispac.carrier.external.acm.v20.Notifica;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the ACM_v.2.0 ActiveContentManager service, which the acm job calls. It keeps
 * users, contents (each dated yyyyMMdd and tied to a SaaS mask) and SaaS key codes with their
 * masks. GetLUContent returns the contents dated after qDate (all when it is empty);
 * GetLUContentSaas only those of the key code's mask; MarkReading records who read a content;
 * GetSaasIdentity gives the key code's mask. A wrong login, an unknown content or key code is a
 * fault. The carrier reaches it with the acm environment DEBUG (localhost:60296, version v0.1).
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap",
		serviceName = "ActiveContentManager", portName = "ActiveContentManagerSoap",
		targetNamespace = ActiveContentManagerSoap.NAMESPACE)
public class AcmStub implements ActiveContentManagerSoap {

	public static final int PORT = 60296;
	public static final String PATH = "/v0.1/ActiveContentManager.asmx";

	private static final Map<String, String> USERS = Collections.singletonMap("studio1", "segreta");
	private static final Map<String, String> MASKS = new HashMap<String, String>();
	private static final List<ActiveContentElement> CONTENTS = new ArrayList<ActiveContentElement>();
	/** idObject:operatorCode of each reading, in order */
	private static final List<String> READINGS = Collections.synchronizedList(new ArrayList<String>());

	static {
		MASKS.put("K100", "SAAS-A");
		MASKS.put("K200", "SAAS-B");
		content("1001", "documento", "20240110", "SAAS-A", "Circolare 1/2024", "<info><pagine>4</pagine></info>");
		content("1002", "documento", "20240301", "SAAS-B", "Guida alla dichiarazione", null);
		ActiveContentElement avviso = content("2001", "liveinfo", "20240215", "SAAS-A", "Nuova versione disponibile", null);
		Notifica notifica = new Notifica();
		notifica.setAllegatoPath("avvisi/2001.pdf");
		notifica.setAllegatoDimensione(3400);
		notifica.setApplicativi("PAGHE,BILANCIO");
		notifica.setCheckNonRipetere(true);
		notifica.setDataInizioValidita("20240215");
		notifica.setDataFineValidita("20240315");
		notifica.setFrequenzaNotifica(7);
		notifica.setRegistraLettura(true);
		avviso.setNotifica(notifica);
	}

	private static ActiveContentElement content(String id, String tipo, String date, String mask, String title,
			String extraInfo) {
		ActiveContentElement element = new ActiveContentElement();
		element.setCODSEZIONE("FISCO");
		element.setCODTAB("DOC");
		element.setCODOGGETTO(id);
		element.setDESCRIZIONE(title);
		element.setDATAEMISSIONE(date);
		element.setDATAOBJ(date);
		element.setTIPO(tipo);
		element.setURL("documenti/" + id + ".pdf");
		element.setDIMENSIONE(1000 + title.length());
		element.setSAASMASK(mask);
		if (extraInfo != null) {
			element.setEXTRAINFO(Base64.getEncoder().encodeToString(extraInfo.getBytes(StandardCharsets.UTF_8)));
		}
		CONTENTS.add(element);
		return element;
	}

	public static HttpServer start(int port) throws IOException {
		return SoapServer.publish(new AcmStub(), port, PATH);
	}

	/** The readings recorded so far, as idObject:operatorCode. */
	public static List<String> readings() {
		return READINGS;
	}

	@Override
	public ActiveContentResponse getLUContent(String login, String pwd, String qDate, String keyCode) {
		return contents(login, pwd, qDate, null);
	}

	@Override
	public ActiveContentResponse getLUContentSaas(String login, String pwd, String qDate, String keyCode) {
		return contents(login, pwd, qDate, mask(keyCode));
	}

	@Override
	public void markReading(String login, String pwd, String idObject, String operatorCode) {
		checkUser(login, pwd);
		for (ActiveContentElement element : CONTENTS) {
			if (element.getCODOGGETTO().equals(idObject)) {
				READINGS.add(idObject + ":" + operatorCode);
				return;
			}
		}
		throw new WebServiceException("Contenuto sconosciuto: " + idObject);
	}

	@Override
	public String getSaasIdentity(String login, String pwd, String keyCode) {
		checkUser(login, pwd);
		return mask(keyCode);
	}

	private static ActiveContentResponse contents(String login, String pwd, String qDate, String mask) {
		checkUser(login, pwd);
		ArrayOfActiveContentElement list = new ArrayOfActiveContentElement();
		for (ActiveContentElement element : CONTENTS) {
			if (element.getDATAOBJ().compareTo(qDate == null ? "" : qDate) > 0
					&& (mask == null || mask.equals(element.getSAASMASK()))) {
				list.getActiveContentElement().add(element);
			}
		}
		ActiveContentResponse response = new ActiveContentResponse();
		response.setContentList(list);
		response.setTimestamp(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		return response;
	}

	private static void checkUser(String login, String pwd) {
		if (pwd == null || !pwd.equals(USERS.get(login))) {
			throw new WebServiceException("Utente o password non validi");
		}
	}

	private static String mask(String keyCode) {
		String mask = MASKS.get(keyCode);
		if (mask == null) {
			throw new WebServiceException("Codice chiave sconosciuto: " + keyCode);
		}
		return mask;
	}
}
