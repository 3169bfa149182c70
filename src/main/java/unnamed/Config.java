package unnamed;

/**
 * The configuration handed on into a Result.
 */
public class Config {
	
}
