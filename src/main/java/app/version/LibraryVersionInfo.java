/*
 * Builds a space-separated list of name/version tokens from two sources. The fixed part is
 * formatted once in the constructor, and the live part is read from a LibraryVersionRegistry on
 * every describe call. The registry's libraryVersions set is read while holding that set's own
 * monitor.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
	public final String fixedVersionsText;
	public final LibraryVersionRegistry versionRegistry;

	public LibraryVersionInfo(Set<LibraryVersion> fixedVersions, LibraryVersionRegistry versionRegistry) {
		this.fixedVersionsText = formatLibraryVersions(fixedVersions);
		this.versionRegistry = versionRegistry;
	}

	/**
	 * Order follows the set's iterator. For example, {a 1.0, b 2.0} gives "a/1.0 b/2.0", and an
	 * empty set gives an empty string.
	 */
	public static String formatLibraryVersions(Set<LibraryVersion> versions) {
		StringBuilder text = new StringBuilder();
		Iterator<LibraryVersion> it = versions.iterator();
		while (it.hasNext()) {
			LibraryVersion version = it.next();
			text.append(version.libraryName);
			text.append('/');
			text.append(version.version);
			if (it.hasNext()) {
				text.append(' ');
			}
		}
		return text.toString();
	}

	public final String describe() {
		Set<LibraryVersion> allVersions;
		LibraryVersionRegistry r = this.versionRegistry;
		// Holds the set's monitor while wrapping it. The wrapper is a read-only view, so later
		// reads see the set as it is at that moment.
		synchronized ((Set) r.libraryVersions) {
			allVersions = Collections.unmodifiableSet((Set) r.libraryVersions);
		}
		// With no registry entries the fixed text is returned alone, which avoids a trailing
		// space.
		if (allVersions.isEmpty()) {
			return this.fixedVersionsText;
		}
		StringBuilder text = new StringBuilder().append(this.fixedVersionsText).append(' ');
		LibraryVersionRegistry r_1 = this.versionRegistry;
		synchronized ((Set) r_1.libraryVersions) {
			allVersions = Collections.unmodifiableSet((Set) r_1.libraryVersions);
		}
		return text.append(formatLibraryVersions(allVersions)).toString();
	}
}
