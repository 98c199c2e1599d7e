package it.wki.sispac.carrier.command.d;

/**
 * Il post-processing di un download: cosa diventa il ".part" scaricato.
 */
public enum PostProcessingMode {

	/** Il ".part" e' rinominato cosi' com'e'. */
	NONE,
	/** Di un pacchetto zip con un solo zip dentro resta lo zip interno. */
	NETUP;

	public static PostProcessingMode fromValue(String v) {
		return valueOf(v);
	}

	/**
	 * L'elaborazione del ".part" di questo post-processing.
	 */
	public PartProcessor createProcessor() {
		return this == NETUP ? new NetupExtractor() : new PartRenamer();
	}
}
