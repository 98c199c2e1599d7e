package it.wki.sispac.carrier.command.ssts;

import it.wki.sispac.carrier.util.Md5Exception;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Impronta MD5 di un file.
 */
public final class Md5Calculator {

	private Md5Calculator() {
	}

	/**
	 * L'MD5 del contenuto del file, in esadecimale minuscolo.
	 */
	public static String calculate(String path) throws Md5Exception {
		try (InputStream in = new FileInputStream(path)) {
			return DigestUtils.md5Hex(in);
		} catch (IOException e) {
			throw new Md5Exception("Impossibile leggere " + path, e);
		}
	}
}
