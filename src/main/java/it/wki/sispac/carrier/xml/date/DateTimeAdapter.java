package it.wki.sispac.carrier.xml.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This adapter makes it possible to translate xsd:dateTime into
 * java.lang.String and vice-versa.
 */
public final class DateTimeAdapter extends XmlAdapter<String, XMLGregorianCalendar> {

	/** the iso date/time formatter. */
	private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");


	/**
	 * The zone set here stays on the instance field, so one adapter must not be used by several
	 * threads at once. The value is written with its offset.
	 */
	@Override
	public final String marshal(final XMLGregorianCalendar v) throws Exception {
		if (v == null) {
			return null;
		}

		/* converts to a gregorian calendar */
		final Calendar iso_calendar = v.toGregorianCalendar();
		/* set time zone */
		this.dateTimeFormat.setTimeZone(iso_calendar.getTimeZone());
		/* format it with the formatter */
		return this.dateTimeFormat.format(iso_calendar.getTime());
	}

	@Override
	public final XMLGregorianCalendar unmarshal(final String input) throws Exception {
		if (input == null) {
			return null;
		}

		// Parses in the zone of the value's offset, or the default zone if it has none; bad
		// input throws IllegalArgumentException instead of returning null.
		final Date dt = DatatypeConverter.parseDateTime(input).getTime();

		final GregorianCalendar gc = (GregorianCalendar) GregorianCalendar.getInstance();
		gc.setTime(dt);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}
}
