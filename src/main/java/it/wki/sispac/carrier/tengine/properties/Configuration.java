package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Una configurazione di traduzione: la cartella &lt;configurazioni&gt;/&lt;identificativo&gt; con
 * settings.properties, mapping.xml e la cartella xsd/.
 * <p>
 * La cartella delle configurazioni e' quella della proprieta' di sistema carrier.configurations;
 * senza, la cartella configurations accanto al jar (o alla cartella delle classi).
 */
public class Configuration {

	/** Proprieta' di sistema con la cartella delle configurazioni. */
	public static final String FOLDER_PROPERTY = "carrier.configurations";

	private final String identifier;
	private final File resourceFolder;
	private final Properties settings = new Properties();

	/**
	 * Legge il settings della configurazione; CommandException 500 se non esiste.
	 */
	public Configuration(String identifier) throws CommandException {
		this.identifier = identifier;
		this.resourceFolder = new File(getFolder(), String.valueOf(identifier));
		try (InputStream in = new FileInputStream(new File(resourceFolder, "settings.properties"))) {
			settings.load(in);
		} catch (IOException e) {
			throw new CommandException(500L, "Configurazione sconosciuta: " + identifier);
		}
	}

	/**
	 * La cartella delle configurazioni.
	 */
	public static File getFolder() {
		String folder = System.getProperty(FOLDER_PROPERTY);
		if (folder != null) {
			return new File(folder);
		}
		try {
			File code = new File(Configuration.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return new File(code.getParentFile(), "configurations");
		} catch (Exception e) {
			return new File("configurations");
		}
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getResourceFolder() {
		return resourceFolder.getPath();
	}

	/** Il file della mappa tag XML - codici del job di stampa. */
	public String getXmlMappingPath() {
		return new File(resourceFolder, "mapping.xml").getPath();
	}

	/** Lo schema radice nella cartella xsd/. */
	public String getXsdRootFile() {
		return settings.getProperty("xsdRootFile");
	}

	/** L'href del foglio di stile da indicare nell'XML prodotto; null se manca. */
	public String getStyleSheet() {
		return settings.getProperty("styleSheet");
	}

	/** La classe dei controlli oltre lo schema (vedi XmlValidator.ExtraValidation); null se manca. */
	public String getExtraValidationClass() {
		return settings.getProperty("extraValidationClass");
	}
}
