package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.HashType;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * Verifica un file scaricato con l'hash dichiarato nel download.
 */
public class FileVerifier {

	private final HashType hash;

	public FileVerifier(CarrierInput input) {
		this.hash = input.getOperation().getDownload().getHash();
	}

	/**
	 * @return true se il download non dichiara un hash o se quello del file coincide (cifre
	 *         esadecimali, maiuscole o minuscole)
	 */
	public boolean verify(String path) throws NoSuchAlgorithmException, IOException {
		if (hash == null) {
			return true;
		}
		MessageDigest digest = MessageDigest.getInstance(hash.getAlgorithm());
		DigestUtils.updateDigest(digest, new File(path));
		return Hex.encodeHexString(digest.digest()).equalsIgnoreCase(hash.getValue().trim());
	}
}
