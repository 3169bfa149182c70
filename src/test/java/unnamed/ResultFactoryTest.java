/*
 * Tests that each ResultFactory get() calls all five providers again, in slot order, and stores
 * each returned value in its matching Result field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks that each get() asks every provider again and puts each value in its own slot.
 */
class ResultFactoryTest {
	
	@Test
	void eachGetBuildsAResultFromFreshProviderValues() {
		List<Object> given = new ArrayList<>();
		ResultFactory factory = ResultFactory.create(
			() -> give(given, "primary" + given.size()),
			() -> give(given, "secondary" + given.size()),
			() -> give(given, new Config()),
			() -> give(given, new Session()),
			() -> give(given, new Client()));
		
		Result first = (Result) factory.get();
		Result second = (Result) factory.get();
		
		// given records values in the order the providers ran.
		assertEquals(List.of(
			first.primaryName, first.secondaryName, first.config, first.session, first.client,
			second.primaryName, second.secondaryName, second.config, second.session, second.client), given);
		assertEquals("primary0", first.primaryName);
		// The first get() adds five values, so the second call's primary reads size 5 and its
		// secondary reads size 6.
		assertEquals("secondary6", second.secondaryName);
	}
	
	private static <T> T give(List<Object> given, T value) {
		given.add(value);
		return value;
	}
}
