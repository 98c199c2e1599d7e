package it.wki.sispac.carrier.io;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Il journal di un CarrierFile: il file ".part" accanto a esso, dove si scrive prima del commit.
 */
public class CarrierJournal {

	private final String path;
	private FileOutputStream stream = null;

	public CarrierJournal(CarrierFile file) {
		this.path = file.getAbsolutePath() + ".part";
	}

	public final String getPath() {
		return path;
	}

	/**
	 * Apre il ".part" in scrittura, dall'inizio o in coda (ripresa).
	 */
	public final FileOutputStream openOutputStream(boolean append) throws FileNotFoundException {
		stream = new FileOutputStream(path, append);
		return stream;
	}

	/**
	 * Lo stream aperto sul ".part"; se non ce n'e' uno, uno che non chiude nulla.
	 */
	public final Closeable getStream() {
		if (stream == null) return () -> { };
		return stream;
	}
}
