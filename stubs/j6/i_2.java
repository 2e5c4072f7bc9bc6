// Stand-in for an R8-merged class; kind 29 is Firebase Crashlytics' UnavailableAnalyticsEventLogger,
// which logs no event.
package j6;

public final class i_2 implements pc.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
