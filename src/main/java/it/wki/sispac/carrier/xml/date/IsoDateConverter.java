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
 * Converts xs:date attributes to strings and vice versa.
 */
public final class IsoDateConverter {

	/**
	 * Shared formatter, never changed after creation; each method below works on a clone.
	 */
	private static SimpleDateFormat iso_date = new SimpleDateFormat("yyyy-MM-dd");


	/**
	 * @param xgc the XMLGregorianCalendar to format
	 * @return the formatted String or null if xgc was null
	 */
	public static String formatDate(XMLGregorianCalendar xgc) {
		if (xgc == null) {
			return null;
		}
		// Clone per call because SimpleDateFormat is mutable, and setting the zone on the shared
		// field would leak between threads.
		SimpleDateFormat fmt = (SimpleDateFormat) iso_date.clone();
		Calendar cal = xgc.toGregorianCalendar();
		// Format in the value's own zone, so 2020-01-01 at +02:00 doesn't print 2019-12-31 under a
		// UTC default zone.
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
		SimpleDateFormat fmt = (SimpleDateFormat) iso_date.clone();
		XMLGregorianCalendar xgc = null;
		try {
			// Parsing is lenient, so "2020-13-01" gives 2021-01-01, and text after the date is
			// ignored.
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
