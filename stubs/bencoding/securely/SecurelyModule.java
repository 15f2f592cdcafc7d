// Stand-in for the bencoding.securely native module; it starts no outside service.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {
	public static void onAppCreate(TiApplication app) {
	}
}
