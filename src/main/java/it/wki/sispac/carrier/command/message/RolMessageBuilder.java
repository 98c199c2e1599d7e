/*
 * Builds the ROL message for the external service from a RolType. fillMessage fills the shared
 * fields, then the attachment and the return receipt flag are added.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageROL;
import it.wki.sispac.carrier.xml.carrierinput.RolType;

public final class RolMessageBuilder extends LolBuilder {
	
	private RolType rol;
	
	public RolMessageBuilder(RolType rolType) {
		super(rolType);
		this.rol = rolType;
	}
	
	public final WkMessageROL buildRolMessage(String uuid) throws CommandException {
		WkMessageROL rv = new WkMessageROL();
		rv.setUuId(uuid);
		rv = (WkMessageROL) fillMessage(rv);
		rv.setAttachment(toAttachment(rol.getAttachment()));
		// Return receipt defaults to false; a null flag in the input keeps that default.
		rv.setReturnReceipt(false);
		if (rol.isReturnReceipt() != null) {
			rv.setReturnReceipt(rol.isReturnReceipt());
		}
		return rv;
	}

}
