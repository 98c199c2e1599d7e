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
 * This adapter makes it possible to translate xsd:time into
 * java.lang.String and vice-versa.
 */
public final class TimeAdapter extends XmlAdapter<String, XMLGregorianCalendar> {

	/** the iso time formatter. */
	private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ssXXX");


	/**
	 * The zone set here stays on the instance field, so concurrent use of one instance mixes
	 * zones. The value is written with its offset.
	 */
	@Override
	public final String marshal(final XMLGregorianCalendar v) throws Exception {
		if (v == null) {
			return null;
		}

		/* converts to a gregorian calendar */
		final Calendar iso_calendar = v.toGregorianCalendar();
		/* set time zone */
		this.timeFormat.setTimeZone(iso_calendar.getTimeZone());
		/* format it with the formatter */
		return this.timeFormat.format(iso_calendar.getTime());
	}

	@Override
	public final XMLGregorianCalendar unmarshal(final String input) throws Exception {
		if (input == null) {
			return null;
		}

		// Only the time is read, in the zone of its offset or else the default zone, so the result
		// carries 1 January 1970 as its date; "25:00:00" is refused.
		final Date dt = DatatypeConverter.parseTime(input).getTime();

		final GregorianCalendar gc = (GregorianCalendar) GregorianCalendar.getInstance();
		gc.setTime(dt);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}
}
