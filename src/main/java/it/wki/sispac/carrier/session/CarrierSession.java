package it.wki.sispac.carrier.session;

import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * La sessione di un'esecuzione del carrier: il carrier-input letto, il file del
 * carrier-output e lo stato della sua scrittura.
 */
public class CarrierSession {

	private final String outputPath;
	private CarrierInput carrierInput;
	private boolean outputWritten;
	private boolean closed;
	private long progressDone = -1;
	private long progressTotal;

	public CarrierSession(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	/**
	 * Null finche' il carrier-input non e' stato letto.
	 */
	public CarrierInput getCarrierInput() {
		return carrierInput;
	}

	public void setCarrierInput(CarrierInput carrierInput) {
		this.carrierInput = carrierInput;
	}

	public boolean isOutputWritten() {
		return outputWritten;
	}

	public void setOutputWritten(boolean outputWritten) {
		this.outputWritten = outputWritten;
	}

	public boolean isClosed() {
		return closed;
	}

	public void setClosed(boolean closed) {
		this.closed = closed;
	}

	/**
	 * I byte trasferiti all'ultimo avanzamento; -1 se non ce n'e' uno da scrivere.
	 */
	public long getProgressDone() {
		return progressDone;
	}

	public long getProgressTotal() {
		return progressTotal;
	}

	public void setProgress(long done, long total) {
		this.progressDone = done;
		this.progressTotal = total;
	}
}
