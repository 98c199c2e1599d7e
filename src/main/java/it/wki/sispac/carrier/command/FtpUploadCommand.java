/*
 * Uploads one local file over FTP into a configured remote directory, keeping the local file's own
 * name. It connects and logs in, sets the transfer type and changes to the remote directory. It
 * then copies the local reader into the server's store stream in chunks, updating progress and the
 * control file for each chunk. It finishes by reading the server's final reply. Whatever the
 * outcome, a finally block flushes progress if the transfer began, disconnects and closes both
 * streams.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.control.ControlFileNotifier;
import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.io.CarrierReader;
import it.wki.sispac.carrier.net.FtpConnector;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.UploadProgress;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Esegue l'upload di un file verso un server FTP.
 * 
 */
public class FtpUploadCommand extends BaseCommand implements Command {

	/** Logger. */
	private static final Logger logger = Logger.getLogger(FtpUploadCommand.class.getName());
	
	public FtpUploadCommand(CarrierSession session, CarrierInput xml)
	{
		super(session, xml);
	}

	@Override
	public final String getCommandName()
	{
		return "ftpUpload";
	}

	@Override
	public final void execute() throws it.wki.sispac.carrier.xml.CarrierException, java.io.IOException,
			CommandException
	{
		// The upload settings use the same DownloadType structure as the download command.
		DownloadType upload = getCarrierInput().getOperation().getUpload();
		CarrierFile carrierFile = new CarrierFile(upload.getLocalFile());
		
		// Dati per l'UploadControlFile
		String controlFile = upload.getControlFile();

		CarrierSession session = getSession();
		FtpType ftpmode = upload.getMode().getFtp();

		FTPClient ftp = FtpConnector.createClient();

		// Accensione del timeout sull'upload
		if(ftpmode.getTimeout() != null){
			ftp.setConnectTimeout(ftpmode.getTimeout());
			ftp.setDataTimeout(ftpmode.getTimeout());
		}
		
		OutputStream out = null;
		CarrierReader in = null;

		UploadProgress progress = null;
		
		try {
			ftp.connect(ftpmode.getHost());

			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
				throw new CommandException(11001L,
						ErrorMessages.getMessage(11001L)
								+ " - " + ftpmode.getHost());
			}
			
			logger.info("Connesso all'host " + ftpmode.getHost());

			FtpConnector.login(ftp, ftpmode);

			if(!FTPReply.isPositiveCompletion(ftp.getReplyCode()))
				throw new CommandException(401L);
				

			// Imposta la tipologia di trasferimento
			if (("ASCII").equals(getCarrierInput().getOperation().getUpload().getMode().getFtp().getFileType())) {
				if(!ftp.setFileType(FTP.ASCII_FILE_TYPE))
					throw new CommandException(500L, "Non e' stato possibile impostare la modalita' di trasferimento ASCII");
			} else {
				if(!ftp.setFileType(FTP.BINARY_FILE_TYPE))
					throw new CommandException(500L, "Non e' stato possibile impostare la modalita' di trasferimento binario");
			}
			
			
			String remotePath = ftpmode.getPath();
			// The configured path is used whole as the directory, and the remote name is the last
			// part of the local path; for example, a local file "/tmp/out/a.xml" is stored as
			// "a.xml".
			String remoteFile = new File(upload.getLocalFile()).getName();
			
			logger.info("Remote path: " + remotePath);
			logger.info("Remote file: " + remoteFile);

			if (!ftp.changeWorkingDirectory(remotePath)) {
				throw new CommandException(404L);
			}
			
			byte[] buffer = new byte[50 * 1024];
			
			int bytesRead;
			
			in = carrierFile.getReader();
			
			// A null stream means the server did not accept the store request; its reply text
			// becomes the 500 message.
			out = ftp.storeFileStream(remoteFile);
			if (out == null)
				throw new CommandException(500L, ftp.getReplyString().trim());
			
			// The total passed to the progress tracker is 0, since no expected size is read for
			// uploads.
			progress = new UploadProgress(0L);

			// Each chunk is written and then followed by a 500 ms pause before progress and the
			// control file are updated; an interrupt during the pause ends with 500.
			while ((bytesRead = in.read(buffer)) != -1) {
				out.write(buffer, 0, bytesRead);
				
				Thread.sleep(500);
				
				progress.update(session, bytesRead, false);
				
				// Aggiorno il file di controllo
				ControlFileNotifier.update(carrierFile, controlFile);
			}
			
			out.flush();
			out.close();
			// The output stream must be closed before completePendingCommand reads the final
			// reply; a negative reply gives 500.
			if (!ftp.completePendingCommand())
				throw new CommandException(500L, ftp.getReplyString().trim());
			
		} catch (java.net.UnknownHostException e) {
			throw new CommandException(11001L, ErrorMessages.getMessage(11001L)
					+ " - " + ftpmode.getHost());
		} catch (java.io.FileNotFoundException e) {
			throw new CommandException(500L, e.getMessage());
		}  catch (java.lang.InterruptedException e) {
			throw new CommandException(500L, e.getMessage());
		} finally {
			// forzo la scrittura sul carrier xml
			// della segnalazione di avanzamento
			if (progress != null) {
				CarrierOutputs.flushProgress(session);
			}

			// Disconnect errors are only logged, so both streams are still closed afterwards.
			if (ftp != null && ftp.isConnected()) {
				try {
					ftp.disconnect();
				} catch (IOException ex) {
					logger.warning(ex.getMessage());
				}
			}
			
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
			
		}

		// The 200 result is written only when no exception has left the transfer block.
		CarrierOutputs.writeResult(getSession(), 200L, null);
	}
}
