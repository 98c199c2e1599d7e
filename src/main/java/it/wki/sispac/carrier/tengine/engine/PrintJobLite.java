package it.wki.sispac.carrier.tengine.engine;

import java.io.FileNotFoundException;
import java.io.PrintWriter;

/**
 * Scrittura diretta di un job di stampa: l'intestazione 7000 con il tipo, poi una riga
 * CODICE&lt;TAB&gt;valore per ogni write; un codice con valore vuoto sta da solo sulla riga.
 */
public class PrintJobLite {

	private final PrintWriter out;

	public PrintJobLite(String file, String type) throws FileNotFoundException {
		out = new PrintWriter(file);
		write("7000", type);
	}

	public void write(String code, String value) {
		out.print(value == null || value.isEmpty() ? code + "\n" : code + "\t" + value + "\n");
		out.flush();
	}

	public void close() {
		out.close();
	}
}
