package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import it.wki.sispac.carrier.net.WebdeskEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.Webdesk;

/**
 * webdesk-download-doc and webdesk-download-doc2 through the carrier's start, against the Webdesk
 * stand-in; documents of customer ROSSI (LegalPerson) of studio S1.
 */
public class WebdeskDownloadTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private File data;
	private File folder;
	private HttpServer server;

	@Before
	public void startWebdesk() throws Exception {
		data = dir.newFolder("webdesk");
		folder = dir.newFolder("download");
		Files.write(new File(data, "studi.properties").toPath(), "S1=op:pw\n".getBytes(StandardCharsets.UTF_8));
		server = Webdesk.start(0, data);
		System.setProperty(WebdeskEnvironment.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@After
	public void stopWebdesk() {
		System.clearProperty(WebdeskEnvironment.BASE_URL_PROPERTY);
		server.stop(0);
	}

	private byte[] put(String guid, int length, String... properties) throws Exception {
		byte[] content = new byte[length];
		new Random(length).nextBytes(content);
		Webdesk.put(data, "S1", "LegalPerson", "ROSSI", guid, content, properties);
		return content;
	}

	private String state(String guid) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(new File(data, "S1/LegalPerson/ROSSI/" + guid + ".properties"))) {
			p.load(in);
		}
		return p.getProperty("state");
	}

	private String doc2(String download, String password) throws Exception {
		return flat(run(dir.getRoot(), "<webdesk-download-doc2 content-type=\"1\"><credentials><studio>S1</studio><login>op</login>"
				+ "<password>" + password + "</password></credentials><download " + download + "<codmnem>ROSSI</codmnem><type>G</type>"
				+ "<pj-result-file>" + new File(dir.getRoot(), "pj") + "</pj-result-file>" + "<download-folder>" + folder
				+ "</download-folder>" + "</download></webdesk-download-doc2>"));
	}

	private String doc(String status, File downloadFolder) throws Exception {
		return flat(run(dir.getRoot(), "<webdesk-download-doc><studio>S1</studio><login>op</login><password>pw</password>"
				+ "<codmnem>ROSSI</codmnem><type>G</type><pj-result-file>" + new File(dir.getRoot(), "pj") + "</pj-result-file>"
				+ status + "<download-folder>" + downloadFolder + "</download-folder></webdesk-download-doc>"));
	}

	/** True while this process still holds the print job open (Linux: /proc/self/fd). */
	private boolean pjOpen() throws Exception {
		File[] fds = new File("/proc/self/fd").listFiles();
		assumeTrue(fds != null);
		for (File fd : fds) {
			if (fd.getCanonicalFile().equals(new File(dir.getRoot(), "pj").getCanonicalFile()))
				return true;
		}
		return false;
	}

	/** The carrier-output without the indentation. */
	private static String flat(String output) {
		return output.replaceAll(">\\s+<", "><");
	}

	private String pj() throws Exception {
		return read(new File(dir.getRoot(), "pj"));
	}

	@Test
	public void downloadDocWritesEachDocumentConfirmsItAndReportsTheFailedBlock() throws Exception {
		byte[] first = put("a1", 10000, "fileName=bilancio.pdf", "modello=BIL", "gruppo=CONT");
		byte[] second = put("a2", 100, "fileName=nota.txt");
		put("a3", 5000, "fileName=rotto.pdf", "size=9000");
		put("a4", 10, "state=3");
		String out = doc("", folder);
		assertCode(200, out);
		assertTrue(out, out.contains("<error>1</error><processed>3</processed>"));
		assertArrayEquals(first, Files.readAllBytes(new File(folder, "rwf.0").toPath()));
		assertArrayEquals(second, Files.readAllBytes(new File(folder, "rwf.1").toPath()));
		assertTrue(pj(), pj().startsWith("7000\tDWLRESULT\n7001\tdownl01\n7100\n0002\ta1\n0003\tbilancio.pdf\n0004\tBIL\n0005\tCONT\n"
				+ "0006\t10000\n0007\t" + new File(folder, "rwf.0") + "\n0001\tOK\n7100\n0002\ta2\n"));
		assertTrue(pj(), pj().endsWith("0006\t9000\n0007\t" + new File(folder, "rwf.2") + "\n0101\tBlocco 4096-8192 non disponibile per a3\n"
				+ "0001\tERR\n"));
		assertEquals("3", state("a1"));
		assertEquals("3", state("a2"));
		assertEquals("2", state("a3"));
	}

	@Test
	public void downloadDocClosesThePrintJobWhenADocumentFails() throws Exception {
		put("a1", 10);
		String out = doc("", new File(folder, "none"));
		assertCode(500, out);
		assertFalse(pjOpen());
	}

	@Test
	public void downloadDocReadsAStatusListWithSpaces() throws Exception {
		put("e1", 10);
		put("e2", 10, "state=3");
		String out = doc("<status>2, 3</status>", folder);
		assertTrue(out, out.contains("<error>0</error><processed>2</processed>"));
	}

	@Test
	public void downloadDoc2WritesTheDocumentsOfTheContentTypeAndRejectsTheFailedOne() throws Exception {
		byte[] first = put("b1", 10000, "fileName=f.xml", "adempimento=1", "tipo=FatturaAttiva", "codiceDocumento=0001-FATTURA01",
				"commento=riga1\nriga2", "dataDa=2024-01-01", "dataA=2024-03-31", "dataInserimento=2024-04-02T10:30:00");
		put("b2", 10, "adempimento=2");
		put("b3", 5000, "adempimento=1", "size=9000");
		String out = doc2("><rejected-files><guid>B1</guid></rejected-files>", "pw");
		assertCode(200, out);
		assertTrue(out, out.contains("<rejected-files><guid>b3</guid></rejected-files><error>1</error><processed>1</processed>"));
		assertArrayEquals(first, Files.readAllBytes(new File(folder, "rwf.0").toPath()));
		assertEquals("7000\tDWLRESULT\n7001\tdownl01\n7100\n0002\tb1\n0004\tfattura attiva\n0010\t0001\n0011\tFATTURA01\n"
				+ "0005\triga1riga2\n0009\t20240331\n0013\t20240402103000\n0008\t20240101\n0012\tda acquisire\n0003\tf.xml\n"
				+ "0006\t10000\n0007\t" + new File(folder, "rwf.0") + "\n0001\tOK\n7100\n0002\tb3\n0004\tdocumento\n0012\tda acquisire\n"
				+ "0003\tnoname\n0006\t9000\n0101\tErrore durante lo scaricamento del file!\n0001\tERR\n", pj());
		assertEquals("3", state("b1"));
		assertEquals("2", state("b3"));
	}

	@Test
	public void downloadDoc2OnlyListWritesNoFileAndKeepsTheStates() throws Exception {
		put("c1", 10, "adempimento=1");
		put("c2", 10, "adempimento=1", "state=3");
		String out = doc2("only-list=\"true\"><status>2, 3</status>", "pw");
		assertTrue(out, out.contains("<error>0</error><processed>2</processed>"));
		assertTrue(pj(), pj().contains("0002\tc2\n0004\tdocumento\n0012\tacquisito\n0003\tnoname\n0006\t10\n0001\tOK\n"));
		assertFalse(pj(), pj().contains("0007"));
		assertEquals(0, folder.list().length);
		assertEquals("2", state("c1"));
		assertEquals("3", state("c2"));
	}

	@Test
	public void downloadDoc2RetriesOnlyTheRejectedGuidsAndDropsTheUnknownOnes() throws Exception {
		byte[] taken = put("d1", 5000, "adempimento=1", "state=3");
		put("d2", 10, "adempimento=1");
		String out = doc2("use-only-rejected=\"true\"><rejected-files><guid>zz</guid><guid>d1</guid></rejected-files>", "pw");
		assertTrue(out, out.contains("<rejected-files/><error>1</error><processed>1</processed>"));
		assertTrue(pj(), pj().startsWith("7000\tDWLRESULT\n7001\tdownl01\n7100\n0002\tzz\n0101\tDocumento zz non trovato\n0001\tERR\n"
				+ "7100\n0002\td1\n0004\tdocumento\n0012\tacquisito\n"));
		assertTrue(pj(), pj().endsWith("0001\tOK\n"));
		assertArrayEquals(taken, Files.readAllBytes(new File(folder, "rwf.0").toPath()));
		assertEquals("3", state("d1"));
		assertEquals("2", state("d2"));
	}

	@Test
	public void badCredentialsGiveTheServiceFault() throws Exception {
		String out = doc2(">", "sbagliata");
		assertCode(500, out);
		assertTrue(out, out.contains("MSG0001 - Credenziali non valide"));
		assertFalse(pjOpen());
	}
}
