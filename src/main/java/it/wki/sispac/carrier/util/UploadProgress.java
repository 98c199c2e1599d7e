package it.wki.sispac.carrier.util;

/**
 * Avanzamento di un upload, come quello di un download.
 */
public class UploadProgress extends DownloadProgress {

	public UploadProgress(long total) {
		super(total);
	}
}
