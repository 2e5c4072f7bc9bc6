// Stand-in for Firebase Crashlytics' handler of the analytics connector (firebase-crashlytics, the
// deferred proxy's whenAvailable lambda): it keeps the proxy; no connector reaches it in this build.
package signal;

public final class ReadyCallback implements jd.a_2 {
    public final SignalHolder holder;

    public ReadyCallback(SignalHolder holder) {
        this.holder = holder;
    }

    /**
     * Empty body, so nothing subscribes here; Crashlytics' handler subscribes to the connector's
     * analytics events.
     */
    @Override
    public void a(Object provider) {
    }
}
