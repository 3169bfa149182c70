import unnamed.*;

/**
 * Builds two Results from the two names given and prints what each holds, then two drawable ids.
 */
public class Example {
	
	public static void main(String[] args) {
		ResultFactory factory = ResultFactory.create(
			() -> args[0], () -> args[1], Config::new, Session::new, Client::new);
		for (int i = 1; i <= 2; i++) {
			Result result = (Result) factory.get();
			System.out.println("Result " + i + ": " + result.primaryName + ", " + result.secondaryName + ", "
				+ result.config + ", " + result.session + ", " + result.client);
		}
		System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
	}
}
