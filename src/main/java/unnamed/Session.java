package unnamed;

/**
 * The session handed on into a Result.
 */
public class Session {
	
}
