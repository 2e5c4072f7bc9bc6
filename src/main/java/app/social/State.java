package app.social;

import java.util.List;

import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

import helpers.ResourceHelper;

/**
 * UI state holding the list of socials. The list must be non-null. Equality and hash follow the
 * list, and toString renders as State(socials=...) through ResourceHelper.appendAndBuild.
 */
public final class State implements UiState {

    public final List socials;

    public State(List socials) {
        Intrinsics.checkNotNullParameter(socials, "socials");
        this.socials = socials;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof State) {
                if (Intrinsics.areEqual(this.socials, ((State) obj).socials)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.socials.hashCode();
    }

    public final String toString() {
        return ResourceHelper.appendAndBuild(new StringBuilder("State(socials="), this.socials, ")");
    }
}
