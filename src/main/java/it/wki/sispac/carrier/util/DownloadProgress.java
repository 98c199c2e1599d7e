package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputs;

import java.io.IOException;

/**
 * Avanzamento di un trasferimento: somma i byte e li registra nel carrier-output, che viene
 * riscritto al piu' una volta al secondo, o subito con force.
 */
public class DownloadProgress {

	private static final long INTERVAL = 1000L;

	private final long total;
	private long done;
	private long written;

	/**
	 * @param total i byte attesi, 0 se non noti
	 */
	public DownloadProgress(long total) {
		this.total = total;
	}

	public void update(CarrierSession session, int bytes, boolean force)
			throws CarrierException, IOException {
		done += bytes;
		long now = System.currentTimeMillis();
		boolean write = force || now - written >= INTERVAL;
		if (write) {
			written = now;
		}
		CarrierOutputs.writeProgress(session, done, total, write);
	}
}
