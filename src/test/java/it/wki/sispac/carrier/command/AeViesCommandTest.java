/*
 * Runs the ae-vies operation through Main against a ViesStub HTTP server. Its URL reaches the code
 * through the ViesServiceLocator.URL_PROPERTY system property, which is set before the first test
 * and cleared after the last, so every test here shares one server. The check helper builds each
 * request with a 5000 timeout. The cases cover a registered number, a number the register lacks, a
 * number without name and address, and a service fault.
 */
package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.run;
import static org.junit.Assert.assertTrue;

import it.wki.sispac.carrier.net.ViesServiceLocator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.ViesStub;

public class AeViesCommandTest {

	private static HttpServer vies;

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void startVies() throws Exception {
		// Port 0 lets the system pick a free port, which is then read back from the server
		// address.
		vies = ViesStub.start(0);
		System.setProperty(ViesServiceLocator.URL_PROPERTY, "http://localhost:" + vies.getAddress().getPort() + ViesStub.PATH);
	}

	@AfterClass
	public static void stopVies() {
		System.clearProperty(ViesServiceLocator.URL_PROPERTY);
		vies.stop(0);
	}

	private String check(String country, String vat) throws Exception {
		return run(dir.getRoot(), "<ae-vies timeout=\"5000\"><regional-code>" + country + "</regional-code><tax-code>" + vat
				+ "</tax-code></ae-vies>");
	}

	@Test
	public void aRegisteredNumberIsValidWithNameAndAddressOnOneLine() throws Exception {
		String out = check("IT", "01234567897");
		assertCode(200, out);
		assertTrue(out, out.contains("<name>ALFA COSTRUZIONI SRL</name>"));
		assertTrue(out, out.contains("<address>VIA ROMA 10 00184 ROMA RM</address>"));
		assertTrue(out, out.contains("<valid>true</valid>"));
	}

	@Test
	public void aNumberTheRegisterLacksIsNotValid() throws Exception {
		String out = check("IT", "11111111111");
		assertCode(200, out);
		assertTrue(out, out.contains("<name>---</name>"));
		assertTrue(out, out.contains("<valid>false</valid>"));
	}

	@Test
	public void aNumberWithoutNameAndAddressIsValidWithoutThem() throws Exception {
		String out = check("ES", "B12345674");
		assertCode(200, out);
		assertTrue(out, out.contains("<valid>true</valid>") && !out.contains("<name>") && !out.contains("<address>"));
	}

	@Test
	public void aServiceFaultEscapesAsAGenericError() throws Exception {
		// The fault text INVALID_INPUT from the stub is carried into the generic 500 result.
		String out = check("US", "123");
		assertCode(500, out);
		assertTrue(out, out.contains("INVALID_INPUT"));
	}
}
