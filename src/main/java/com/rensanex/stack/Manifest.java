/*
 * Holds the app's map-receive permission string as a constant for Java code.
 */
package com.rensanex.stack;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE="com.rensanex.stack.permission.MAPS_RECEIVE";
	}
}
