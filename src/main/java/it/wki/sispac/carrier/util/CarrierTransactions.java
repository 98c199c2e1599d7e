package it.wki.sispac.carrier.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Logger;

/**
 * Operazioni sui file usate dai trasferimenti.
 */
public final class CarrierTransactions {

	private static final Logger logger = Logger.getLogger(CarrierTransactions.class.getName());

	private CarrierTransactions() {
	}

	/**
	 * Copia src su dst, che viene sostituito, notificando il carrier a ogni blocco. Con move la
	 * sorgente sparisce: si tenta prima la rinomina, poi copia e cancellazione.
	 * 
	 * @return false se la copia o la cancellazione della sorgente non riesce
	 */
	public static boolean copy(Carrier carrier, File src, File dst, boolean move) {
		if (move && src.renameTo(dst)) {
			return true;
		}
		try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
			byte[] buffer = new byte[50 * 1024];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
				carrier.onProgress();
			}
		} catch (IOException e) {
			logger.severe("Copia di " + src + " in " + dst + " non riuscita: " + e.getMessage());
			return false;
		}
		return !move || src.delete();
	}

	/**
	 * Sposta src su dst (anche tra dischi diversi), come copy.
	 */
	public static boolean renameFile(Carrier carrier, File src, File dst, boolean move) {
		return copy(carrier, src, dst, move);
	}

	public static byte[] readFile(String path) throws IOException {
		return Files.readAllBytes(Paths.get(path));
	}

	public static void writeFile(String path, byte[] data) throws IOException {
		Files.write(Paths.get(path), data);
	}
}
