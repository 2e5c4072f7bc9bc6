// Stand-in for Firebase's version extractor lambdas (firebase-common) as the app names them: kind
// picks which platform fact is read.
package app.info;

import app.version.VersionSource;

public class PlatformInfoKind implements VersionSource {
    public final int kind;

    public PlatformInfoKind(int kind) {
        this.kind = kind;
    }
}
