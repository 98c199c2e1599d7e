package it.wki.sispac.carrier.exchange.registry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.wki.external.mef.registry.RegistryList;
import it.wki.sispac.carrier.external.uil.PSSoap;
import it.wki.sispac.carrier.net.SoapClients;

import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.UilStub;

public class RegistryWrapperTest {

	private static HttpServer uil;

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

	@Test
	public void theUilSubjectBecomesARegistryWithTheBirthDateOfThePrintJob() throws Exception {
		PSSoap soap = SoapClients.getInstance().getPsSoap();
		String taxCode = "RSSMRA80A01H501U";
		RegistryList list = new RegistryList();
		list.getRegistry().add(new RegistryWrapper(soap.getInfos(taxCode, SoapClients.getInstance().toCode(taxCode))).toRegistry());
		StringWriter xml = new StringWriter();
		JAXB.marshal(list, xml);
		assertTrue(xml.toString(), xml.toString().contains("<TaxCode>RSSMRA80A01H501U</TaxCode>"));
		assertTrue(xml.toString(), xml.toString().contains("<LastName>ROSSI</LastName>"));
		assertTrue(xml.toString(), xml.toString().contains("<BirthDate>19800101</BirthDate>"));
		assertTrue(xml.toString(), xml.toString().contains("<PostalCode>00179</PostalCode>"));
		assertNull(soap.getInfos("BNCGNN90B02F205X", SoapClients.getInstance().toCode("BNCGNN90B02F205X")));
	}

	@Test(expected = WebServiceException.class)
	public void aPasswordNotDerivedFromTheTaxCodeIsRefused() throws Exception {
		SoapClients.getInstance().getPsSoap().getInfos("RSSMRA80A01H501U", "RSSMRA80A01H501U");
	}
}
