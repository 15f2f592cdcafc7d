// Stand-in for the app framework's stylesheet base; it holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
