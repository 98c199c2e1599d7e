package it.wki.sispac.carrier.command.message;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date nei valori dei job di stampa. Stanno fuori da MessageBuilder: i comandi webdesk le usano
 * senza le classi dei messaggi.
 */
public final class MessageDates {

	private MessageDates() {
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
}
