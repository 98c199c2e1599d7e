/*
 * Downloads one remote file over FTP into the local file's part file and moves it into place only
 * after checks pass. The steps run in a fixed order: reject any post-processing, lock the local
 * file, connect and log in, set the transfer type, and change to the remote directory. It then
 * resumes, skips or restarts the transfer based on the part file, and checks the expected size and
 * the verifier. Last, it renames the part file. Every exit after the lock flushes progress if a
 * transfer began, disconnects, closes the streams and unlocks.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.d.PostProcessingMode;
import it.wki.sispac.carrier.exchange.control.ControlFileNotifier;
import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.io.CarrierException;
import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.net.FtpConnector;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.DownloadProgress;
import it.wki.sispac.carrier.util.FileVerifier;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Effettua il download di un file da un server FTP.
 * 
 */
public class FtpDownloadCommand extends BaseCommand implements Command {

	/** Logger. */
	private static final Logger logger = Logger
			.getLogger(FtpDownloadCommand.class.getName());

	public FtpDownloadCommand(CarrierSession session, CarrierInput xml) {
		super(session, xml);
	}

	@Override
	public final String getCommandName() {
		return "ftpDownload";
	}

	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException,
			IOException, CommandException {

		// All settings come from the download element of the operation, which is read again
		// further down instead of reusing this variable.
		DownloadType download = getCarrierInput().getOperation().getDownload();
		CarrierFile localFile = new CarrierFile(download.getLocalFile());
		
		// Dati per il file di controllo
		String controlFile = download.getControlFile();
		
		// Only PostProcessingMode.NONE is accepted. Any other value ends with 10000 before the
		// lock is taken and a connection is opened.
		if (!PostProcessingMode.fromValue(download.getPostProcessing().getValue())
						.equals(PostProcessingMode.NONE)) {
			throw new CommandException(
					10000L,
					"Il post-processing non e' gestito per il download ftp, valore non consentito: " +
							download.getPostProcessing().getValue());
		}

		try {
			// The lock comes before the server is contacted, so a lock failure ends with 10080
			// before any connection.
			localFile.lock();
			logger.fine("Completato il lock del file locale.");
		} catch (CarrierException e) {
			logger.severe("Non e' stato possibile procedere al lock del file.");
			throw new CommandException(10080L);
		}

		FtpType ftpmode = download.getMode().getFtp();

		FTPClient ftp = FtpConnector.createClient();

		FileOutputStream out = null;
		InputStream in = null;

		DownloadProgress progress = null;

		try {
			ftp.connect(ftpmode.getHost());

			// A connect that returns without error can still be refused by the server, so the
			// reply code is checked and any non-positive reply ends with 11001 naming the host.
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()))
				throw new CommandException(11001L,
						ErrorMessages.getMessage(11001L)
								+ " - " + ftpmode.getHost());

			logger.info("Connesso all'host " + ftpmode.getHost());

			FtpConnector.login(ftp, ftpmode);

			// Login success is judged only by the last reply code after FtpConnector.login; a
			// non-positive reply gives 401.
			if(!FTPReply.isPositiveCompletion(ftp.getReplyCode()))
				throw new CommandException(401L);
			
			// Imposta la tipologia di trasferimento
			if (("ASCII").equals(getCarrierInput().getOperation().getDownload().getMode().getFtp().getFileType())) {
				if(!ftp.setFileType(FTP.ASCII_FILE_TYPE))
					throw new CommandException(500L, "Non e' stato possibile impostare la modalita' di trasferimento ASCII");
			} else {
				if(!ftp.setFileType(FTP.BINARY_FILE_TYPE))
					throw new CommandException(500L, "Non e' stato possibile impostare la modalita' di trasferimento binario");
			}
			
			String remotePath = ftpmode.getPath();
			String remoteFile = ftpmode.getPath();
			
			// The path is split at its last slash, e.g. "/in/data/file.txt" gives directory
			// "/in/data" and name "file.txt". A path without a slash names a file in the login
			// directory, ".".
			remotePath = remotePath.lastIndexOf("/") < 0 ? "." : remotePath.substring(0, remotePath.lastIndexOf("/"));
			remoteFile = remoteFile.substring(remoteFile.lastIndexOf("/") + 1);
			
			logger.info("Remote path: " + remotePath);
			logger.info("Remote file: " + remoteFile);
			
			// A remote directory that cannot be entered gives 404.
			if (!ftp.changeWorkingDirectory(remotePath)) {
				throw new CommandException(404L);
			}

			int bytesRead;
			boolean resume = false;
			boolean skip = false;
			long remoteFileSize = 0;

