package stubs;

import it.wki.sispac.carrier.external.wkisdi.ArrayOfEsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfString;
import it.wki.sispac.carrier.external.wkisdi.EsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.FileSdIType;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResult;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;
import it.wki.sispac.carrier.net.SdiServiceLocator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the WKI-SdI hub (WkAppServiceV10, called by SdiHubCommand): a JAX-WS endpoint of
 * the carrier's WkAppServiceV10Soap. It checks the token (recomputed from code and licence) and the
 * licence against its own table, numbers each accepted invoice and keeps it, and hands each kept
 * invoice's receipts (RC, then NE with the committente's Esito EC01) to the first query that asks
 * for them. Point the carrier at it with -Dcarrier.sdi.url=http://localhost:PORT/WkAppServiceV10.asmx.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap",
		serviceName = "WkAppServiceV10", portName = "WkAppServiceV10Soap", targetNamespace = "http://tempuri.org/")
public class SdiHub implements WkAppServiceV10Soap {

	public static final String PATH = "/WkAppServiceV10.asmx";

	/** The licences the hub knows, with the VAT number of their transmitter. */
	private static final Map<String, String> LICENCES = Map.of("SDI-STANDIN-01", "01234567890", "SDI-STANDIN-02", "09876543210");

	private static final String MESSAGGI = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0";

	/** The accepted invoices by their number (ProgressivoFile). */
	private final Map<String, Invoice> invoices = new HashMap<>();

	private static final class Invoice {
		String licence, idBpoint, nomeFile;
		XMLGregorianCalendar received;
		boolean delivered;
	}

	/** Starts the hub on localhost (port 0: a free one); its address is http://localhost:PORT + PATH. */
	public static HttpServer start(int port) throws IOException {
		return SoapServer.publish(new SdiHub(), port, PATH);
	}

	@Override
	public synchronized InviaFatturaResult inviaFattura(byte[] token, String codice, String license, String idBpoint, byte[] file) {
		InviaFatturaResult result = new InviaFatturaResult();
		String[] refusal = refusal(token, codice, license);
		if (refusal != null) {
			result.setRetCode(InviaFatturaCodes.valueOf(refusal[0]));
			result.setErrMessage(refusal[1]);
			return result;
		}
		try {
			DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(file));
		} catch (Exception e) {
			result.setRetCode(InviaFatturaCodes.FILE_ERRATO);
			result.setErrMessage("Il file della fattura non e' un XML valido: " + e.getMessage());
			return result;
		}
		Invoice invoice = new Invoice();
		invoice.licence = license;
		invoice.idBpoint = idBpoint;
		String progressivo = String.format("%05d", invoices.size() + 1);
		invoice.nomeFile = "IT" + LICENCES.get(license) + "_" + progressivo + ".xml";
		invoice.received = now();
		invoices.put(progressivo, invoice);
		result.setRetCode(InviaFatturaCodes.OK);
		result.setProgressivoFile(progressivo);
		result.setNomeFile(invoice.nomeFile);
		return result;
	}

	@Override
	public synchronized ScaricaEsitiFattureResult scaricaEsitiFatture(byte[] token, String codice, String license,
			ArrayOfString idBpoint, ArrayOfString idHubsdi) {
		ScaricaEsitiFattureResult result = new ScaricaEsitiFattureResult();
		String[] refusal = refusal(token, codice, license);
		if (refusal != null) {
			result.setRetCode(ScaricaEsitiFattureCodes.valueOf(refusal[0]));
			result.setErrMessage(refusal[1]);
			return result;
		}
		result.setRetCode(ScaricaEsitiFattureCodes.OK);
		result.setEsitiFatture(new ArrayOfScaricaEsitiFatturaResult());
		for (int i = 0; i < idHubsdi.getString().size(); i++) {
			String id = idHubsdi.getString().get(i);
			Invoice invoice = invoices.get(id);
			ScaricaEsitiFatturaResult one = new ScaricaEsitiFatturaResult();
			if (invoice == null || !invoice.licence.equals(license) || !Objects.equals(invoice.idBpoint, idBpoint.getString().get(i))) {
				one.setRetCode(ScaricaEsitiFatturaCodes.FATTURA_SCONOSCIUTA);
				one.setErrMessage("Fattura " + id + " sconosciuta all'hub");
			} else {
				one.setRetCode(ScaricaEsitiFatturaCodes.OK);
				one.setEsiti(new ArrayOfEsitoFattura());
				// Every kept invoice gets an RC and then an NE carrying EC01 (acceptance) on its
				// first query, and nothing on later ones. Under the real SdI the committente can
				// also refuse with EC02 or not answer at all, and receipts arrive only after
				// delivery. So the carrier never sees a refusal, a wait or any other outcome from
				// this stub.
				if (!invoice.delivered) {
					String base = "<IdentificativoSdI>" + id + "</IdentificativoSdI>";
					one.getEsiti().getEsitoFattura().add(receipt(invoice, "RC", "RicevutaConsegna",
							base + "<NomeFile>" + invoice.nomeFile + "</NomeFile><DataOraRicezione>" + invoice.received
									+ "</DataOraRicezione><DataOraConsegna>" + invoice.received + "</DataOraConsegna>"));
					one.getEsiti().getEsitoFattura().add(receipt(invoice, "NE", "NotificaEsito",
							base + "<EsitoCommittente>" + base + "<Esito>EC01</Esito></EsitoCommittente>"));
					invoice.delivered = true;
				}
			}
			result.getEsitiFatture().getScaricaEsitiFatturaResult().add(one);
		}
		result.setEsitiFattureLength(result.getEsitiFatture().getScaricaEsitiFatturaResult().size());
		return result;
	}

	/** The code and message of a refused call, null when token and licence are good. */
	private static String[] refusal(byte[] token, String codice, String license) {
		if (!Arrays.equals(token, SdiServiceLocator.createToken(codice, license)))
			return new String[] {"TOKEN_ERRATO", "Token non valido"};
		if (!LICENCES.containsKey(license))
			return new String[] {"LICENZA_ERRATA", "Licenza " + license + " non abilitata all'hub"};
		return null;
	}

	/** A receipt of the invoice: a SdI message named after the invoice file. */
	private static EsitoFattura receipt(Invoice invoice, String tipo, String element, String content) {
		FileSdIType file = new FileSdIType();
		file.setNomeFile(invoice.nomeFile.replace(".xml", "_" + tipo + "_001.xml"));
		file.setFile(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><types:" + element + " xmlns:types=\"" + MESSAGGI
				+ "\" versione=\"1.0\">" + content + "</types:" + element + ">").getBytes(StandardCharsets.UTF_8));
		EsitoFattura esito = new EsitoFattura();
		esito.setFileSdIType(file);
		esito.setTipoMessaggio(tipo);
		esito.setRicevutaIl(invoice.received);
		esito.setConsegnataIl(invoice.received);
		return esito;
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
