// Stand-in for the app framework's module info: it keeps the id that the registry is keyed on.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
