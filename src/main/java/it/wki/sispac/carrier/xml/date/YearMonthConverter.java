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
 * Converts year-month values ("yyyy-MM") to strings and vice versa.
 */
public final class YearMonthConverter {

	private static SimpleDateFormat year_month = new SimpleDateFormat("yyyy-MM");


	/**
	 * @param xgc the XMLGregorianCalendar to format
	 * @return the formatted String or null if xgc was null
	 */
	public static String formatDate(XMLGregorianCalendar xgc) {
		if (xgc == null) {
			return null;
		}
		// Cloned per call; the shared formatter is never changed, so concurrent calls don't
		// interfere.
		SimpleDateFormat fmt = (SimpleDateFormat) year_month.clone();
		Calendar cal = xgc.toGregorianCalendar();
		// The zone comes from the value so month boundaries hold: 2020-02-01T00:00+01:00 prints
		// 2020-02, not 2020-01 under UTC.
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
		SimpleDateFormat fmt = (SimpleDateFormat) year_month.clone();
		XMLGregorianCalendar xgc = null;
		try {
			// Yields the first day of the month at midnight in the default zone; parsing is
			// lenient, so "2020-13" becomes 2021-01.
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
