/*
 * Runs the wkisdi operation through Main against the SdiHub server, reached through
 * SdiEndpoints.URL_PROPERTY. It checks both the carrier-output and the print job file that the
 * command writes to pj-result. The print job is made of tab-separated code and value lines: HEADER
 * first, then a 7100 block for each bill, and for a query a 7101 block for each receipt. The tests
 * go from send to query, then a refused licence, an unknown invoice, and the RESEND and unknown
 * actions. Actions are given in both lower and upper case.
 */
package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.wki.sispac.carrier.MainTest;
import it.wki.sispac.carrier.net.SdiEndpoints;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.SdiHub;

public class SdiHubCommandTest {

	/**
	 * Every print job starts with these two lines, even when no bill is processed.
	 */
	private static final String HEADER = "7000\tSDIRESULT\n7001\thubsdi01\n";

	private static HttpServer hub;

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void startHub() throws Exception {
		hub = SdiHub.start(0);
		System.setProperty(SdiEndpoints.URL_PROPERTY, "http://localhost:" + hub.getAddress().getPort() + SdiHub.PATH);
	}

	@AfterClass
	public static void stopHub() {
		System.clearProperty(SdiEndpoints.URL_PROPERTY);
		hub.stop(0);
	}

	/** Runs one wkisdi action; returns the carrier-output and the print job. */
	private String[] run(String licence, String action, String bills) throws Exception {
		File pj = new File(dir.getRoot(), "pj.txt");
		String out = MainTest.run(dir.getRoot(), "<wkisdi environment=\"TEST\" timeout=\"20000\"><license>" + licence
				+ "</license><action>" + action + "</action><pj-result>" + pj + "</pj-result><bills>" + bills + "</bills></wkisdi>");
		// Each run rewrites the same pj.txt; the later runs in the tests below find only their own
		// lines there.
		return new String[] {out, MainTest.read(pj)};
	}

	private static String bill(String idBpoint, String file, String idHubsdi, String receipts) {
		// A send bill carries a file, while a query bill carries id-hubsdi and receipts-path
		// instead; passing null leaves that part out.
		return "<bill><id-bpoint>" + idBpoint + "</id-bpoint>" + (file != null ? "<file>" + file + "</file>" : "")
				+ (idHubsdi != null ? "<id-hubsdi>" + idHubsdi + "</id-hubsdi><receipts-path>" + receipts + "</receipts-path>" : "") + "</bill>";
	}

	@Test
	public void sendThenQueryGetsTheNumberAndTheReceipts() throws Exception {
		File invoice = dir.newFile("fattura.xml");
		MainTest.write(invoice, "<FatturaElettronica><Numero>7</Numero></FatturaElettronica>");
		String[] sent = run("SDI-STANDIN-01", "send", bill("B0", null, null, null) + bill("B1", invoice.getPath(), null, null));
		assertCode(200, sent[0]);
		// a bill that fails (here: no file) goes into the print job as ERR, and the next one is still sent
		Matcher m = Pattern.compile(HEADER + "7100\n0002\tB0\n0001\tERR\n0101\t[^\n]+\n"
				+ "7100\n0002\tB1\n0001\tOK\n0003\t(\\d{5})\n0004\tIT01234567890_\\1.xml\n").matcher(sent[1]);
		assertTrue(sent[1], m.matches());
		// Group 1 is the five-digit number the hub gave. The \1 backreference forces the sent file
		// name to carry the same number, and the query below reuses it.
		String id = m.group(1);

		File receipts = dir.newFolder("ricevute");
		String[] queried = run("SDI-STANDIN-01", "QUERY", bill("B1", null, id, receipts.getPath()));
		assertCode(200, queried[0]);
		// Receipt paths are the receipts folder plus the sent name without .xml, the receipt type
		// and a sequence, for example IT01234567890_<id>_RC_001.xml.
		String rc = receipts + File.separator + "IT01234567890_" + id;
		// Each receipt is listed with its path, its type and two eight-digit dates. The NE receipt
		// adds its outcome EC01, and 0006 gives the count, 2.
		assertTrue(queried[1], queried[1].matches(HEADER + "7100\n0003\t" + id + "\n0002\tB1\n0001\tOK\n"
				+ "7101\n0007\t" + Pattern.quote(rc + "_RC_001.xml") + "\n0008\tRC\n0009\t\\d{8}\n0010\t\\d{8}\n"
				+ "7101\n0007\t" + Pattern.quote(rc + "_NE_001.xml") + "\n0008\tNE\n0009\t\\d{8}\n0010\t\\d{8}\n0011\tEC01\n0006\t2\n"));
		assertTrue(MainTest.read(new File(rc + "_NE_001.xml")).contains("<Esito>EC01</Esito>"));
		assertTrue(new File(rc + "_RC_001.xml").isFile());
	}

	@Test
	public void aLicenceTheHubDoesNotKnowIsRefused() throws Exception {
		File invoice = dir.newFile("fattura.xml");
		MainTest.write(invoice, "<FatturaElettronica/>");
		String[] sent = run("SDI-ALTRA", "SEND", bill("B1", invoice.getPath(), null, null));
		assertCode(200, sent[0]);
		// On send, a refused licence is an outcome of that bill: the output is still 200, and the
		// print job gets LICENZA_ERRATA with the hub's text.
		assertEquals(HEADER + "7100\n0002\tB1\n0001\tLICENZA_ERRATA\n0101\tLicenza SDI-ALTRA non abilitata all'hub\n", sent[1]);

		String[] queried = run("SDI-ALTRA", "QUERY", bill("B1", null, "00001", dir.getRoot().getPath()));
		// On query, the same refusal fails the whole operation with 500, and the print job keeps
		// only the header.
		assertCode(500, queried[0]);
		assertTrue(queried[0], queried[0].contains("LICENZA_ERRATA - Licenza SDI-ALTRA non abilitata all'hub"));
		assertEquals(HEADER, queried[1]);
	}

	@Test
	public void aQueryForAnInvoiceTheHubDoesNotKnowGetsItsError() throws Exception {
		String[] queried = run("SDI-STANDIN-02", "QUERY", bill("B9", null, "99999", dir.getRoot().getPath()));
		assertCode(200, queried[0]);
		assertEquals(HEADER + "7100\n0003\t99999\n0002\tB9\n0001\tFATTURA_SCONOSCIUTA\n0101\tFattura 99999 sconosciuta all'hub\n", queried[1]);
	}

	@Test
	public void resendWritesOnlyTheHeaderAndAnUnknownActionFails() throws Exception {
		String[] resent = run("SDI-STANDIN-01", "RESEND", bill("B1", "fattura.xml", null, null));
		assertCode(200, resent[0]);
		// RESEND gets 200 without writing a block for its bill.
		assertEquals(HEADER, resent[1]);

		String[] other = run("SDI-STANDIN-01", "DELETE", bill("B1", "fattura.xml", null, null));
		assertCode(500, other[0]);
		assertTrue(other[0], other[0].contains("Action valida"));
		assertEquals(HEADER, other[1]);
	}
}
