// Stand-in for the ti.ga native module; it starts no outside service.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule {
	public static void onAppCreate(TiApplication app) {
	}
}
