package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkAttachment;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.codec.binary.Hex;

/**
 * Classe con metodi che servono a convertire le strutture
 * definite nel carrier xml di input verso gli oggetti
 * WkMessage, Contact e WkAttachment utilizzati in fase di invio del
 * messaggio.
 * 
 */
public class MessageBuilder {

	/**
	 * I campi di input per la costruzione del messaggio
	 * definiti nel carrier xml.
	 */
	private WkMessageType wkMessageType = null;
	
	/**
	 * Costruttore con la struttura WkMessageType come input
	 * per definire i campi e la validazione del messaggio.
	 * @param wkMessageType
	 */
	public MessageBuilder(WkMessageType wkMessageType) {
		this.wkMessageType = wkMessageType;
	}
	
	/**
	 * @return the wkMessageType
	 */
	public final WkMessageType getMessageType() {
		return wkMessageType;
	}
	
	/**
	 * Imposta i campi del {@link WkMessage} in funzione degli input
	 * definiti nella struttura {@link WkMessageType}.
	 * @param message è l'oggetto da popolare con i dati di invio del messaggio.
	 * @return L'oggetto message con i dati già inizializzati.
	 * @throws CommandException 
	 */
	protected final WkMessage fillMessage(WkMessage message)
			throws CommandException {
		
		// Impostazione dell'agente per conto terzi
		message.setBehalf(toContact(wkMessageType.getBehalf()));
		
		// Crendenziali per autenticazione
		message.setLogin(TranslatorCSVPJ.truncate(wkMessageType.getLogin(), 20));

		// Nome dell'applicativo che invia il messaggio
		if (!TranslatorCSVPJ.isEmpty(wkMessageType
				.getSwName())) {
			// A missing or empty software name falls back to "BPSP"; other names are cut to 20
			// characters.
			message.setSwName(TranslatorCSVPJ
					.truncate(wkMessageType.getSwName(), 20));
		} else {
			// Nome di default
			message.setSwName("BPSP");
		}
		
		// Licenza del software che invia il messaggio
		message.setSwLicense(TranslatorCSVPJ.truncate(
				wkMessageType.getSwLicense(), 20));
		
		// Tag identificativo del messaggio
		message.setCustomTag(TranslatorCSVPJ.truncate(
				wkMessageType.getCustomTag(), 20));
		
		// Data di programmazione invio
		if (wkMessageType.getSendAfter() != null) {
			// The send date must be 14 characters, yyyyMMddHHmmss, after trimming. A wrong length
			// or non-digits give NumberFormatException, reported as 500. The cast holds because
			// parseDate builds a GregorianCalendar.
			try {
				message.setSendAfter(DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(
								(GregorianCalendar) 
									parseDate(wkMessageType.getSendAfter())));
			} catch (NumberFormatException e) {
				throw new CommandException(500L,
						e.getMessage());
			} catch (DatatypeConfigurationException e) {
				throw new CommandException(500L,
						e.getMessage());
			}
		} 
		
		// Impostazione del mittente
		message.setFrom(toContact(wkMessageType.getFrom()));
		
		// Lista dei destinatari
		for (ContactType contatto : wkMessageType.getTo()) {
			message.getTo().add(toContact(contatto));
		}
		
		// Oggetto del messaggio
		message.setSubject(TranslatorCSVPJ.truncate(wkMessageType.getSubject(), 255));
		
		// Ricevuta di ritorno
		message.setMailReceipt(wkMessageType.isMailReceipt() == null ? false : wkMessageType.isMailReceipt());
		
		return message;
	}
	
