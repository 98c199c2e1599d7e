/*
 * Entry point that loads a carrier-input XML, picks one command from the operation branch it
 * contains, runs it and makes sure a carrier-output is attempted. The CarrierSession built from
 * the output path is shared by the command and the error writer, and it records whether the output
 * was written. That flag, not the command's success, decides the exit code. Any failure, including
 * an input that cannot be parsed, is turned into an error result before the session is closed.
 */
package it.wki.sispac.carrier;

import it.wki.sispac.carrier.command.AeViesCommand;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.FtpDownloadCommand;
import it.wki.sispac.carrier.command.FtpUploadCommand;
import it.wki.sispac.carrier.command.HttpDownloadCommand;
import it.wki.sispac.carrier.command.ImportFattureCommand;
import it.wki.sispac.carrier.command.SdiHubCommand;
import it.wki.sispac.carrier.command.ProductDocumentListCommand;
import it.wki.sispac.carrier.command.SendMessageCommand;
import it.wki.sispac.carrier.command.TranslateToPrintJobCommand;
import it.wki.sispac.carrier.command.TranslateToXmlCommand;
import it.wki.sispac.carrier.command.UilServiceCommand;
import it.wki.sispac.carrier.command.ValidateXmlCommand;
import it.wki.sispac.carrier.command.WebdeskDownloadDoc2Command;
import it.wki.sispac.carrier.command.WebdeskDownloadDocCommand;
import it.wki.sispac.carrier.command.XmlStylesheetCommand;
import it.wki.sispac.carrier.command.document.DocumentManagementCommand;
import it.wki.sispac.carrier.command.exchange.ExchangeDataCommand;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.OperationType;
import it.wki.sispac.carrier.xml.jaxb.XmlUnmarshaller;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Avvio del carrier: legge il carrier-input, esegue il comando della sua operazione e
 * garantisce un carrier-output.
 */
public final class Main {

	private static final Logger logger = Logger.getLogger(Main.class.getName());

	private Main() {
	}

	public static void main(String[] args) {
		// Exit code 2 marks wrong usage, apart from the 0 and 1 that run returns.
		if (args.length != 2) {
			System.err.println("Uso: java -jar carrier.jar <carrier-input.xml> <carrier-output.xml>");
			System.exit(2);
		}
		System.exit(run(args[0], args[1]));
	}

	/**
	 * Esegue il carrier-input e scrive il carrier-output: l'esito del comando o, se fallisce,
	 * l'errore. Restituisce 0 se il carrier-output e' stato scritto.
	 */
	public static int run(String inputPath, String outputPath) {
		// The session is created before parsing, so even an unreadable input can still produce an
		// error output.
		CarrierSession session = new CarrierSession(outputPath);
		try {
			CarrierInput input = (CarrierInput) XmlUnmarshaller.unmarshal(inputPath,
					CarrierInput.class.getPackage().getName());
			session.setCarrierInput(input);
			Command command = createCommand(session, input);
			if (command == null) {
				// An operation with no known branch is reported as code 500 through the same path
				// as a command failure.
				throw new CommandException(500L, "Nessun comando per l'operazione richiesta");
			}
			logger.info("Esecuzione del comando " + command.getCommandName());
			command.execute();
		} catch (CommandException e) {
			// A CommandException carries its own code; for example, an HTTP 404 from a download
			// becomes code 404 in the output.
			writeError(session, e.getCode(), e.getMessage());
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Esecuzione non riuscita", e);
			// Other exceptions fall back to code 500; when the message is null, toString still
			// supplies the exception class.
			writeError(session, 500L, e.getMessage() != null ? e.getMessage() : e.toString());
		} finally {
			// Runs on every path, including after writeError has failed.
			CarrierOutputs.closeSession(session);
		}
		// Returns 1 when nothing was written, for example when writing the error result itself
		// failed.
		return session.isOutputWritten() ? 0 : 1;
	}

	/**
	 * Il comando del ramo dell'operazione presente; null se il carrier non ne ha uno.
	 */
	static Command createCommand(CarrierSession session, CarrierInput input) {
		OperationType operation = input.getOperation();
		if (operation == null) {
			return null;
		}
		// Branches are checked in this order and the first one present wins, so an input with
		// several branches runs only the earliest one listed here.
		if (operation.getXmlStylesheet() != null) {
			return new XmlStylesheetCommand(session, input);
		}
		// Downloads and uploads are split by transfer mode; a download with neither FTP nor HTTP
		// falls through to the later branches.
		if (operation.getDownload() != null && operation.getDownload().getMode().getFtp() != null) {
			return new FtpDownloadCommand(session, input);
		}
		if (operation.getDownload() != null && operation.getDownload().getMode().getHttp() != null) {
			return new HttpDownloadCommand(session, input);
		}
		if (operation.getUpload() != null && operation.getUpload().getMode().getFtp() != null) {
			return new FtpUploadCommand(session, input);
		}
		if (operation.getTranslateToXml() != null) {
			return new TranslateToXmlCommand(session, input);
		}
		if (operation.getTranslateToPrintjob() != null) {
			return new TranslateToPrintJobCommand(session, input);
		}
		if (operation.getValidateXml() != null) {
			return new ValidateXmlCommand(session, input);
		}
		if (operation.getImportfatture() != null) {
			return new ImportFattureCommand(session, input);
		}
		if (operation.getWebdeskDownloadDoc() != null) {
			return new WebdeskDownloadDocCommand(session, input);
		}
		// This branch is chosen only when its inner download element is present as well.
		if (operation.getWebdeskDownloadDoc2() != null && operation.getWebdeskDownloadDoc2().getDownload() != null) {
			return new WebdeskDownloadDoc2Command(session, input);
		}
		// All four message kinds map to the same command.
		if (operation.getSendFax() != null || operation.getSendLol() != null
				|| operation.getSendRol() != null || operation.getSendSms() != null) {
			return new SendMessageCommand(session, input);
		}
		if (operation.getWkisdi() != null) {
			return new SdiHubCommand(session, input);
		}
		if (operation.getAeVies() != null) {
			return new AeViesCommand(session, input);
		}
		if (operation.getAcm() != null) {
			return new ProductDocumentListCommand(session, input);
		}
		if (operation.getUilService() != null) {
			return new UilServiceCommand(session, input);
		}
		if (operation.getDocumentManagement() != null) {
			return new DocumentManagementCommand(session, input);
		}
		if (operation.getExchangeData() != null) {
			return new ExchangeDataCommand(session, input);
		}
		return null;
	}

	/**
	 * Logs and absorbs any write failure so it cannot escape run; the failure then shows up only
	 * as the exit code for an unwritten output.
	 */
	private static void writeError(CarrierSession session, long code, String message) {
		try {
			CarrierOutputs.writeResult(session, code, message);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Impossibile scrivere il carrier-output", e);
		}
	}
}
