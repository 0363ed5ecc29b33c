/*
 * Keeps one shared settings object, returned by get, whose public enabled flag starts true.
 */
package li.spelis;

public class ValveSprintConfig {

	private static final ValveSprintConfig INSTANCE = new ValveSprintConfig();

	public boolean enabled = true;

	public static ValveSprintConfig get() {
		return INSTANCE;
	}
}