	/**
	 * Costruisce un oggetto Contact dal relativo XML. 
	 * @param contactType è l'oggetto contenuto nel carrier input
	 * response.
	 * @return Un oggetto Contact valorizzato.
	 * @throws CommandException
	 */
	protected Contact toContact(final ContactType contactType)
			throws CommandException {
		
		// A null contact stays null, so an absent behalf or sender leaves the field unset.
		if (contactType == null) {
			return null;
		}

		Contact contact = new Contact();

		// Each field is cut to its own limit, e.g. province 2, postal code 5, fiscal code 16, VAT
		// number 11.
		contact.setFirstName(TranslatorCSVPJ.truncate(contactType
				.getFirstName(), 44));

		contact.setLastName(TranslatorCSVPJ.truncate(contactType
				.getLastName(), 44));

		contact.setCompany(TranslatorCSVPJ.truncate(contactType.getCompany(), 44));

		contact.setAddressType(TranslatorCSVPJ.truncate(contactType
				.getAddressType(), 20));

		contact.setCounty(TranslatorCSVPJ.truncate(contactType.getCounty(), 44));

		contact.setStreet(TranslatorCSVPJ.truncate(contactType.getStreet(), 30));

		contact.setAddressNumber(TranslatorCSVPJ.truncate(contactType
				.getAddressNumber(), 5));

		contact.setAddressDetails(TranslatorCSVPJ.truncate(contactType
				.getAddressDetails(), 10));

		contact.setCity(TranslatorCSVPJ.truncate(contactType.getCity(), 50));

		contact.setStateOrProvince(TranslatorCSVPJ.truncate(contactType.getStateProvince(), 2));

		contact.setCountryOrRegion(TranslatorCSVPJ.truncate(contactType.getCountryRegion(), 50));

		contact.setZipOrPostalCode(TranslatorCSVPJ.truncate(contactType.getZipPostalCode(), 5));

		contact.setPostalBox(TranslatorCSVPJ.truncate(contactType
				.getPostalBox(), 44));

		contact.setPhone(TranslatorCSVPJ.truncate(contactType.getPhone(),
				20));

		contact.setFax(TranslatorCSVPJ.truncate(contactType.getFax(), 20));

		contact.setMobile(TranslatorCSVPJ
				.truncate(contactType.getMobile(), 20));

		contact
				.setEmail(TranslatorCSVPJ.truncate(contactType.getEmail(), 50));

		contact.setPec(TranslatorCSVPJ.truncate(contactType.getPec(), 50));
		
		contact.setNationalIdNumber(TranslatorCSVPJ.truncate(
				contactType.getCodiceFiscale(), 16));
		contact.setVatin(TranslatorCSVPJ.truncate(contactType.getPIva(), 11));

		return contact;
	}

	/**
	 * Costruisce un oggetto Attachment dal relativo XML. 
	 * L'allegato deve essere già stato trasformato in formato
	 * pdf dall'applicazione esterna.
	 * @param pathFileAttachment è il percorso del file allegato.
	 * @return Un oggetto WkAttachment valorizzato.
	 * @throws CommandException
	 */
	protected static WkAttachment toAttachment(final String pathFileAttachment)
			throws CommandException {

		if (pathFileAttachment == null) {
			return null;
		}
		
		WkAttachment wkAttachment = new WkAttachment();

		File fileAttachment = new File(pathFileAttachment);

		// Verifica se l'allegato ha superato le dimensioni consentite
		if (fileAttachment.length() > 3072000L) {
			throw new CommandException(10000L,
					"L'allegato supera la dimensione massima consentita, 3MB.");
		}

		// Legge nel dettaglio l'allegato
		byte[] byteArrayfileAttachment = new byte[(int) fileAttachment.length()];

		FileInputStream fileInputStream = null;
		try {
			fileInputStream = new FileInputStream(fileAttachment);
			fileInputStream.readNBytes(byteArrayfileAttachment, 0, byteArrayfileAttachment.length);
			MessageDigest md5Digest = MessageDigest
					.getInstance("MD5");
			md5Digest.update(byteArrayfileAttachment);
			byte[] digest = md5Digest.digest();

			// The MD5 digest is stored as 32 lowercase hex characters.
			wkAttachment.setMd5(new String(Hex.encodeHex(digest)));
			wkAttachment.setPdf(byteArrayfileAttachment);
			wkAttachment.setName(fileAttachment.getName());
			// Delete and the PDF/A compliance check are always set to false.
			wkAttachment.setDelete(false);
			wkAttachment.setCheckPdfACompliance(false);

		} catch (FileNotFoundException fileNotFoundException) {
			throw new CommandException(10000L,
					"Allegato non trovato: " + pathFileAttachment);
		} catch (IOException ioException) {
			throw new CommandException(10000L,
					"Errore durante la lettura dell'allegato "
							+ pathFileAttachment);
		} catch (NoSuchAlgorithmException noSuchAlgorithmException) {
			throw new CommandException(500L,
					noSuchAlgorithmException.getMessage());
		} finally {
			if (fileInputStream != null) {
				try {
					// A close error is ignored, so data already read is still returned.
					fileInputStream.close();
				} catch (IOException ioException) {

				}
			}
		}

		return wkAttachment;
	}
	
