package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandState;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;

import java.util.ArrayList;
import java.util.List;

/**
 * Un connettore di scambio dati con un sistema remoto. Il comando gli passa le informazioni del
 * connettore, lo collega (connect) e poi importa (importData) o esporta (exportData).
 */
public abstract class ExchangeDataConnectorAbstract {

	/** Elementi mandati in ogni invio dell'esportazione. */
	static final int BATCH_SIZE = 100;

	private ExchangeDataType.Connector connectorInfo;
	private final List<CommandState> states = new ArrayList<CommandState>();

	public ExchangeDataType.Connector getConnectorInfo() {
		return connectorInfo;
	}

	public void setConnectorInfo(ExchangeDataType.Connector connectorInfo) {
		this.connectorInfo = connectorInfo;
	}

	/**
	 * L'esito di ogni elemento esportato o rifiutato, per invio: prima gli esportati, poi i
	 * rifiutati.
	 */
	public List<CommandState> getStates() {
		return states;
	}

	/**
	 * I dati del sistema remoto.
	 */
	public Object importData() throws CommandException {
		return importFromRemote();
	}

	/**
	 * Esporta gli elementi della lista objData: ciascuno, convertito, entra nella collezione del
	 * connettore, mandata a blocchi di BATCH_SIZE; dopo ogni invio gli elementi esportati e
	 * rifiutati diventano esiti (getStates). Restituisce il numero degli esportati.
	 */
	public Integer exportData(Object objData) throws CommandException {
		Object all = createCollection();
		for (Object element : (List<?>) objData) {
			addCollectionObject(all, convertObject(element));
		}
		int exported = 0;
		int size = getCollectionSize(all);
		for (int from = 0; from < size; from += BATCH_SIZE) {
			Object batch = createCollection();
			for (int i = from; i < Math.min(size, from + BATCH_SIZE); i++) {
				addCollectionObject(batch, getCollectionObjectIndex(all, i));
			}
			exportToRemote(batch);
			exported += addStates(getElementListExported());
			addStates(getElementListRefused());
		}
		return exported;
	}

	private int addStates(Object elements) {
		if (elements == null) {
			return 0;
		}
		for (Object element : (List<?>) elements) {
			states.add(loadMessage(element));
		}
		return ((List<?>) elements).size();
	}

	/**
	 * Chiude il collegamento; qui non c'e' nulla da chiudere.
	 */
	public void close() {
	}

	/** Si collega al sistema remoto con le informazioni del connettore. */
	public abstract Boolean connect() throws CommandException;

	/** Legge i dati dal sistema remoto. */
	public abstract Object importFromRemote() throws CommandException;

	/** Manda una collezione al sistema remoto. */
	public abstract void exportToRemote(Object objIn) throws CommandException;

	/** Gli elementi esportati dall'ultimo invio (una List), o null. */
	protected abstract Object getElementListExported() throws CommandException;

	/** Gli elementi rifiutati dall'ultimo invio (una List), o null. */
	protected abstract Object getElementListRefused() throws CommandException;

	/** L'esito di un elemento esportato o rifiutato. */
	protected abstract CommandState loadMessage(Object element);

	/** Un elemento da esportare nella forma del sistema remoto. */
	public abstract Object convertObject(Object objIn);

	/** Una collezione vuota del sistema remoto. */
	public abstract Object createCollection();

	public abstract Integer getCollectionSize(Object objCollection);

	public abstract Object getCollectionObjectIndex(Object objCollection, Integer index);

	public abstract void addCollectionObject(Object objCollection, Object objReceived);
}
