/*
 * Uses the Titanium base stylesheet unchanged and adds no members of its own.
 */
package com.rensanex.stack;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
