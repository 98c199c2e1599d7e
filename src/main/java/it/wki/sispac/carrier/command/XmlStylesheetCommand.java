package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XMLStyleSheetType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.ProcessingInstruction;

/**
 * Links an XSL stylesheet to an XML file by adding an xml-stylesheet processing instruction and
 * writing the document back out. The XSL itself is never run here.
 */
public class XmlStylesheetCommand extends BaseCommand {
	
	public XmlStylesheetCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final String getCommandName() {
		return "xml-stylized";
	}

	/**
	 * Without fileXmlStylized, the input file is overwritten in place.
	 */
	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		// comando da eseguire
		XMLStyleSheetType operation = getCarrierInput().getOperation().getXmlStylesheet();
		
		// applica lo stylesheet
		applyStylesheet(
			operation.getFileXml(), // il file XML da stilizzare
			operation.getFileXmlStylized() != null ? operation.getFileXmlStylized() : operation.getFileXml(), // il file output XML stilizzato
			operation.getFileXsl()); // il foglio di stile XSL da applicare al file XML 
		
		// operazione conclusa
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, ErrorMessages.getMessage(200L));
		CarrierOutputs.writeOutput(getSession(), output);
	}

	/**
	 * xmlPath is the input XML, outputPath the output file, and xslHref the href written into the
	 * instruction as given. Every failure, from parsing to writing, becomes a CommandException 500.
	 */
	public static void applyStylesheet(String xmlPath, String outputPath, String xslHref) throws CommandException {
		// prendi l'implementazione dal sistema
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

		// costruttore dell'XML output
		DocumentBuilder db;
		// il documento DOM
		Document doc;
		
		try {
			// XML da stilizzare
			File file = new File(xmlPath);
			
			// non risolvere le entita' esterne
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// Features set on the factory apply only to builders created afterwards, so these
			// calls must stay before newDocumentBuilder.
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			
			// carica il documento
			db = dbf.newDocumentBuilder();
			doc = db.parse(file);

			// attributo "standalone=true"
			doc.setXmlStandalone(true);
			// trova il primo elemento
			Element docEle = doc.getDocumentElement();

			// definisci il tipo di stylesheet
			ProcessingInstruction proc = doc.createProcessingInstruction("xml-stylesheet","type=\"text/xsl\" href=\""+ xslHref +"\"");
			// Inserting before the root element puts the instruction in the prolog, where an
			// xml-stylesheet instruction belongs.
			doc.insertBefore(proc, docEle);
			
			// XML output
			StreamResult result = new StreamResult(outputPath);

			// XML di input
			DOMSource source = new DOMSource(doc);

			// trasformatore
			TransformerFactory transFactory = TransformerFactory.newInstance();
			// Created with no stylesheet, this transformer is an identity copy: it writes the DOM
			// unchanged apart from the output properties below.
			Transformer transformer = transFactory.newTransformer();
    	    // rendi standalone l'XML
			transformer.setOutputProperty("standalone", "yes");
    	    // mostra l'XML SENZA "omit-xml-declaration=yes"
			transformer.setOutputProperty("omit-xml-declaration", "no");
			// il metodo utilizzato nella trasformazione
			transformer.setOutputProperty("method", "xml");
			// il charset del file XML
			transformer.setOutputProperty("encoding", "UTF-8");
			// formatta ed indenta l'XML
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			// The indent-amount key is specific to Xalan-based transformers, the JDK default among
			// them.
			transformer.setOutputProperty("indent", "yes");

			// trasformazione vera e propria
			transformer.transform(source, result);
		} catch (Exception ex) {
			throw new CommandException(500L, "Problemi ad identificare la struttura dell'XML, causa: " + ex.getMessage());
		}
	}
}
