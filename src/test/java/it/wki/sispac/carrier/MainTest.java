/*
 * Drives Main.run end to end and holds helpers that the command tests import statically. run wraps
 * an operation in a carrier-input with a fixed identifier and request date, runFile runs Main on a
 * file, asserts a return value of 0 and reads out.xml, and assertCode looks for a code element in
 * the text. The tests here cover a stylesheet operation and the error results for a missing,
 * broken or foreign input, an operation without a command, and a failing command.
 */
package it.wki.sispac.carrier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Writes a carrier-input around the operation and runs the carrier on it. */
	public static String run(File dir, String operation) throws Exception {
		File in = new File(dir, "in.xml");
		// Both files sit in the given folder, so repeated calls within one test overwrite in.xml
		// and out.xml.
		write(in, "<carrier-input><identifier>T1</identifier><request-date>20240101120000</request-date>"
				+ "<operation>" + operation + "</operation></carrier-input>");
		return runFile(dir, in);
	}

	public static String runFile(File dir, File in) throws Exception {
		File out = new File(dir, "out.xml");
		// Main returns 0 even when the result carries an error code, as the 500 cases below show,
		// so failures are read only from the output document.
		assertEquals(0, Main.run(in.getPath(), out.getPath()));
		return read(out);
	}

	public static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	public static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	public static void assertCode(long code, String output) {
		assertTrue(output, output.contains("<code>" + code + "</code>"));
	}

	@Test
	public void xmlStylesheetAddsTheInstructionToAStandaloneDocument() throws Exception {
		File xml = dir.newFile("a.xml");
		write(xml, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><fattura><numero>1</numero></fattura>");
		File stylized = new File(dir.getRoot(), "b.xml");
		String out = run(dir.getRoot(), "<xml-stylesheet><file-xml>" + xml + "</file-xml><file-xsl>foglio.xsl</file-xsl>"
				+ "<file-xml-stylized>" + stylized + "</file-xml-stylized></xml-stylesheet>");
		assertCode(200, out);
		assertTrue(out, out.contains("<identifier>T1</identifier>"));
		String result = read(stylized);
		assertTrue(result, result.contains("standalone=\"yes\""));
		// The processing instruction must come ahead of the root element.
		assertTrue(result, result.indexOf("<?xml-stylesheet type=\"text/xsl\" href=\"foglio.xsl\"?>") < result.indexOf("<fattura>"));
		assertTrue(result, result.contains("<numero>1</numero>"));
	}

	@Test
	public void aMissingOrBrokenInputGetsAnErrorResult() throws Exception {
		assertCode(500, runFile(dir.getRoot(), new File(dir.getRoot(), "missing.xml")));
		File broken = dir.newFile("broken.xml");
		write(broken, "<carrier-input><operation>");
		assertCode(500, runFile(dir.getRoot(), broken));
		File other = dir.newFile("other.xml");
		// A well-formed document with another root still gets 500, so the root of the input is
		// checked and parsing alone is not enough.
		write(other, "<carrier-output/>");
		assertCode(500, runFile(dir.getRoot(), other));
	}

	@Test
	public void anOperationWithoutCommandGetsAnErrorResult() throws Exception {
		String out = run(dir.getRoot(), "<glk/>");
		assertCode(500, out);
		assertTrue(out, out.contains("Nessun comando"));
	}

	@Test
	public void aCommandErrorKeepsItsMessage() throws Exception {
		// none.xml is never created, so the command fails and its own message reaches the result.
		String out = run(dir.getRoot(), "<xml-stylesheet><file-xml>" + new File(dir.getRoot(), "none.xml")
				+ "</file-xml><file-xsl>s.xsl</file-xsl></xml-stylesheet>");
		assertCode(500, out);
		assertTrue(out, out.contains("Problemi ad identificare la struttura dell'XML"));
	}
}
