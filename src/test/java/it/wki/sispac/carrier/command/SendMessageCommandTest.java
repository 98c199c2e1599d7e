/*
 * Runs the send-fax, send-lol, send-rol and send-sms operations through Main against
 * ComManagerStub, reached through ComManagerFactory.URL_PROPERTY. The tests find each accepted
 * message as an XML file, named by its id, in the class-wide folder kept. A success is checked by
 * reading that file and matching its uuId to the uuid in the result. Refusals by the carrier's own
 * checks come out as 10000, and refusals by the service as 20000. FROM and TO are the sender and
 * recipient blocks shared by the tests.
 */
package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static it.wki.sispac.carrier.MainTest.write;
import static org.junit.Assert.assertTrue;

import it.wki.sispac.carrier.net.ComManagerFactory;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.ComManagerStub;

public class SendMessageCommandTest {

	@ClassRule
	public static TemporaryFolder kept = new TemporaryFolder();

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private static HttpServer server;

	private static final String FROM = "<from><company>Studio Alfa</company><street>Via Roma</street>"
			+ "<city>Roma</city><state-province>RM</state-province><zip-postal-code>00184</zip-postal-code>"
			+ "<fax>0612345</fax></from>";

	private static final String TO = "<to><first-name>Mario</first-name><last-name>Rossi</last-name>"
			+ "<street>Via Po</street><city>Torino</city><state-province>TO</state-province>"
			+ "<zip-postal-code>10121</zip-postal-code><fax>0117654</fax></to>";

	@BeforeClass
	public static void startService() throws Exception {
		server = ComManagerStub.start(0, kept.getRoot());
		System.setProperty(ComManagerFactory.URL_PROPERTY,
				"http://localhost:" + server.getAddress().getPort() + ComManagerStub.PATH);
	}

	@AfterClass
	public static void stopService() {
		System.clearProperty(ComManagerFactory.URL_PROPERTY);
		server.stop(0);
	}

	/** Runs send-&lt;channel&gt; with a credential and the message body. */
	private String send(String channel, String body) throws Exception {
		return run(dir.getRoot(), "<send-" + channel + "><credential><username>studio</username>"
				+ "<password>pw</password></credential><" + channel + ">" + body + "</" + channel + "></send-"
				+ channel + ">");
	}

	private String attachment(long size) throws Exception {
		File pdf = new File(dir.getRoot(), "doc" + size + ".pdf");
		write(pdf, "%PDF-1.4 lettera");
		// Size 0 keeps the short PDF text; any larger size grows the file to that length, for
		// example the 3072001 bytes used below to go over the size limit.
		if (size > 0) {
			try (RandomAccessFile file = new RandomAccessFile(pdf, "rw")) {
				file.setLength(size);
			}
		}
		return "<attachment>" + pdf + "</attachment>";
	}

	/** Checks the result and returns the message the service kept under its id. */
	private static String kept(String channel, String out) throws Exception {
		assertCode(200, out);
		// The id is the channel name, a dash and digits, for example FAX-12, and that id names the
		// file the service kept.
		Matcher m = Pattern.compile("<uuid>(.+)</uuid>\\s*<id>(" + channel + "-\\d+)</id>").matcher(out);
		assertTrue(out, m.find());
		String message = read(new File(kept.getRoot(), m.group(2) + ".xml"));
		// The kept message's uuId must equal the uuid in the result, which ties the result to this
		// message.
		assertTrue(message, message.contains("<uuId>" + m.group(1) + "</uuId>"));
		return message;
	}

	@Test
	public void aFaxGoesWithCoverAndAttachment() throws Exception {
		String message = kept("FAX", send("fax", FROM + TO + "<subject>Avviso</subject>" + attachment(0)
				+ "<cover-text>Vedi allegato</cover-text>"));
		// With cover-text given, the kept fax has the fax_complete_cover type.
		assertTrue(message, message.contains("<faxCoverType>fax_complete_cover</faxCoverType>"));
		assertTrue(message, message.contains("<lastName>Rossi</lastName>"));
		assertTrue(message, message.contains("<name>doc0.pdf</name>"));
	}

	@Test
	public void aLolGoesWithItsAttachment() throws Exception {
		String message = kept("LOL", send("lol", FROM + TO + attachment(0)));
		assertTrue(message, message.contains("<city>Torino</city>"));
		assertTrue(message, message.contains("<swName>BPSP</swName>"));
	}

	@Test
	public void aRolGoesWithTheReturnReceipt() throws Exception {
		String message = kept("ROL", send("rol", FROM + TO + attachment(0) + "<return-receipt>true</return-receipt>"));
		assertTrue(message, message.contains("<returnReceipt>true</returnReceipt>"));
	}

	@Test
	public void anSmsGoesToTheNormalizedMobile() throws Exception {
		String message = kept("SMS", send("sms", "<to><first-name>Mario</first-name><last-name>Rossi</last-name>"
				+ "<mobile>+39 333-123.4567</mobile></to><from-description>Studio</from-description>"
				+ "<text>Appuntamento alle 10</text>"));
		// The +39 prefix, the space, the dash and the dot are all gone: +39 333-123.4567 becomes
		// 3331234567.
		assertTrue(message, message.contains("<mobile>3331234567</mobile>"));
		assertTrue(message, message.contains("<text>Appuntamento alle 10</text>"));
	}

	@Test
	public void anInvalidMessageIsRefusedWith10000AndTheCheckText() throws Exception {
		String out = send("sms", "<to><mobile>0612345</mobile></to><from-description>Studio</from-description>"
				+ "<text>Ciao</text>");
		// The landline-like number 0612345 fails the mobile check, and the result quotes the
		// number.
		assertCode(10000, out);
		assertTrue(out, out.contains("Numero di cellulare errato: 0612345"));
		// Each further case hits a different check: a lol with no attachment, a rol whose
		// attachment file does not exist, and a fax whose attachment of 3072001 bytes is over the
		// limit.
		out = send("lol", FROM + TO);
		assertCode(10000, out);
		assertTrue(out, out.contains("deve contenere l'allegato"));
		out = send("rol", FROM + TO + "<attachment>" + new File(dir.getRoot(), "none.pdf") + "</attachment>");
		assertCode(10000, out);
		assertTrue(out, out.contains("none.pdf non esiste"));
		out = send("fax", FROM + TO + attachment(3072001));
		assertCode(10000, out);
		assertTrue(out, out.contains("supera la dimensione massima consentita"));
	}

	@Test
	public void aMessageTheServiceRefusesComesOutWith20000() throws Exception {
		// The lol has no to block. It still gets past the carrier's checks, is refused by the
		// service, and the service's message appears under code 20000.
		String out = send("lol", FROM + attachment(0));
		assertCode(20000, out);
		assertTrue(out, out.contains("<message>Il messaggio non ha destinatari</message>"));
	}
}