			// The expected size is known only when a remoteFile element is present; otherwise it
			// stays 0, which turns off the size check after the transfer.
			if (getCarrierInput().getOperation().getDownload().getRemoteFile() != null) {
				remoteFileSize = getCarrierInput().getOperation().getDownload()
						.getRemoteFile().getSize();
			}

			File partFile = new File(localFile.getPartFile().getPath());

			// File.length returns 0 for a missing part file, so a fresh download skips the resume
			// logic.
			long length = partFile.length();

			// Se esiste gia' una parte del file locale si tenta la ripresa
			if (length > 0) {
				// Resume needs a listing with exactly one entry. With a 1000-byte part and a
				// 5000-byte remote file, the restart offset is 1000 and bytes are appended. With
				// equal sizes the transfer is skipped. A smaller remote file or any other listing
				// count restarts with resume false.
				FTPFile[] files = ftp.listFiles(remoteFile);

				if (files.length == 1) {
					FTPFile file = files[0];

					if (file.getSize() > length) {
						ftp.setRestartOffset(length);
						// The resume flag is set only when the last reply code is positive;
						// otherwise the part file is opened with resume false.
						if (FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
							resume = true;
						}
					} else if (file.getSize() == length) {
						skip = true;
					}
				}
			}

			byte[] buffer = new byte[50 * 1024];

			if (!skip) {
				out = localFile.getPartFile().openOutputStream(resume);
				in = ftp.retrieveFileStream(remoteFile);
				// A null stream means the server did not start the retrieval; its reply text
				// becomes the 500 message.
				if (in == null)
					throw new CommandException(500L, ftp.getReplyString().trim());

				progress = new DownloadProgress(remoteFileSize);

				// After each chunk is written, progress and the control file are updated, so both
				// follow the download chunk by chunk.
				while ((bytesRead = in.read(buffer)) != -1) {
					out.write(buffer, 0, bytesRead);

					progress.update(getSession(), bytesRead, false);
					
					// aggiorno il file di controllo
					ControlFileNotifier.update(localFile, controlFile);
				}

				out.flush();
				out.close();
				in.close();
				// The stream must be closed before completePendingCommand reads the server's final
				// reply for the transfer; a negative reply gives 500.
				if (!ftp.completePendingCommand())
					throw new CommandException(500L, ftp.getReplyString().trim());
			}

			// The check also runs when the transfer was skipped. With an expected 5000 bytes and a
			// 4990-byte part file, it ends with 10050.
			if (remoteFileSize > 0 && remoteFileSize != partFile.length()) {
				throw new CommandException(10050L);
			}

			FileVerifier verifier = new FileVerifier(getCarrierInput());
			
			// The verifier is built from the carrier input and checks the part file before it is
			// renamed; a false result gives 10060.
			if (!verifier.verify(localFile.getPartFile().getPath())) {
				throw new CommandException(10060L);				
			}
			
			// A false return and a CarrierException during the rename both end as 10120, leaving
			// the part file in place.
			try {
				if (!localFile.renamePart()) {
					logger.warning("Non e' stato possibile rinominare il .part.");
					throw new CommandException(10120L);
				}
			} catch (CarrierException e) {
				throw new CommandException(10120L, e.getMessage());
			}
			
		} catch (java.net.UnknownHostException e) {
			// An unresolvable host gives the same 11001 code and message as a refused connection.
			throw new CommandException(11001L, ErrorMessages.getMessage(11001L)
					+ " - " + ftpmode.getHost());
		} catch (NoSuchAlgorithmException e) { 
			throw new CommandException(500L, e.getMessage());
		} finally {
			// forzo la scrittura sul carrier xml
			// della segnalazione di avanzamento
			if (progress != null) {
				// Progress is flushed only if a transfer was started; on the skip path progress
				// stays null.
				CarrierOutputs.flushProgress(getSession());
			}

			// Errors while disconnecting are only logged, so the cleanup goes on to close the
			// streams and unlock.
			if (ftp != null && ftp.isConnected()) {
				try {
					ftp.disconnect();
				} catch (IOException ex) {
					logger.warning(ex.getMessage());
				}
			}
			if (in != null)
				in.close();
			if (out != null)
				out.close();

			try {
				// Unlock failures are swallowed so they cannot replace the result or the exception
				// already under way.
				localFile.unlock();
			} catch (CarrierException e) { 
				// non mi interessa dare messaggio di errore
			}
		}

		// Completato con successo
		CarrierOutputs.writeResult(getSession(), 200L, null);
	}
}
