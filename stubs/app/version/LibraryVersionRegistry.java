// Stand-in for Firebase's GlobalLibraryVersionRegistrar (firebase-common) as the app names it: the
// library versions registered at run time.
package app.version;

import java.util.HashSet;
import java.util.Set;

public class LibraryVersionRegistry {
    public final Set libraryVersions = new HashSet();
}
