package it.wki.sispac.carrier.xml.jaxb;

import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Legge un file XML con JAXB.
 */
public final class XmlUnmarshaller {

	private XmlUnmarshaller() {
	}

	/**
	 * Restituisce l'oggetto letto dal file, per le classi del contextPath; un elemento senza
	 * classe radice arriva come JAXBElement.
	 */
	public static Object unmarshal(String path, String contextPath) throws CarrierException {
		try {
			return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new File(path));
		} catch (JAXBException e) {
			String cause = e.getLinkedException() != null ? e.getLinkedException().getMessage() : e.getMessage();
			throw new CarrierException("Impossibile leggere il file " + path + ": " + cause, e);
		}
	}
}
