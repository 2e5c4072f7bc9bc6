/*
 * Forwards both ad error events and ad closed events to one optional no-argument callback, which
 * is run the same way in both cases.
 */
package app.ui.nav;

import adcontent.ContentCallback;

import aderrors.ShowError;

import kotlin.jvm.functions.Function0;

public final class AdEventListener extends ContentCallback implements SessionStore {
    public Function0 callback;

    @Override
    public void onAdEvent(ShowError error) {
        // Reads the field once into a local, so the null check and the call use the same value;
        // with no callback set, the event is ignored.
        Function0 cb = callback;
        if (cb != null) {
            cb.invoke();
        }
    }

    @Override
    public void onAdClosed() {
        Function0 cb = callback;
        if (cb != null) {
            cb.invoke();
        }
    }
}
