package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Checks that every drawable id is distinct and rises in declaration order.
 */
class DrawableIdsTest {
	
	@Test
	void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
		int previous = Integer.MIN_VALUE;
		for (Field field : DrawableIds.class.getDeclaredFields()) {
			int id = field.getInt(null);
			assertTrue(id > previous, field.getName() + " = " + id + " does not rise above " + previous);
			previous = id;
		}
	}
}
