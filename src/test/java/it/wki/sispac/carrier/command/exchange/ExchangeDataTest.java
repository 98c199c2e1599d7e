package it.wki.sispac.carrier.command.exchange;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static it.wki.sispac.carrier.MainTest.write;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.Webdesk;

/**
 * exchange-data with the Webdesk registry connector through the carrier's start, against the
 * Webdesk stand-in (studio S1, customers in its folder).
 */
public class ExchangeDataTest {

	private static final String VERDI = customer("VERDI", "VRDLGU70A01F205X", "<nome>Luigi</nome><cognome>Verdi</cognome>");
	private static final String ROSSI = customer("ROSSI", "01234567897", "<denominazione>Rossi Srl</denominazione>");

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private File data;
	private HttpServer server;

	@Before
	public void startWebdesk() throws Exception {
		data = dir.newFolder("webdesk");
		new File(data, "S1/LegalPerson").mkdirs();
		new File(data, "S1/PhysicalPerson").mkdirs();
		write(new File(data, "S1/LegalPerson/ROSSI.properties"), "internalCode=C0001\ncodiceFiscale=01234567897\ncompany=Rossi Srl\n");
		server = Webdesk.startLocal(data);
	}

	@After
	public void stopWebdesk() {
		Webdesk.stop(server);
	}

	private String exchange(String mode, String password, String registry, String customers) throws Exception {
		return run(dir.getRoot(), "<exchange-data mode=\"" + mode + "\"><connector><web-desk><studio>S1</studio><login>op</login>"
				+ "<password>" + password + "</password>" + registry + "</web-desk></connector>" + customers + "</exchange-data>")
				.replaceAll(">\\s+<", "><");
	}

	private static String customer(String codmnem, String codiceFiscale, String names) {
		return "<customer><mnemonic-code>" + codmnem + "</mnemonic-code><codice-fiscale>" + codiceFiscale + "</codice-fiscale>" + names
				+ "<indirizzo-email>" + codmnem.toLowerCase() + "@example.org</indirizzo-email></customer>";
	}

	@Test
	public void exportInsertsTheCustomersAndReportsTheRefusedOneWithItsReasons() throws Exception {
		String out = exchange("export", "pw", "", VERDI + ROSSI + "<customer><mnemonic-code>NERI</mnemonic-code><nome>Ada</nome></customer>");
		assertCode(200, out);
		assertTrue(out, out.contains("<exchange-data-result><exported>1</exported><refused>2</refused></exchange-data-result>"));
		assertTrue(out, Pattern.compile("<export-webdesk-result><customer><status>sent</status><date>[^<]+</date>"
				+ "<reference>VRDLGU70A01F205X</reference><detail>C0002</detail></customer><customer><status>error</status>"
				+ "<date>[^<]+</date><reference>ROSSI</reference><detail>\\[Cliente gia' presente\\]</detail></customer>"
				+ "<customer><status>error</status><date>[^<]+</date><reference>NERI</reference>"
				+ "<detail>\\[Codice fiscale mancante, Cognome mancante\\]</detail></customer></export-webdesk-result>").matcher(out).find());
		String verdi = read(new File(data, "S1/PhysicalPerson/VERDI.properties"));
		assertTrue(verdi, verdi.contains("lastName=Verdi") && verdi.contains("internalCode=C0002"));
	}

	@Test
	public void importReadsEveryPageOfTheStudioCustomersOrThoseOfTheFilter() throws Exception {
		write(new File(data, "S1/PhysicalPerson/BIANCHI.properties"), "internalCode=C0002\ncodiceFiscale=BNCMRA80A01H501U\n"
				+ "firstName=Mario\nlastName=Bianchi\n");
		write(new File(data, "S1/PhysicalPerson/VERDI.properties"), "internalCode=C0003\ncodiceFiscale=VRDLGU70A01F205X\n");
		String out = exchange("import", "pw", "", "");
		assertCode(200, out);
		assertTrue(out, out.contains("<exchange-data-result><imported>3</imported></exchange-data-result>"));
		assertTrue(out, out.contains("<import-webdesk-result><customer><mnemonic-code>ROSSI</mnemonic-code><internal-code>C0001"
				+ "</internal-code><customer-type>LEGAL_PERSON</customer-type><codice-fiscale>01234567897</codice-fiscale>"
				+ "<company>Rossi Srl</company></customer><customer><mnemonic-code>BIANCHI</mnemonic-code><internal-code>C0002"
				+ "</internal-code><customer-type>PHYSICAL_PERSON</customer-type><codice-fiscale>BNCMRA80A01H501U</codice-fiscale>"
				+ "<first-name>Mario</first-name><last-name>Bianchi</last-name></customer><customer><mnemonic-code>VERDI"));
		out = exchange("import", "pw", "<registry><filter><customer-type>PHYSICAL_PERSON</customer-type></filter></registry>", "");
		assertTrue(out, out.contains("<imported>2</imported>") && !out.contains("ROSSI"));
		out = exchange("import", "pw", "<registry page=\"2\" n-record=\"1\"/>", "");
		assertTrue(out, out.contains("<imported>1</imported>") && out.contains("BIANCHI") && !out.contains("VERDI"));
	}

	@Test
	public void serviceFaultsReachTheOutput() throws Exception {
		String out = exchange("export", "pw", "<registry create-operator=\"true\"><modules>INVOICEONE</modules></registry>",
				VERDI + ROSSI);
		assertTrue(out, out.contains("<exported>1</exported><refused>1</refused>"));
		assertTrue(out, out.contains("<reference>ROSSI</reference><detail>[MSG0060 - Cliente ROSSI gia' presente]</detail>"));
		String verdi = read(new File(data, "S1/PhysicalPerson/VERDI.properties"));
		assertTrue(verdi, verdi.contains("moduli=A391ACC3-237E-4CEB-B1C7-A748DCD93135") && verdi.contains("operatori=verdi@example.org"));
		// a fault without detail (the stand-in cannot store physical persons any more) refuses the customer too
		new File(data, "S1/PhysicalPerson").renameTo(new File(data, "S1/altro"));
		write(new File(data, "S1/PhysicalPerson"), "");
		out = exchange("export", "pw", "<registry><modules>INVOICEONE</modules></registry>", VERDI);
		assertTrue(out, out.contains("<exported>0</exported><refused>1</refused>"));
		assertTrue(out, out.contains("<reference>VERDI</reference><detail>[SOAP errore generico!]</detail>"));
		out = exchange("import", "errata", "", "");
		assertCode(90000, out);
		assertTrue(out, out.contains("MSG0001 - Credenziali non valide"));
	}
}
