/*
 * Immutable pair of an ID string and an int scope, both set once at construction.
 */
package app.setid;

public final class AppSetIdInfo {

    public final String appSetId;
    public final int scope;

    public AppSetIdInfo(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }
}
