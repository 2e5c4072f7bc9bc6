/*
 * Holds one screen state for the UiState store as an immutable value: the constructor sets five
 * final fields once, and copy derives changed states. equals, hashCode and toString all cover the
 * same five fields, so two states built from equal parts are interchangeable.
 */
package app.navigation2;

import app.ads2.AdConfig;

import com.google.android.gms.internal.ads.ct0;

import kotlin.jvm.internal.Intrinsics;

import app.splash.SplashConfig;

import app.store.UiState;

/** Immutable screen state. */
public final class AuthState implements UiState {
    public final boolean inProgress;

    public final String errorMessage;

    public final SplashConfig data;

    public final AdConfig adMeta;

    public final boolean showAuthButtons;

    public AuthState(boolean inProgress, String errorMessage, SplashConfig data, AdConfig adMeta, boolean showAuthButtons) {
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.data = data;
        this.adMeta = adMeta;
        this.showAuthButtons = showAuthButtons;
    }

    /** Copies {@code original}; each bit set in {@code mask} keeps the original value of that field. */
    public static AuthState copy(AuthState original, boolean inProgress, String errorMessage, SplashConfig data, AdConfig adMeta, boolean showAuthButtons, int mask) {
        // Each set mask bit takes that field from original instead of the argument; with mask 3
        // (1|2) the result keeps the original inProgress and errorMessage and takes data, adMeta
        // and showAuthButtons from the arguments, while mask 0 uses only the arguments.
        if ((mask & 1) != 0) inProgress = original.inProgress;
        if ((mask & 2) != 0) errorMessage = original.errorMessage;
        if ((mask & 4) != 0) data = original.data;
        if ((mask & 8) != 0) adMeta = original.adMeta;
        if ((mask & 16) != 0) showAuthButtons = original.showAuthButtons;
        return new AuthState(inProgress, errorMessage, data, adMeta, showAuthButtons);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof AuthState)) return false;
        final AuthState other = (AuthState) that;
        if (this.inProgress != other.inProgress) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields compare by value.
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        if (!Intrinsics.areEqual(this.adMeta, other.adMeta)) return false;
        if (this.showAuthButtons != other.showAuthButtons) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null references add 0, which matches equals treating two nulls as equal; with all three
        // references null and both flags false the running value goes 1237, 38347, 1188757,
        // 36851467, 1142396714, and larger sums simply wrap on int overflow.
        result = result * 31 + Boolean.hashCode(this.inProgress);
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.adMeta == null ? 0 : this.adMeta.hashCode());
        result = result * 31 + Boolean.hashCode(this.showAuthButtons);
        return result;
    }

    @Override
    public final String toString() {
        return ct0.r(new StringBuilder("State(inProgress=").append(inProgress).append(", errorMessage=").append(errorMessage)
                .append(", data=").append(data).append(", adMeta=").append(adMeta).append(", showAuthButtons="), showAuthButtons, ")");
    }
}
