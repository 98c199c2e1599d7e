/*
 * Mutable outcome of one processed item. A command fills it through setters while it works, then
 * toOutput turns it into a carrier-output element. Unset fields stay null in that element rather
 * than causing an error.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrieroutput.CommandStateType;

import java.util.Date;

/**
 * Esito di un elemento (documento, cliente) elaborato da un comando.
 */
public class CommandState {

	private CommandStatus status;
	private String requestId;
	private String sottomodelloDescrizione;
	private Date date;
	private String detail;
	private String reference;

	public CommandStatus getStatus() {
		return status;
	}

	public void setStatus(CommandStatus status) {
		this.status = status;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getSottomodelloDescrizione() {
		return sottomodelloDescrizione;
	}

	public void setSottomodelloDescrizione(String sottomodelloDescrizione) {
		this.sottomodelloDescrizione = sottomodelloDescrizione;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * Lo stato come elemento del carrier-output (data come operation-date).
	 */
	public CommandStateType toOutput() {
		CommandStateType output = new CommandStateType();
		// Written as the enum constant name, so it reads sent or error; a null status stays null
		// instead of failing.
		output.setStatus(status != null ? status.name() : null);
		// Formatted through CarrierOutputs, the same place that writes the output; an unset date
		// is passed on as null.
		output.setDate(date != null ? CarrierOutputs.formatDate(date) : null);
		output.setReference(reference);
		output.setDetail(detail);
		output.setRequestId(requestId);
		output.setSottomodelloDescrizione(sottomodelloDescrizione);
		return output;
	}
}
