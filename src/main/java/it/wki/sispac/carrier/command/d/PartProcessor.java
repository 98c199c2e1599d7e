/*
 * Contract for handling a received .part file, failing with CommandException.
 */
package it.wki.sispac.carrier.command.d;

import it.wki.sispac.carrier.command.CommandException;

public interface PartProcessor {

	void process(PartContext part) throws CommandException;
	
}
