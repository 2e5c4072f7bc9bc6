/*
 * Snapshot of screen state held in eight final fields: a progress flag, error text, season name,
 * dropdown flag, content list, action visibility, empty-state text and footer ad config. Updates
 * go through copyState, which builds a new instance from an existing one plus chosen replacements.
 * equals, hashCode and toString cover all eight fields in the same order.
 */
package app.screen;

import android.support.v4.media.d_2;

import app.ads2.AdConfig;

import app.animation.HashMath;

import app.store.UiState;

import com.google.android.gms.internal.ads.ct0;

import hp.c_2;

import java.util.List;

public final class ScreenState implements UiState {
    /**
     * This is a raw List, so element types are not checked here; both equals and hashCode include
     * it.
     */
    public final List contentList;
    public final String emptyStateMessage;
    /**
     * errorMessage and emptyStateMessage each add 0 to the hash when null.
     */
    public final String errorMessage;
    /**
     * Also null-guarded in hashCode, where a null footerAdMeta adds 0.
     */
    public final AdConfig footerAdMeta;
    public final boolean hideActions;
    public final boolean inProgress;
    public final String seasonName;
    public final boolean shouldShowDropdown;

    /**
     * The parameter order matches the field order used by equals, hashCode and toString, and the
     * bit order in copyState.
     */
    public ScreenState(boolean inProgress, String errorMessage, String seasonName, boolean shouldShowDropdown, List contentList, boolean hideActions, String emptyStateMessage, AdConfig footerAdMeta) {
        c_2.g0(seasonName, "seasonName");
        c_2.g0(contentList, "contentList");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.seasonName = seasonName;
        this.shouldShowDropdown = shouldShowDropdown;
        this.contentList = contentList;
        this.hideActions = hideActions;
        this.emptyStateMessage = emptyStateMessage;
        this.footerAdMeta = footerAdMeta;
    }

    // Each set bit in mask keeps the matching value of screenState instead of the argument.
    public static ScreenState copyState(ScreenState screenState, boolean inProgress, String errorMessage, String seasonName, boolean shouldShowDropdown, List contentList, boolean hideActions, String emptyStateMessage, AdConfig footerAdMeta, int mask) {
        // Bit values by field: 1 inProgress, 2 errorMessage, 4 seasonName, 8 shouldShowDropdown,
        // 16 contentList, 32 hideActions, 64 emptyStateMessage, 128 footerAdMeta; higher bits are
        // ignored. For example, mask 254 keeps every field except inProgress, so only the passed
        // inProgress takes effect, while mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            inProgress = screenState.inProgress;
        }
        if ((mask & 2) != 0) {
            errorMessage = screenState.errorMessage;
        }
        if ((mask & 4) != 0) {
            seasonName = screenState.seasonName;
        }
        if ((mask & 8) != 0) {
            shouldShowDropdown = screenState.shouldShowDropdown;
        }
        if ((mask & 16) != 0) {
            contentList = screenState.contentList;
        }
        if ((mask & 32) != 0) {
            hideActions = screenState.hideActions;
        }
        if ((mask & 64) != 0) {
            emptyStateMessage = screenState.emptyStateMessage;
        }
        if ((mask & 128) != 0) {
            footerAdMeta = screenState.footerAdMeta;
        }
        // These checks run on the final chosen values, after the mask has swapped in the kept
        // fields.
        c_2.g0(seasonName, "seasonName");
        c_2.g0(contentList, "contentList");
        return new ScreenState(inProgress, errorMessage, seasonName, shouldShowDropdown, contentList, hideActions, emptyStateMessage, footerAdMeta);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.inProgress != screenState.inProgress) {
            return false;
        }
        if (!c_2.U(this.errorMessage, screenState.errorMessage)) {
            return false;
        }
        if (!c_2.U(this.seasonName, screenState.seasonName)) {
            return false;
        }
        if (this.shouldShowDropdown != screenState.shouldShowDropdown) {
            return false;
        }
        if (!c_2.U(this.contentList, screenState.contentList)) {
            return false;
        }
        if (this.hideActions != screenState.hideActions) {
            return false;
        }
        if (!c_2.U(this.emptyStateMessage, screenState.emptyStateMessage)) {
            return false;
        }
        return c_2.U(this.footerAdMeta, screenState.footerAdMeta);
    }

    public int hashCode() {
        // Java hashes true as 1231 and false as 1237. With inProgress false and errorMessage null,
        // prefix is (1237*31 + 0)*31 = 1188757.
        int prefix = ((Boolean.hashCode(this.inProgress) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int seasonHash = d_2.h(this.seasonName, prefix, 31);
        int dropdownHash = HashMath.hashBoolean(this.shouldShowDropdown, seasonHash, 31);
        int contentHash = ct0.k(this.contentList, dropdownHash, 31);
        int actionsHash = HashMath.hashBoolean(this.hideActions, contentHash, 31);
        String emptyStateMessage = this.emptyStateMessage;
        // A null emptyStateMessage adds 0; the sum is then scaled by 31 before the ad config's
        // hash is added last.
        int hashCode = (actionsHash + (emptyStateMessage == null ? 0 : emptyStateMessage.hashCode())) * 31;
        AdConfig adConfig = this.footerAdMeta;
        return hashCode + (adConfig != null ? adConfig.hashCode() : 0);
    }

    public String toString() {
        // The output starts with State( rather than the class name, which matters when searching
        // logs.
        StringBuilder builder = new StringBuilder("State(inProgress=");
        builder.append(this.inProgress);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", seasonName=");
        builder.append(this.seasonName);
        builder.append(", shouldShowDropdown=");
        builder.append(this.shouldShowDropdown);
        builder.append(", contentList=");
        builder.append(this.contentList);
        builder.append(", hideActions=");
        builder.append(this.hideActions);
        builder.append(", emptyStateMessage=");
        builder.append(this.emptyStateMessage);
        builder.append(", footerAdMeta=");
        builder.append(this.footerAdMeta);
        builder.append(')');
        return builder.toString();
    }
}
