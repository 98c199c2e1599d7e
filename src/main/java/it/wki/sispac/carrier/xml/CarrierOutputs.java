package it.wki.sispac.carrier.xml;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.OperationResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ProgressStatusResultType;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Scrittura del carrier-output di una sessione. Ogni scrittura sostituisce il file.
 */
public final class CarrierOutputs {

	/**
	 * Versione del carrier riportata in ogni carrier-output.
	 */
	public static final String CARRIER_VERSION = "1.0.0";

	/**
	 * Codice di esito di un carrier-output scritto durante il trasferimento, con il suo
	 * progress-status.
	 */
	public static final long IN_PROGRESS = 100L;

	private CarrierOutputs() {
	}

	/**
	 * Un carrier-output con l'intestazione della sessione e l'esito; senza messaggio vale quello
	 * del codice.
	 */
	public static CarrierOutput createOutput(CarrierSession session, long code, String message)
			throws CarrierException {
		CarrierOutput output = new CarrierOutput();
		output.setCarrierVersion(CARRIER_VERSION);
		CarrierInput input = session.getCarrierInput();
		if (input != null) {
			output.setIdentifier(input.getIdentifier());
			output.setRequestDate(input.getRequestDate());
		}
		OperationResultType result = new OperationResultType();
		result.setCode(code);
		result.setMessage(message != null ? message : ErrorMessages.getMessage(code));
		output.setOperationResult(result);
		output.setOperationDate(formatDate(new Date()));
		return output;
	}

	/**
	 * Una data nel formato del carrier-output (come operation-date).
	 */
	public static String formatDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	public static void writeOutput(CarrierSession session, CarrierOutput output)
			throws CarrierException, IOException {
		try {
			Marshaller marshaller = JAXBContext.newInstance(CarrierOutput.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(output, new File(session.getOutputPath()));
		} catch (JAXBException e) {
			throw new CarrierException("Impossibile scrivere il carrier-output " + session.getOutputPath(), e);
		}
		session.setOutputWritten(true);
	}

	public static void writeResult(CarrierSession session, long code, String message)
			throws CarrierException, IOException {
		writeOutput(session, createOutput(session, code, message));
	}

	/**
	 * Registra l'avanzamento di un trasferimento; lo scrive subito solo con write.
	 */
	public static void writeProgress(CarrierSession session, long done, long total, boolean write)
			throws CarrierException, IOException {
		session.setProgress(done, total);
		if (write) {
			flushProgress(session);
		}
	}

	/**
	 * Scrive l'ultimo avanzamento registrato, se ce n'e' uno e la sessione e' aperta.
	 */
	public static void flushProgress(CarrierSession session) throws CarrierException, IOException {
		if (session.isClosed() || session.getProgressDone() < 0) {
			return;
		}
		CarrierOutput output = createOutput(session, IN_PROGRESS, null);
		ProgressStatusResultType progress = new ProgressStatusResultType();
		progress.setDone(session.getProgressDone());
		progress.setTotal(session.getProgressTotal());
		output.setProgressStatus(progress);
		writeOutput(session, output);
	}

	/**
	 * Chiude la sessione: da qui l'avanzamento non si scrive piu', l'esito si'.
	 */
	public static void closeSession(CarrierSession session) {
		session.setClosed(true);
	}
}
