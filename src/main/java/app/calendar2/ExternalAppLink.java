/*
 * Link handled by an installed app, wrapping a ready ACTION_VIEW intent.
 */
package app.calendar2;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalAppLink extends DeepLink {
    public final Intent intent;

    public ExternalAppLink(Intent intent) {
        this.intent = intent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAppLink)) {
            return false;
        }
        // Intrinsics.areEqual checks for null first and then defers to the Intent's own equals.
        return Intrinsics.areEqual(this.intent, ((ExternalAppLink) obj).intent);
    }

    public int hashCode() {
        // Assumes a non-null intent, although the constructor does not check it.
        return this.intent.hashCode();
    }

    public String toString() {
        return "ExternalApp(intent=" + this.intent + ")";
    }
}
