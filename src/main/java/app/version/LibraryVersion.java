/*
 * Immutable value pairing a library name with a version string, each rejected with
 * NullPointerException when null. Equality, hashing and the text form cover both fields.
 */
package app.version;

public final class LibraryVersion {
	public final String libraryName;
	public final String version;

	public LibraryVersion(String libraryName, String version) {
		if (libraryName == null) {
			throw new NullPointerException("Null libraryName");
		}
		this.libraryName = libraryName;
		if (version == null) {
			throw new NullPointerException("Null version");
		}
		this.version = version;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean result = true;
		if (obj == this) {
			return true;
		}
		if (obj instanceof LibraryVersion) {
			LibraryVersion lv = (LibraryVersion) obj;
			String str = lv.libraryName;
			if (!this.libraryName.equals(str) || !this.version.equals(lv.version)) {
				result = false;
			}
			return result;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int hash = 1000003;
		// Computes ((name hash ^ 1000003) * 1000003) ^ version hash. Equal name and version always
		// give equal hashes, which keeps hashCode consistent with equals.
		return version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * hash);
	}

	@Override
	public final String toString() {
		return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
	}
}
