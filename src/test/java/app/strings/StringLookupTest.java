/*
 * Plain JUnit check of what StringLookup.lookup returns at index 0.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringLookupTest {

	@Test
	public void lookupReturnsTheCachedEntry() {
		assertEquals("", StringLookup.lookup(0));
	}

}
