/*
 * Immutable UI state of six fields: a loading flag, optional error and toolbar text, required hero
 * content and tab list, and optional ad config. copy derives a new state from an old one using a
 * bit mask, while equals, hashCode and toString cover all six fields in declaration order.
 */
package app.playback.effects;

import app.ads2.AdConfig;
import app.story.HeroContent;
import app.store.UiState;

import com.google.android.gms.internal.ads.ct0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final String toolbarText;
    public final HeroContent heroContent;
    public final List tabs;
    public final AdConfig adMeta;

    /**
     * heroContent and tabs must be non-null; the two strings and adConfig may be null.
     */
    public HomeState(boolean inProgress, String str, String str2, HeroContent heroContent, List list, AdConfig adConfig) {
        Intrinsics.checkNotNullParameter(heroContent, "heroContent");
        Intrinsics.checkNotNullParameter(list, "tabs");
        this.inProgress = inProgress;
        this.errorMessage = str;
        this.toolbarText = str2;
        this.heroContent = heroContent;
        this.tabs = list;
        this.adMeta = adConfig;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static HomeState copy(HomeState homeState, boolean z, String str, String str2, HeroContent heroContent, List rosterFilterSet, AdConfig adConfig, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 select the six fields in declaration order; for example
        // copy(s, true, null, null, null, null, null, 0x3E) keeps every field of s except
        // inProgress, which becomes true.
        boolean newInProgress = (mask & 1) != 0 ? homeState.inProgress : z;
        String newErrorMessage = (mask & 2) != 0 ? homeState.errorMessage : str;
        String newToolbarText = (mask & 4) != 0 ? homeState.toolbarText : str2;
        HeroContent newHeroContent = (mask & 8) != 0 ? homeState.heroContent : heroContent;
        List newTabs = (mask & 0x10) != 0 ? homeState.tabs : rosterFilterSet;
        AdConfig newAdMeta = (mask & 0x20) != 0 ? homeState.adMeta : adConfig;
        // The checks run after merging, so a null heroContent or tabs argument is accepted when
        // its mask bit keeps the old value, and only throws when that argument would be used.
        Intrinsics.checkNotNullParameter(newHeroContent, "heroContent");
        Intrinsics.checkNotNullParameter(newTabs, "tabs");
        return new HomeState(newInProgress, newErrorMessage, newToolbarText, newHeroContent, newTabs, newAdMeta);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) that;
        // Intrinsics.areEqual in the checks below treats two nulls as equal, so the nullable
        // fields compare without extra guards.
        if (this.inProgress != homeState.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, homeState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolbarText, homeState.toolbarText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroContent, homeState.heroContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, homeState.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adMeta, homeState.adMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order; a null
        // errorMessage or toolbarText adds 0 rather than throwing.
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toolbarText;
        int iK = ct0.k(this.tabs, (this.heroContent.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31, 31);
        AdConfig adConfig = this.adMeta;
        // A null adMeta adds 0, matching equals, where two null ad configs are equal.
        return iK + (adConfig != null ? adConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "State", not the class name, so log lines alone don't tell this apart
        // from ProgressState.
        return "State(inProgress=" + this.inProgress + ", errorMessage=" + this.errorMessage + ", toolbarText=" + this.toolbarText + ", heroContent=" + this.heroContent + ", tabs=" + this.tabs + ", adMeta=" + this.adMeta + ")";
    }
}
