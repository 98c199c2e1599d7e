package it.wki.sispac.carrier.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import it.wki.sispac.carrier.command.CommandException;

import org.junit.Test;

public class MobileNumbersTest {

	@Test
	public void separatorsAndTheItalianPrefixAreDropped() {
		assertEquals("3331234567", MobileNumbers.normalize("+39 333-123.4567"));
		assertEquals("3331234567", MobileNumbers.normalize("0039 (333) 123/4567"));
		assertEquals("393331234", MobileNumbers.normalize("393331234"));
	}

	@Test
	public void onlyNineOrTenDigitsStartingWith3AreValid() throws Exception {
		MobileNumbers.validate("333123456");
		MobileNumbers.validate("3331234567");
		for (String bad : new String[] { "33312345", "33312345678", "0612345678", "333123456a" }) {
			try {
				MobileNumbers.validate(bad);
				fail(bad);
			} catch (CommandException e) {
				assertEquals(10000L, e.getCode());
			}
		}
	}
}
