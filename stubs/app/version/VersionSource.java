// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (firebase-common) as the app
// names it.
package app.version;

public interface VersionSource {
}
