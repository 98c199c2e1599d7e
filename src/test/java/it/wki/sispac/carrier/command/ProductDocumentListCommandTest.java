/*
 * Runs the acm operation through Main against AcmStub in the DEBUG environment, with the type set
 * to ON-PREMISES or saas. The acm helper wraps a request element in an acm element that carries
 * the type attribute. The tests cover the document list by date and by key code, a login fault,
 * marking a reading, and the customer mask. No URL property is set here: the stub listens on its
 * fixed AcmStub.PORT.
 */
package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.AcmStub;

public class ProductDocumentListCommandTest {

	private static HttpServer acm;

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void startAcm() throws Exception {
		// The fixed port has to be free when the class starts.
		acm = AcmStub.start(AcmStub.PORT);
	}

	@AfterClass
	public static void stopAcm() {
		acm.stop(0);
	}

	private String acm(String type, String request) throws Exception {
		return run(dir.getRoot(), "<acm environment=\"DEBUG\" type=\"" + type + "\">" + request + "</acm>");
	}

	@Test
	public void theListHoldsTheDocumentsAfterTheDateWithTheNoticeOfALiveinfo() throws Exception {
		String out = acm("ON-PREMISES", "<get-product-document-list><login>studio1</login><pwd>segreta</pwd>"
				+ "<q-date>20240201</q-date></get-product-document-list>");
		assertCode(200, out);
		// With q-date 20240201, document 1001 is left out of the list and 1002 is kept.
		assertFalse(out, out.contains("<codoggetto>1001</codoggetto>"));
		assertTrue(out, out.contains("<codoggetto>1002</codoggetto>"));
		// The timestamp is matched by its shape only: TS: followed by fourteen digits.
		assertTrue(out, out.matches("(?s).*<timestamp>TS:\\d{14}</timestamp>.*"));
		// l'avviso porta l'allegato della notifica al posto di url e dimensione
		assertTrue(out, out.matches("(?s).*<url>avvisi/2001.pdf</url>\\s*<dimensione>3400</dimensione>.*"));
		assertTrue(out, out.contains("<applicativi>PAGHE,BILANCIO</applicativi>"));
		assertTrue(out, out.contains("<frequenza-notifica>7</frequenza-notifica>"));
	}

	@Test
	public void theSaasListHoldsTheDocumentsOfTheKeyCodeWithTheirExtraInfo() throws Exception {
		String out = acm("saas", "<get-product-document-list><login>studio1</login><pwd>segreta</pwd>"
				+ "<key-code>K100</key-code></get-product-document-list>");
		assertCode(200, out);
		assertTrue(out, out.contains("<codoggetto>1001</codoggetto>"));
		// The extra info comes out as escaped text inside extrainfo, not as child elements.
		assertTrue(out, out.contains("<extrainfo>&lt;info&gt;&lt;pagine&gt;4&lt;/pagine&gt;&lt;/info&gt;</extrainfo>"));
		assertFalse(out, out.contains("<codoggetto>1002</codoggetto>"));
	}

	@Test
	public void aServiceFaultGives20000WithItsText() throws Exception {
		String out = acm("ON-PREMISES", "<get-product-document-list><login>studio1</login><pwd>altra</pwd>"
				+ "</get-product-document-list>");
		// The wrong password altra makes the service fault, and the carrier turns that into code
		// 20000 with the fault text inside errore.
		assertCode(20000, out);
		assertTrue(out, out.matches("(?s).*<errore>[^<]*Utente o password non validi[^<]*</errore>.*"));
	}

	@Test
	public void markReadingRecordsTheReadingOrGives20000() throws Exception {
		String out = acm("ON-PREMISES", "<mark-reading><login>studio1</login><pwd>segreta</pwd><id-object>2001</id-object>"
				+ "<operator-code>OP7</operator-code></mark-reading>");
		assertCode(200, out);
		// AcmStub.readings records each mark as id:operator, which shows the call reached the
		// service.
		assertTrue(AcmStub.readings().contains("2001:OP7"));
		out = acm("ON-PREMISES", "<mark-reading><login>studio1</login><pwd>segreta</pwd><id-object>9999</id-object>"
				+ "<operator-code>OP7</operator-code></mark-reading>");
		assertCode(20000, out);
		// The unknown id 9999 also gives 20000, together with the service's message.
		assertTrue(out, out.contains("Contenuto sconosciuto: 9999"));
	}

	@Test
	public void theCustomerMaskIsTheOneOfTheKeyCode() throws Exception {
		String out = acm("saas", "<get-customer-mask><login>studio1</login><pwd>segreta</pwd><key-code>K200</key-code>"
				+ "</get-customer-mask>");
		assertCode(200, out);
		assertTrue(out, out.contains("<customer-mask>SAAS-B</customer-mask>"));
	}
}
