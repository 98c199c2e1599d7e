package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

/**
 * Crea i client FTP dei trasferimenti e ne esegue il login.
 */
public final class FtpConnector {

	/**
	 * Proprieta' di sistema con la porta dei server FTP; senza, la 21.
	 */
	public static final String PORT_PROPERTY = "carrier.ftp.port";

	private FtpConnector() {
	}

	public static FTPClient createClient() {
		FTPClient ftp = new FTPClient();
		ftp.setDefaultPort(Integer.getInteger(PORT_PROPERTY, FTP.DEFAULT_PORT));
		return ftp;
	}

	/**
	 * Login con utente e password dell'FTP; l'esito resta nel codice di risposta del client.
	 */
	public static boolean login(FTPClient ftp, FtpType ftpmode) throws IOException {
		return ftp.login(ftpmode.getUser(), ftpmode.getPassword());
	}
}
