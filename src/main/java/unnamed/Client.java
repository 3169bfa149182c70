package unnamed;

/**
 * The client handed on into a Result.
 */
public class Client {
	
}
