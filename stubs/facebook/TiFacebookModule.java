// Stand-in for the facebook native module; it starts no outside service.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
	}
}
