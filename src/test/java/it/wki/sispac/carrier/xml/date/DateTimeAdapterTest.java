/*
 * Checks that DateTimeAdapter.unmarshal keeps the instant of an offset date-time: 10:00 at +01:00
 * must give the epoch milliseconds of 09:00 UTC.
 */
package it.wki.sispac.carrier.xml.date;

import static org.junit.Assert.assertEquals;

import java.time.Instant;

import org.junit.Test;

public class DateTimeAdapterTest {

	@Test
	public void aDateTimeWithAnOffsetKeepsItsInstant() throws Exception {
		DateTimeAdapter adapter = new DateTimeAdapter();
		assertEquals(Instant.parse("2026-12-17T09:00:00Z").toEpochMilli(),
				adapter.unmarshal("2026-12-17T10:00:00+01:00").toGregorianCalendar().getTimeInMillis());
	}
}
