/*
 * Repeats the same map-receive permission constant under the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE="com.rensanex.stack.permission.MAPS_RECEIVE";
	}
}
