package unnamed;

/**
 * Holds the two names, the config, the session and the client that a ResultFactory asked for.
 */
public final class Result {
	
	public final String primaryName;
	public final String secondaryName;
	public final Config config;
	public final Session session;
	public final Client client;
	public Result(String primaryName,
		String secondaryName,
		Config config,
		Session session,
		Client client) {
		
		this.primaryName = primaryName;
		this.secondaryName = secondaryName;
		this.config = config;
		this.session = session;
		this.client = client;
	}
}
