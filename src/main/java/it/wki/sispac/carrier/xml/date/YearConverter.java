package it.wki.sispac.carrier.xml.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts year values ("yyyy") to strings and vice versa.
 */
public final class YearConverter {

	private static SimpleDateFormat year = new SimpleDateFormat("yyyy");


	/**
	 * @param xgc the XMLGregorianCalendar to format
	 * @return the formatted String or null if xgc was null
	 */
	public static String formatDate(XMLGregorianCalendar xgc) {
		if (xgc == null) {
			return null;
		}
		// Cloned per call so the zone set below never reaches the shared formatter used by other
		// threads.
		SimpleDateFormat fmt = (SimpleDateFormat) year.clone();
		Calendar cal = xgc.toGregorianCalendar();
		// The year is read in the value's own zone; 2021-01-01T00:00+01:00 would otherwise print
		// 2020 under a UTC default.
		fmt.setTimeZone(cal.getTimeZone());
		return fmt.format(cal.getTime());
	}

	/**
	 * @param s the String to parse
	 * @return the parsed date or null if s was null or could not be parsed
	 */
	public static XMLGregorianCalendar parseDate(String s) {
		if (s == null) {
			return null;
		}
		SimpleDateFormat fmt = (SimpleDateFormat) year.clone();
		XMLGregorianCalendar xgc = null;
		try {
			// Yields 1 January of that year at midnight in the default zone; text after the
			// digits, as in "2020-05", is ignored.
			Date date = fmt.parse(s);
			GregorianCalendar gc = (GregorianCalendar) GregorianCalendar.getInstance();
			gc.setTime(date);
			xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		} catch (DatatypeConfigurationException e) {
		} catch (ParseException e) {
		}
		return xgc;
	}
}
