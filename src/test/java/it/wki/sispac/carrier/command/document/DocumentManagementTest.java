package it.wki.sispac.carrier.command.document;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.Webdesk;

/**
 * document-management through the carrier's start: each document goes to the Webdesk stand-in
 * in chunks and is published for its customer.
 */
public class DocumentManagementTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private File data;
	private HttpServer server;

	@Before
	public void startWebdesk() throws Exception {
		data = dir.newFolder("webdesk");
		server = Webdesk.startLocal(data);
	}

	@After
	public void stopWebdesk() {
		Webdesk.stop(server);
	}

	private File file(String name, int length) throws Exception {
		byte[] content = new byte[length];
		new Random(length).nextBytes(content);
		File file = new File(dir.getRoot(), name);
		Files.write(file.toPath(), content);
		return file;
	}

	private String publish(String password, String documents) throws Exception {
		return run(dir.getRoot(), "<document-management><publisher><studio>S1</studio><login>op</login><password>" + password
				+ "</password></publisher>" + documents + "</document-management>").replaceAll(">\\s+<", "><");
	}

	private String stored(String path) throws Exception {
		return read(new File(data, "S1/" + path));
	}

	@Test
	public void publishesEachDocumentInChunksForItsCustomerCreatingTheCustomer() throws Exception {
		File bilancio = file("bilancio.pdf", 10000);
		File cedolino = file("cedolino.pdf", 300);
		String out = publish("pw", "<document><file>" + bilancio + "</file><descrizione>Bilancio 2023</descrizione><anno>2023</anno>"
				+ "<sottomodello><id>SM1</id><descrizione>Bilancio ordinario</descrizione><modello><id>BIL</id><gruppo>3</gruppo>"
				+ "</modello></sottomodello><anagrafica create=\"true\"><mnemonic-code>BIANCHI</mnemonic-code>"
				+ "<codice-fiscale>BNCMRA80A01H501U</codice-fiscale><nome>Mario</nome><cognome>Bianchi</cognome>"
				+ "<indirizzo-email>mario@example.org</indirizzo-email></anagrafica></document>"
				+ "<document><file>" + cedolino + "</file><azienda-paghe><codice-filiale>F1</codice-filiale>"
				+ "<centro-di-costo><codice>CC1</codice><livello>1</livello></centro-di-costo>"
				+ "<codice-ditta-madre>77</codice-ditta-madre><codice-fiscale-ditta-madre>01234567897</codice-fiscale-ditta-madre>"
				+ "<partita-iva-ditta-madre>01234567897</partita-iva-ditta-madre><codice-mnemonico-ditta-madre>MADRE"
				+ "</codice-mnemonico-ditta-madre><denominazione-ditta-madre>Madre Spa</denominazione-ditta-madre></azienda-paghe>"
				+ "<anagrafica create=\"true\"><mnemonic-code>FIGLIA</mnemonic-code><nome>x</nome></anagrafica></document>");
		assertCode(200, out);
		Matcher sent = Pattern.compile("<status>sent</status><date>[^<]+</date><reference>([^<]+)</reference>"
				+ "<request-id>([^<]+)</request-id>(<sottomodello-descrizione>([^<]+)</sottomodello-descrizione>)?").matcher(out);
		assertTrue(out, sent.find());
		assertEquals(bilancio.getPath(), sent.group(1));
		assertEquals("Bilancio ordinario", sent.group(4));
		assertArrayEquals(Files.readAllBytes(bilancio.toPath()), Files.readAllBytes(new File(data, "S1/PhysicalPerson/BIANCHI/"
				+ sent.group(2) + ".bin").toPath()));
		String document = stored("PhysicalPerson/BIANCHI/" + sent.group(2) + ".properties");
		assertTrue(document, document.contains("fileName=bilancio.pdf") && document.contains("commento=Bilancio 2023")
				&& document.contains("modello=BIL") && document.contains("gruppo=3"));
		String customer = stored("PhysicalPerson/BIANCHI.properties");
		assertTrue(customer, customer.contains("firstName=Mario") && customer.contains("codiceFiscale=BNCMRA80A01H501U"));
		assertTrue(out, sent.find());
		assertEquals(cedolino.getPath(), sent.group(1));
		assertTrue(new File(data, "S1/LegalPerson/MADRE/" + sent.group(2) + ".bin").isFile());
		assertTrue(stored("LegalPerson/MADRE.properties").contains("company=Madre Spa"));
		assertFalse(new File(data, "S1/PhysicalPerson/FIGLIA.properties").exists());
	}

	@Test
	public void aDocumentThatCannotBePublishedGetsAnErrorStateAndTheOthersGoOn() throws Exception {
		File nota = file("nota.txt", 10);
		String document = "<document><file>" + nota + "</file><anagrafica><mnemonic-code>VERDI</mnemonic-code>"
				+ "<denominazione>Verdi Srl</denominazione><partita-iva>123</partita-iva><codice-fiscale>01234567897</codice-fiscale>"
				+ "</anagrafica></document>";
		String out = publish("pw", document + "<document><file>" + new File(dir.getRoot(), "missing.pdf") + "</file>"
				+ "<anagrafica><mnemonic-code>VERDI</mnemonic-code></anagrafica></document>");
		assertCode(200, out);
		assertTrue(out, out.contains("<status>error</status>") && out.contains("<reference>" + nota + "</reference><detail>Errore durante"
				+ " la chiamata a publishAtCustomerCreationControl: MSG0050 - Cliente VERDI non presente</detail>"));
		assertTrue(out, out.contains("<detail>Errore durante il calcolo dell'impronta MD5 di " + new File(dir.getRoot(), "missing.pdf")));
		assertFalse(new File(data, "S1/LegalPerson/VERDI").exists());
		out = publish("errata", document);
		assertTrue(out, out.contains("<detail>Errore durante la chiamata a getRequestId: MSG0001 - Credenziali non valide</detail>"));
		// a fault without detail (the stand-in cannot store physical persons) is that document's error too
		new File(data, "S1").mkdirs();
		Files.write(new File(data, "S1/PhysicalPerson").toPath(), new byte[0]);
		out = publish("pw", "<document><file>" + nota + "</file><anagrafica create=\"true\"><mnemonic-code>BIANCHI</mnemonic-code>"
				+ "<codice-fiscale>BNCMRA80A01H501U</codice-fiscale><cognome>Bianchi</cognome></anagrafica></document>" + document);
		assertCode(200, out);
		assertTrue(out, out.contains("<detail>Errore del servizio di pubblicazione: ") && out.contains("MSG0050 - Cliente VERDI non presente"));
	}
}
