/*
 * Checks that the XML adapters of F1Ammortamento and RecMensileBC write dates in reduced forms and
 * read them back. Each case builds a bean from full date-times, marshals it through the one shared
 * JAXBContext, looks for substrings in the text, then unmarshals it and compares fields. The two
 * helpers make a fresh marshaller or unmarshaller from that context on every call.
 */
package it.wki.external.mef.uniemens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class UniemensTest {

	private final DatatypeFactory df = DatatypeFactory.newInstance();

	private final JAXBContext ctx = JAXBContext.newInstance(F1Ammortamento.class, RecMensileBC.class);

	/**
	 * Both field initializers throw checked exceptions, so the class needs this explicit
	 * constructor that declares throws Exception.
	 */
	public UniemensTest() throws Exception {
	}

	/** Gli adapter scrivono anno-mese, data e anno nei loro formati e li rileggono. */
	@Test
	public void adaptersWriteAndReadYearMonthDateAndYear() throws Exception {
		F1Ammortamento f1 = new F1Ammortamento();
		f1.setAnnoMeseRif(df.newXMLGregorianCalendar("2024-03-20T10:00:00"));
		f1.setDataInizio(df.newXMLGregorianCalendar("2024-01-15T10:00:00"));
		f1.setAnnoMeseVersNonDich(df.newXMLGregorianCalendar("2023-12-01T00:00:00"));
		String xml = marshal(f1);
		assertTrue(xml, xml.contains("<F1_Ammortamento AnnoMeseVersNonDich=\"2023-12\"><AnnoMeseRif>2024-03</AnnoMeseRif>"));
		assertTrue(xml, xml.contains("<DataInizio>2024-01-15</DataInizio>"));
		F1Ammortamento back = (F1Ammortamento) unmarshal(xml);
		// Only year and month survive the round trip, so day 20 comes back as 1, while the full
		// date keeps its 15.
		assertEquals(1, back.getAnnoMeseRif().getDay());
		assertEquals(15, back.getDataInizio().getDay());
		// Marshalling the bean that was read back gives the same text, so the adapters read and
		// write the same forms.
		assertEquals(xml, marshal(back));

		RecMensileBC rec = new RecMensileBC();
		rec.setAnno(df.newXMLGregorianCalendar("2022-06-30T00:00:00"));
		xml = marshal(rec);
		assertTrue(xml, xml.contains("<RecMensileBC Anno=\"2022\""));
		// Only the year 2022 is written, so June reads back as month 1.
		assertEquals(1, ((RecMensileBC) unmarshal(xml)).getAnno().getMonth());
	}

	private String marshal(Object bean) throws Exception {
		StringWriter w = new StringWriter();
		ctx.createMarshaller().marshal(bean, w);
		return w.toString();
	}

	private Object unmarshal(String xml) throws Exception {
		return ctx.createUnmarshaller().unmarshal(new StringReader(xml));
	}
}
