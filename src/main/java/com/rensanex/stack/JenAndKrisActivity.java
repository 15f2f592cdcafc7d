/*
 * Gives the app its own root activity type, inheriting all behaviour from TiRootActivity.
 */
package com.rensanex.stack;

import org.appcelerator.titanium.TiRootActivity;

public final class JenAndKrisActivity extends TiRootActivity {
}
