package it.wki.sispac.carrier.command.d;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.CarrierException;

import java.util.logging.Logger;

/**
 * Commits the .part to its final name unchanged. A false result or a CarrierException raises 10120.
 */
public class PartRenamer implements PartProcessor {
	
	private static final Logger logger = Logger
			.getLogger(PartRenamer.class.getName());
	
	@Override
	public final void process(PartContext part) throws CommandException {
		try {
			if (!part.getPartFile().commit()) {
				logger.warning("Non e' stato possibile rinominare il .part.");
				throw new CommandException(10120L);
			}
		} catch (CarrierException te) {
			logger.severe(te.getMessage());
			throw new CommandException(10120L, te.getMessage());
		}
	}

}
