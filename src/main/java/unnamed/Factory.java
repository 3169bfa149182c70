package unnamed;

/**
 * Builds a new object each time it is asked.
 */
public interface Factory {
	
	Object get();
}
