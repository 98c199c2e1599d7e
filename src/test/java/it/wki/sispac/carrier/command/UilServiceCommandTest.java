package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.wki.sispac.carrier.net.SoapClients;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.UilStub;

public class UilServiceCommandTest {

	private static HttpServer uil;

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void startUil() throws Exception {
		uil = UilStub.start(0);
		System.setProperty(SoapClients.UIL_URL_PROPERTY, "http://localhost:" + uil.getAddress().getPort() + UilStub.PATH);
	}

	@AfterClass
	public static void stopUil() {
		System.clearProperty(SoapClients.UIL_URL_PROPERTY);
		uil.stop(0);
	}

	private String uil(String taxCode, File pj) throws Exception {
		return run(dir.getRoot(), "<uil-service><import-registry><tax-code>" + taxCode + "</tax-code></import-registry>"
				+ "<pj-file>" + pj + "</pj-file></uil-service>");
	}

	@Test
	public void theSubjectBecomesAPrintJobOfTheUilConfiguration() throws Exception {
		File pj = new File(dir.getRoot(), "uil.pj");
		assertCode(200, uil("RSSMRA80A01H501U", pj));
		assertEquals("7000\tUIL\n7001\n7100\n0001\tRSSMRA80A01H501U\n0002\tROSSI\n0003\tMARIO\n0004\tM\n0005\t19800101\n"
				+ "0006\tROMA\n0007\tVIA APPIA NUOVA 12\n0008\t00179\n0009\tROMA\n0010\tRM\n", read(pj));
	}

	@Test
	public void noSubjectGives200AndNoPrintJob() throws Exception {
		File pj = new File(dir.getRoot(), "none.pj");
		assertCode(200, uil("BNCGNN90B02F205X", pj));
		assertFalse(pj.exists());
	}
}
