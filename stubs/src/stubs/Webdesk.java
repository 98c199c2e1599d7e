package stubs;

import it.wki.sispac.carrier.net.WebdeskEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the Webdesk web services (the maker's WCF server: basicHttpBinding, SOAP 1.1).
 * Every service is published on one local port at /Services/&lt;name&gt;.svc, as the carrier
 * builds the addresses; the carrier reaches it through the system property webdesk.baseUrl
 * (e.g. http://127.0.0.1:8086). Part of the stand-in: WebdeskDownloadDoc, WebdeskDownloadDoc2,
 * WebdeskPublisher, WebdeskService, WebdeskCustomers.
 * <p>
 * Data in a folder:
 * <ul>
 * <li>studi.properties: studio=login:password of each studio;</li>
 * <li>&lt;studio&gt;/&lt;TipoSoggetto&gt;/&lt;codice mnemonico&gt;/&lt;guid&gt;.bin: the content
 * of a customer's document, with &lt;guid&gt;.properties: fileName, state (2 da acquisire,
 * 3 acquisito), tipo (a TipoDocumento value), adempimento, codiceDocumento, commento, dataDa,
 * dataA, dataInserimento, modello, gruppo, and size when the stored content is incomplete (the
 * block past its end then fails);</li>
 * <li>&lt;studio&gt;/&lt;TipoSoggetto&gt;/&lt;codice mnemonico&gt;.properties: a customer of the
 * studio: internalCode, codiceFiscale, partitaIva, company, firstName, lastName, moduli (guids),
 * operatori (logins).</li>
 * </ul>
 * The service keeps the position of each document: a block request gets the next bytes, and
 * listing or confirming a document starts it again from 0.
 */
public final class Webdesk {

	static final int DA_ACQUISIRE = 2;
	static final int ACQUISITO = 3;
	/** Bytes per block, as GetBufferSize answers. */
	static final int BUFFER_SIZE = 4096;

	final File root;
	private final Map<String, Integer> positions = new ConcurrentHashMap<String, Integer>();

	private Webdesk(File root) {
		this.root = root;
	}

	/** Publishes the services on 127.0.0.1:port (0: a free port) over the data in root. */
	public static HttpServer start(int port, File root) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Webdesk data = new Webdesk(root);
		publish(server, "WSDownloadDoc", new WebdeskDownloadDoc(data));
		publish(server, "WSDownloadDoc2", new WebdeskDownloadDoc2(data));
		publish(server, "WSPublisherService02", new WebdeskPublisher(data));
		publish(server, "WSService", new WebdeskService(data));
		publish(server, "WSCustomersService", new WebdeskCustomers(data));
		server.start();
		return server;
	}

	static void publish(HttpServer server, String service, Object implementation) {
		Endpoint.create(implementation).publish(server.createContext("/Services/" + service + ".svc"));
	}

	/**
	 * A temporary folder with studio S1 (login operatore, password segreta), its customer ROSSI
	 * (LegalPerson) and three documents of ROSSI, the third one incomplete: the data of a manual
	 * run.
	 */
	public static File sample() throws IOException {
		File root = Files.createTempDirectory("webdesk").toFile();
		write(new File(root, "studi.properties"), "S1=operatore:segreta\n".getBytes(StandardCharsets.UTF_8));
		byte[] text = new byte[6000];
		Arrays.fill(text, (byte) 'x');
		put(root, "S1", "LegalPerson", "ROSSI", "a1", text, "fileName=bilancio.pdf", "tipo=FatturaAttiva", "adempimento=1",
				"codiceDocumento=0001-FATTURA", "dataInserimento=2024-04-02T10:30:00", "modello=BIL", "gruppo=CONT");
		put(root, "S1", "LegalPerson", "ROSSI", "a2", "nota".getBytes(StandardCharsets.UTF_8), "fileName=nota.txt",
				"tipo=Documento", "adempimento=2");
		put(root, "S1", "LegalPerson", "ROSSI", "a3", text, "fileName=danneggiato.pdf", "size=9000", "tipo=FatturaAttiva",
				"adempimento=1");
		save(new File(root, "S1/LegalPerson/ROSSI.properties"), properties("internalCode", "C0001", "codiceFiscale", "01234567897",
				"partitaIva", "01234567897", "company", "Rossi Srl"));
		System.out.println("Webdesk data: " + root);
		return root;
	}

	/** Stores a document of a customer, in state 2 unless the properties ("key=value") say otherwise. */
	public static void put(File root, String studio, String tipoSoggetto, String codmnem, String guid, byte[] content,
			String... properties) throws IOException {
		File folder = new File(root, studio + "/" + tipoSoggetto + "/" + codmnem);
		folder.mkdirs();
		write(new File(folder, guid + ".bin"), content);
		Properties p = new Properties();
		p.setProperty("state", String.valueOf(DA_ACQUISIRE));
		for (String property : properties) {
			p.setProperty(property.substring(0, property.indexOf('=')), property.substring(property.indexOf('=') + 1));
		}
		save(new File(folder, guid + ".properties"), p);
	}

	/** A stored document. */
	static final class Doc {
		final String guid;
		final File bin;
		final File data;
		final Properties properties = new Properties();

		Doc(File data) throws IOException {
			this.data = data;
			guid = data.getName().substring(0, data.getName().length() - ".properties".length());
			bin = new File(data.getParentFile(), guid + ".bin");
			try (InputStream in = new FileInputStream(data)) {
				properties.load(in);
			}
		}

		String get(String key) {
			return properties.getProperty(key);
		}

		int state() {
			return Integer.parseInt(get("state"));
		}

		int size() {
			return get("size") != null ? Integer.parseInt(get("size")) : (int) bin.length();
		}
	}

	static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

	/** True for the credentials of a studio; a failure to read them is the service's error. */
	boolean allowed(JAXBElement<String> studio, JAXBElement<String> login, JAXBElement<String> password) {
		try {
			return allowed(value(studio), value(login), value(password));
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}

	/**
	 * Starts the services on a free port over root, with studio S1 (login op, password pw), and
	 * points the carrier at them (webdesk.baseUrl) until {@link #stop}.
	 */
	public static HttpServer startLocal(File root) throws IOException {
		write(new File(root, "studi.properties"), "S1=op:pw\n".getBytes(StandardCharsets.UTF_8));
		HttpServer server = start(0, root);
		System.setProperty(WebdeskEnvironment.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
		return server;
	}

	public static void stop(HttpServer server) {
		System.clearProperty(WebdeskEnvironment.BASE_URL_PROPERTY);
		server.stop(0);
	}

	boolean allowed(String studio, String login, String password) throws IOException {
		Properties studi = new Properties();
		try (InputStream in = new FileInputStream(new File(root, "studi.properties"))) {
			studi.load(in);
		}
		return studio != null && (login + ":" + password).equals(studi.getProperty(studio));
	}

	/**
	 * The customer's documents in one of the states and, if any is given, of one of the
	 * adempimenti; their positions start again from 0.
	 */
	List<Doc> list(String studio, String tipoSoggetto, String codmnem, List<Integer> states, List<Integer> adempimenti)
			throws IOException {
		List<Doc> docs = new ArrayList<Doc>();
		File[] files = new File(root, studio + "/" + tipoSoggetto + "/" + codmnem).listFiles();
		if (files == null) {
			return docs;
		}
		Arrays.sort(files);
		adempimenti = new ArrayList<Integer>(adempimenti);
		adempimenti.remove(null);
		for (File file : files) {
			if (file.getName().endsWith(".properties")) {
				Doc doc = new Doc(file);
				if (states.contains(doc.state()) && (adempimenti.isEmpty() || doc.get("adempimento") != null
						&& adempimenti.contains(Integer.valueOf(doc.get("adempimento"))))) {
					positions.remove(doc.guid);
					docs.add(doc);
				}
			}
		}
		return docs;
	}

	/** The studio's document, of the customer if codmnem is not null; null if there is none. */
	Doc find(String studio, String tipoSoggetto, String codmnem, String guid) throws IOException {
		File[] types = new File(root, studio).listFiles();
		for (File type : types == null ? new File[0] : types) {
			File[] customers = type.listFiles();
			for (File customer : customers == null ? new File[0] : customers) {
				File data = new File(customer, guid + ".properties");
				if (data.isFile() && (codmnem == null || codmnem.equals(customer.getName()) && type.getName().equals(tipoSoggetto))) {
					return new Doc(data);
				}
			}
		}
		return null;
	}

	/** The next length bytes of the document; an IOException past the stored content. */
	byte[] next(Doc doc, int length) throws IOException {
		int from = positions.getOrDefault(doc.guid, 0);
		byte[] content = Files.readAllBytes(doc.bin.toPath());
		if (length < 0 || from + length > content.length) {
			throw new IOException("Blocco " + from + "-" + (from + length) + " non disponibile per " + doc.guid);
		}
		positions.put(doc.guid, from + length);
		return Arrays.copyOfRange(content, from, from + length);
	}

	/** Moves the document to the state; its position starts again from 0. */
	void setState(Doc doc, int state) throws IOException {
		doc.properties.setProperty("state", String.valueOf(state));
		save(doc.data, doc.properties);
		positions.remove(doc.guid);
	}

	/** Properties of the key, value pairs whose value is not null. */
	static Properties properties(String... keysAndValues) {
		Properties p = new Properties();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			if (keysAndValues[i + 1] != null) {
				p.setProperty(keysAndValues[i], keysAndValues[i + 1]);
			}
		}
		return p;
	}

	private File customerFile(String studio, String tipoSoggetto, String codmnem) {
		return new File(root, studio + "/" + tipoSoggetto + "/" + codmnem + ".properties");
	}

	/** The studio's customer; null if there is none. */
	Properties customer(String studio, String tipoSoggetto, String codmnem) throws IOException {
		File file = customerFile(studio, tipoSoggetto, codmnem);
		Properties p = null;
		if (codmnem != null && file.isFile()) {
			p = new Properties();
			try (InputStream in = new FileInputStream(file)) {
				p.load(in);
			}
		}
		return p;
	}

	/**
	 * Every customer of the studio, by type and mnemonic code, with the keys tipoSoggetto and
	 * mnemonicCode added.
	 */
	List<Properties> customers(String studio) throws IOException {
		List<Properties> customers = new ArrayList<Properties>();
		for (String tipoSoggetto : new String[] { "LegalPerson", "PhysicalPerson" }) {
			String[] files = new File(root, studio + "/" + tipoSoggetto).list();
			if (files == null) {
				continue;
			}
			Arrays.sort(files);
			for (String file : files) {
				if (file.endsWith(".properties")) {
					String codmnem = file.substring(0, file.length() - ".properties".length());
					Properties p = customer(studio, tipoSoggetto, codmnem);
					p.setProperty("tipoSoggetto", tipoSoggetto);
					p.setProperty("mnemonicCode", codmnem);
					customers.add(p);
				}
			}
		}
		return customers;
	}

	/** Stores the studio's customer; a new one gets the next internal code (C0001, C0002...). */
	void saveCustomer(String studio, String tipoSoggetto, String codmnem, Properties customer) throws IOException {
		if (customer.getProperty("internalCode") == null) {
			customer.setProperty("internalCode", String.format("C%04d", customers(studio).size() + 1));
		}
		File file = customerFile(studio, tipoSoggetto, codmnem);
		file.getParentFile().mkdirs();
		save(file, customer);
	}

	private static void save(File file, Properties properties) throws IOException {
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		}
	}

	private static void write(File file, byte[] content) throws IOException {
		Files.write(file.toPath(), content);
	}
}