	public MessageBuilder() {
	}

	/**
	 * Converte un Calendar in String nel formato yyyyMMddHHmmss.
	 * 
	 * @param calendar
	 *            E' la data da convertire.
	 * @return Una Stringa nel formato yyyyMMddHHmmss.
	 */
	public static String formatCalendar(Calendar calendar) {
		StringBuffer dateString = new StringBuffer();

		dateString.append(calendar.get(java.util.Calendar.YEAR));

		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMinimumIntegerDigits(2);

		dateString.append(numberFormat.format(calendar
				.get(java.util.Calendar.MONTH) + 1));
		dateString.append(numberFormat.format(calendar
				.get(java.util.Calendar.DAY_OF_MONTH)));

		dateString.append(numberFormat.format(calendar
				.get(java.util.Calendar.HOUR_OF_DAY)));
		dateString.append(numberFormat.format(calendar
				.get(java.util.Calendar.MINUTE)));
		dateString.append(numberFormat.format(calendar
				.get(java.util.Calendar.SECOND)));

		return dateString.toString();
	}

	/**
	 * Converte la data dal formato XMLGregorianCalendar in String yyyyMMdd.
	 * 
	 * @param xmlDate
	 *            E' la data da convertire.
	 * @return Una Stringa nel formato yyyyMMdd.
	 */
	public static String formatXmlDate(XMLGregorianCalendar xmlDate) {
		String result = null;

		String pattern = "yyyyMMdd";
		if (xmlDate == null) {
			return result;
		} else {
			java.util.GregorianCalendar calendar = xmlDate
					.toGregorianCalendar();
			java.util.Date gregDate = calendar.getTime();
			SimpleDateFormat formatter = new SimpleDateFormat(pattern);
			result = formatter.format(gregDate);
		}

		return result;
	}

	/**
	 * Converte la data da String nel formato yyyyMMddHHmmss al formato Calendar.
	 * 
	 * @param xmlDate
	 *            E' la data da convertire.
	 * @return Un Calendar con la data indicata.
	 */
	public static Calendar parseDate(String xmlDate)
			throws NumberFormatException {
		Calendar sendAfter = null;

		if (xmlDate == null) {
			return sendAfter;
		} else if(xmlDate.trim().length() != 14){
			throw new NumberFormatException(
					"Non e' possibile convertire la seguente data: " + xmlDate);
		} else {
			xmlDate = xmlDate.trim();
			int y = Integer.parseInt(xmlDate.substring(0, 4));
			// The 1 is subtracted because Calendar months count from 0.
			int M = Integer.parseInt(xmlDate.substring(4, 6)) - 1;
			int d = Integer.parseInt(xmlDate.substring(6, 8));

			int H = Integer.parseInt(xmlDate.substring(8, 10));
			int m = Integer.parseInt(xmlDate.substring(10, 12));
			int s = Integer.parseInt(xmlDate.substring(12));

			sendAfter = new GregorianCalendar(y, M, d, H, m, s);
		}

		return sendAfter;
	}
}
