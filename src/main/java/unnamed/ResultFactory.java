/*
 * Builds a new Result from five providers on each get() call, passing their values in order;
 * create() is a static shortcut for the constructor, and the instance keeps only the providers it
 * was given.
 */
package unnamed;

public final class ResultFactory implements Factory {
	
	public final Provider<String> primaryName;
	public final Provider<String> secondaryName;
	public final Provider<Config> config;
	public final Provider<Session> session;
	public final Provider<Client> client;
	public ResultFactory(Provider<String> primaryName,
		Provider<String> secondaryName,
		Provider<Config> config,
		Provider<Session> session,
		Provider<Client> client) {
		
		this.primaryName = primaryName;
		this.secondaryName = secondaryName;
		this.config = config;
		this.session = session;
		this.client = client;
	}
	
	@Override
	public final Object get() {
		// Java evaluates arguments left to right, so each provider is asked once per call in field
		// order, and an exception from one stops construction before the later providers run.
		return new Result(
		primaryName.get(),
			secondaryName.get(),
			config.get(),
			session.get(),
			client.get());
	}
	
	public static ResultFactory create(
		Provider<String> primaryName,
		Provider<String> secondaryName,
		Provider<Config> config,
		Provider<Session> session,
		Provider<Client> client) {
		return new ResultFactory(
			primaryName,
			secondaryName,
			config,
			session,
			client);
	}
}
