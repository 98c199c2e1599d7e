/*
 * Each test builds a carrier command as an XML string and runs it through MainTest.run, checking
 * the code it returns: 200 for success, 201 when validation fails and an error file is written,
 * and 500 otherwise. The files live in the rule's temporary folder under fixed names (f.pj, f.xml,
 * g.pj, v.err). toXml writes f.xml, while toPj and validate read f.xml, so these two act on
 * whatever the last toXml or write left there.
 */
package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static it.wki.sispac.carrier.MainTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.XmlValidator;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * translate-to-xml, translate-to-printjob e validate-xml con la configurazione FATTURAPA11.
 */
public class TranslateCommandsTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * The trailing newline makes the expected text end the way a written print job does, so the
	 * round trip can compare whole files with assertEquals.
	 */
	private static String lines(String... lines) {
		return String.join("\n", lines) + "\n";
	}

	/**
	 * attributes goes straight after the element name, so it must start with a space, as in "
	 * format=\"LOG\"", or be empty.
	 */
	private String toXml(String pj, String attributes) throws Exception {
		File in = new File(dir.getRoot(), "f.pj");
		write(in, pj);
		return run(dir.getRoot(), "<translate-to-xml" + attributes + "><input-path>" + in + "</input-path><output-path>"
				+ new File(dir.getRoot(), "f.xml") + "</output-path></translate-to-xml>");
	}

	private String toPj(String identifier) throws Exception {
		return run(dir.getRoot(), "<translate-to-printjob><input-path>" + new File(dir.getRoot(), "f.xml")
				+ "</input-path><output-path>" + new File(dir.getRoot(), "g.pj") + "</output-path><identifier>"
				+ identifier + "</identifier></translate-to-printjob>");
	}

	private String validate(String schema) throws Exception {
		return run(dir.getRoot(), "<validate-xml><xml-path>" + new File(dir.getRoot(), "f.xml") + "</xml-path>" + schema
				+ "<err-path>" + new File(dir.getRoot(), "v.err") + "</err-path></validate-xml>");
	}

	private String file(String name) throws Exception {
		return read(new File(dir.getRoot(), name));
	}

	@Test
	public void aPrintJobBecomesXmlAndTheXmlTheSamePrintJob() throws Exception {
		// 7000 names the configuration, and each 7001 opens a body, giving 2 bodies. Each 0400
		// opens a detail line, giving 3 lines across the two bodies.
		String pj = lines("7000\tFATTURAPA11", "7001", "7100", "0100\tTD01", "0101\tFT-1", "0102\t20240111", "0301\t150.00",
				"0201\tRossi S.r.l.", "0400", "0401\tConsulenza", "0402\t100.00", "0400", "0401\tAssistenza", "0402\t50.00",
				"7001", "7100", "0101\tFT-2", "0400", "0401\tCorso");
		assertCode(200, toXml(pj, ""));
		String xml = file("f.xml");
		// Splitting on a tag yields one piece more than its occurrences, so "a<X>b<X>c" gives 3 -
		// 1 = 2. The tag never ends the document, so no trailing empty piece is dropped.
		assertEquals(xml, 2, xml.split("<FatturaElettronicaBody>").length - 1);
		assertEquals(xml, 3, xml.split("<DettaglioLinee>").length - 1);
		assertTrue(xml, xml.contains("<Descrizione>Assistenza</Descrizione>"));
		assertCode(200, toPj("FATTURAPA11"));
		assertEquals(pj, file("g.pj"));
	}

	@Test
	public void fieldsFollowTheMappingOrderAndUnknownCodesAreSkipped() throws Exception {
		// The codes arrive in reverse mapping order, with 9999 unmapped, so the asserts below show
		// that output order comes from the mapping and not from the input.
		assertCode(200, toXml(lines("7000\tFATTURAPA11", "7001\t1", "9999\tzzz", "0400", "0402\t3", "0401\tA", "0201\tRossi",
				"0101\tFT-1"), ""));
		String xml = file("f.xml");
		assertFalse(xml, xml.contains("zzz"));
		assertTrue(xml, xml.indexOf("<Numero>") < xml.indexOf("<Denominazione>"));
		assertTrue(xml, xml.indexOf("<Denominazione>") < xml.indexOf("<Descrizione>"));
		assertTrue(xml, xml.indexOf("<Descrizione>") < xml.indexOf("<PrezzoTotale>"));
	}

	@Test
	public void anInvalidXmlIsReportedWithItsErrorFile() throws Exception {
		// "cento" is not a number, so the amount fails the schema. With format LOG the error goes
		// to f.log, and no-validate skips the check, so the same job then gives 200.
		String pj = lines("7000\tFATTURAPA11", "7001", "0101\tFT-1", "0301\tcento");
		assertCode(201, toXml(pj, " format=\"LOG\""));
		assertTrue(file("f.log").contains("ERROR"));
		assertCode(200, toXml(pj, " no-validate=\"true\""));

		// Nota is not mapped, so it is reported in g.pj.err. The newline inside Numero comes back
		// as a space, and 7100 appears even though the XML has no value for it.
		write(new File(dir.getRoot(), "f.xml"), "<FatturaElettronica><FatturaElettronicaBody><DatiGenerali><DatiGeneraliDocumento>"
				+ "<Numero>FT\n9</Numero><Nota>a</Nota></DatiGeneraliDocumento></DatiGenerali></FatturaElettronicaBody></FatturaElettronica>");
		assertCode(201, toPj("FATTURAPA11"));
		assertTrue(file("g.pj.err").contains("Nota"));
		assertEquals(lines("7000\tFATTURAPA11", "7001", "7100", "0101\tFT 9"), file("g.pj"));
	}

	@Test
	public void anUnknownConfigurationOrAPrintJobWithoutHeaderIsAnError() throws Exception {
		String out = toXml(lines("7000\tNOSUCH", "0101\tFT-1"), "");
		assertCode(500, out);
		assertTrue(out, out.contains("Configurazione sconosciuta: NOSUCH"));
		// Without the 7000 header there is no configuration to translate with.
		assertCode(500, toXml(lines("0101\tFT-1"), ""));
		// f.xml exists, so the 500 comes from the unknown identifier and not from a missing input
		// file.
		write(new File(dir.getRoot(), "f.xml"), "<FatturaElettronica/>");
		assertCode(500, toPj("NOSUCH"));
		assertCode(500, validate("<schema-code>NOSUCH</schema-code>"));
	}

	@Test
	public void validateXmlChecksAFileAgainstASchemaFileOrAConfiguration() throws Exception {
		File xsd = new File(dir.getRoot(), "n.xsd");
		write(xsd, "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='n' type='xs:int'/></xs:schema>");
		String schema = "<schema-path>" + xsd + "</schema-path>";
		File xml = new File(dir.getRoot(), "f.xml");
		write(xml, "<n>12</n>");
		assertCode(200, validate(schema));
		// A valid file leaves no error file behind.
		assertFalse(new File(dir.getRoot(), "v.err").exists());
		write(xml, "<n>dodici</n>");
		assertCode(201, validate(schema));
		assertTrue(file("v.err").contains("dodici"));
		// The configured invoice schema does not declare n, so the same file fails that schema
		// too.
		assertCode(201, validate("<schema-code>FATTURAPA11</schema-code>"));

		// Giving no schema at all, a schema file that does not exist, or a deleted XML file each
		// gives 500 and not 201.
		assertCode(500, validate(""));
		assertCode(500, validate("<schema-path>" + new File(dir.getRoot(), "none.xsd") + "</schema-path>"));
		xml.delete();
		assertCode(500, validate(schema));
	}

	/** Il controllo oltre lo schema della configurazione di prova: rifiuta ogni file. */
	public static class RejectAll implements XmlValidator.ExtraValidation {
		/**
		 * One error for every file forces code 201, whatever the schema says.
		 */
		public void validate(String xmlPath, ErrorHandler errors) throws SAXException {
			errors.error(new SAXParseException("rifiutato", null));
		}
	}

	@Test
	public void aConfigurationFolderGivenByPropertyAddsItsStylesheetAndExtraValidation() throws Exception {
		// FOLDER_PROPERTY points at conf, and the NUM folder under it matches the 7000 value of
		// the print job. mapping.xml and settings.properties sit beside xsd.
		File conf = dir.newFolder("conf", "NUM", "xsd");
		write(new File(conf, "n.xsd"), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='n' type='xs:int'/></xs:schema>");
		write(new File(conf.getParentFile(), "mapping.xml"), "<mapping><map tag='n' code='0001'/></mapping>");
		write(new File(conf.getParentFile(), "settings.properties"),
				"xsdRootFile=n.xsd\nstyleSheet=n.xsl\nextraValidationClass=" + RejectAll.class.getName());
		// The property is cleared in finally so later tests read the default configurations even
		// if the run throws.
		System.setProperty(Configuration.FOLDER_PROPERTY, conf.getParentFile().getParent());
		try {
			assertCode(201, toXml(lines("7000\tNUM", "0001\t3"), ""));
		} finally {
			System.clearProperty(Configuration.FOLDER_PROPERTY);
		}
		// The stylesheet instruction is written even though the extra validation rejected the
		// file.
		assertTrue(file("f.xml").contains("<?xml-stylesheet type=\"text/xsl\" href=\"n.xsl\"?>"));
		assertTrue(file("f.err").contains("rifiutato"));
	}
}
