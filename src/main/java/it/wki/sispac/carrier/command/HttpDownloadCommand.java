/*
 * Downloads over HTTP: the URL is fetched into the .part file of the locked local file, and the
 * command then passes itself, as PartContext, to the processor chosen by the post-processing mode.
 * The localFile and controlFile fields are set at the start of execute and read by the processor
 * through getPartFile and notifyProgress, so those callbacks work only during execute. Result 200
 * is written only after the lock is released.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.d.PartContext;
import it.wki.sispac.carrier.command.d.PartProcessor;
import it.wki.sispac.carrier.command.d.PostProcessingMode;
import it.wki.sispac.carrier.exchange.control.ControlFileNotifier;
import it.wki.sispac.carrier.io.CarrierException;
import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Scarica via HTTP l'URL del download nel ".part" del file locale, poi lo passa
 * all'elaborazione scelta dal post-processing (NONE: rinomina, NETUP: estrazione dello zip
 * interno).
 */
public class HttpDownloadCommand extends BaseCommand implements PartContext {

	private CarrierFile localFile;
	private String controlFile;

	public HttpDownloadCommand(CarrierSession session, CarrierInput xml) {
		super(session, xml);
	}

	@Override
	public final String getCommandName() {
		return "httpDownload";
	}

	/**
	 * Un esito HTTP diverso da 200 diventa il codice di errore, con il messaggio del server.
	 */
	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, IOException,
			CommandException {
		DownloadType download = getCarrierInput().getOperation().getDownload();
		localFile = new CarrierFile(download.getLocalFile());
		controlFile = download.getControlFile();
		PartProcessor processor = PostProcessingMode.fromValue(download.getPostProcessing().getValue())
				.createProcessor();

		try {
			// A lock failure becomes code 10080 with the lock's message and ends the command
			// before any connection is opened.
			localFile.lock();
		} catch (CarrierException e) {
			throw new CommandException(10080L, e.getMessage());
		}

		try {
			HttpURLConnection http = (HttpURLConnection) new URL(download.getMode().getHttp().getUrl())
					.openConnection();
			// The HTTP status itself becomes the command code, for example 404 with its reason
			// text; the outer finally still releases the lock.
			if (http.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new CommandException(http.getResponseCode(), http.getResponseMessage());

			// An unknown length arrives as -1 and is clamped to 0 before it reaches the progress
			// tracker.
			DownloadProgress progress = new DownloadProgress(Math.max(0L, http.getContentLengthLong()));
			try (InputStream in = http.getInputStream();
					OutputStream out = localFile.getPartFile().openOutputStream(false)) {
				byte[] buffer = new byte[50 * 1024];
				int bytesRead;
				while ((bytesRead = in.read(buffer)) != -1) {
					out.write(buffer, 0, bytesRead);
					progress.update(getSession(), bytesRead, false);
					// Runs after every chunk; for example, a 120 KB body read in chunks of at most
					// 50 KB updates it at least three times.
					ControlFileNotifier.update(localFile, controlFile);
				}
			} finally {
				// Progress is flushed even when the copy fails midway.
				CarrierOutputs.flushProgress(getSession());
			}

			processor.process(this);
		} finally {
			// il lock si rilascia anche quando il download o il post-processing falliscono
			localFile.unlock();
		}
		// Not reached when any step throws; in that case the entry point writes the error result.
		CarrierOutputs.writeResult(getSession(), 200L, null);
	}

	@Override
	public CarrierFile getPartFile() {
		return localFile;
	}

	@Override
	public void notifyProgress() {
		ControlFileNotifier.update(localFile, controlFile);
	}
}
