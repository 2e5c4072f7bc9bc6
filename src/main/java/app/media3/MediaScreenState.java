/*
 * Immutable snapshot of a media list screen: loading flags, an optional error and toolbar title,
 * the sport filter, live previews, list content, a toolbar ad config and the team media types with
 * the one selected. New states come from copy$default, which takes each field either from a passed
 * value or from an existing state according to a bit mask, so a caller changes a few fields and
 * keeps the rest. equals and hashCode cover all thirteen fields, so two states with equal content
 * compare equal and hash alike.
 */
package app.media3;

import app.store.UiState;
import app.ads2.AdConfig;
import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import kotlin.jvm.internal.Intrinsics;
import app.animation.HashMath;
import ui.model.LiveContentUiModel;
import navigation.NavigationScreen;

import java.util.List;

public final class MediaScreenState implements UiState {
    public final boolean liveInProgress;
    public final boolean contentInProgress;
    public final boolean isRefreshing;
    public final boolean paginationInProgress;
    /**
     * Nullable; equals uses a null-tolerant comparison and hashCode counts null as 0.
     */
    public final String errorMessage;
    public final String toolbarTitle;
    public final boolean showSportFilter;
    public final String selectedSport;
    public final LiveContentUiModel livePreviews;
    public final NavigationScreen listContent;
    public final AdConfig toolbarAdMeta;
    /**
     * Raw List, required non-null by both the constructor and copy$default.
     */
    public final List teamMediaTypes;
    /**
     * May be null, in which case it adds 0 at the last hashCode step.
     */
    public final MediaNavigationItem selectedTeamMediaType;

    /**
     * Only livePreviews, listContent and teamMediaTypes are checked for null; errorMessage,
     * toolbarTitle, selectedSport, toolbarAdMeta and selectedTeamMediaType are stored as given,
     * and hashCode treats a null in any of them as 0.
     */
    public MediaScreenState(boolean liveInProgress, boolean contentInProgress, boolean isRefreshing, boolean paginationInProgress, String errorMessage, String toolbarTitle, boolean showSportFilter, String selectedSport, LiveContentUiModel livePreviews, NavigationScreen listContent, AdConfig toolbarAdMeta, List teamMediaTypes, MediaNavigationItem selectedTeamMediaType) {
        Intrinsics.checkNotNullParameter(livePreviews, "livePreviews");
        Intrinsics.checkNotNullParameter(listContent, "listContent");
        Intrinsics.checkNotNullParameter(teamMediaTypes, "teamMediaTypes");
        this.liveInProgress = liveInProgress;
        this.contentInProgress = contentInProgress;
        this.isRefreshing = isRefreshing;
        this.paginationInProgress = paginationInProgress;
        this.errorMessage = errorMessage;
        this.toolbarTitle = toolbarTitle;
        this.showSportFilter = showSportFilter;
        this.selectedSport = selectedSport;
        this.livePreviews = livePreviews;
        this.listContent = listContent;
        this.toolbarAdMeta = toolbarAdMeta;
        this.teamMediaTypes = teamMediaTypes;
        this.selectedTeamMediaType = selectedTeamMediaType;
    }

    /**
     * Builds a new state field by field: bit values 1, 2, 4 and so on up to 4096 follow the
     * declaration order from liveInProgress to selectedTeamMediaType, a set bit keeps that field
     * from mediaScreen and a clear bit takes the matching argument. For example i = 8190 sets
     * every bit except 1, so only liveInProgress comes from value and the other twelve are copied;
     * i = 0 takes all thirteen from the arguments.
     */
    public static MediaScreenState copy$default(MediaScreenState mediaScreen, boolean value, boolean z1, boolean z2, boolean z3, String string, String string2, boolean value1, String string3, LiveContentUiModel liveContentUiModel, NavigationScreen listContent, AdConfig adConfig, List list, MediaNavigationItem mediaNavigationItem, int i) {
        boolean value2;
        if ((i & 1) != 0) {
            value2 = mediaScreen.liveInProgress;
        } else {
            value2 = value;
        }
        boolean value3;
        if ((i & 2) != 0) {
            value3 = mediaScreen.contentInProgress;
        } else {
            value3 = z1;
        }
        boolean value4;
        if ((i & 4) != 0) {
            value4 = mediaScreen.isRefreshing;
        } else {
            value4 = z2;
        }
        boolean value5;
        if ((i & 8) != 0) {
            value5 = mediaScreen.paginationInProgress;
        } else {
            value5 = z3;
        }
        String string4;
        if ((i & 16) != 0) {
            string4 = mediaScreen.errorMessage;
        } else {
            string4 = string;
        }
        String string5;
        if ((i & 32) != 0) {
            string5 = mediaScreen.toolbarTitle;
        } else {
            string5 = string2;
        }
        boolean value6;
        if ((i & 64) != 0) {
            value6 = mediaScreen.showSportFilter;
        } else {
            value6 = value1;
        }
        String string6;
        if ((i & 128) != 0) {
            string6 = mediaScreen.selectedSport;
        } else {
            string6 = string3;
        }
        LiveContentUiModel liveContentUiModel2;
        if ((i & 256) != 0) {
            liveContentUiModel2 = mediaScreen.livePreviews;
        } else {
            liveContentUiModel2 = liveContentUiModel;
        }
        NavigationScreen navigationScreen2;
        if ((i & 512) != 0) {
            navigationScreen2 = mediaScreen.listContent;
        } else {
            navigationScreen2 = listContent;
        }
        AdConfig adConfig2;
        if ((i & 1024) != 0) {
            adConfig2 = mediaScreen.toolbarAdMeta;
        } else {
            adConfig2 = adConfig;
        }
        List list2;
        if ((i & 2048) != 0) {
            list2 = mediaScreen.teamMediaTypes;
        } else {
            list2 = list;
        }
        MediaNavigationItem mediaNavigationItem2;
        if ((i & 4096) != 0) {
            mediaNavigationItem2 = mediaScreen.selectedTeamMediaType;
        } else {
            mediaNavigationItem2 = mediaNavigationItem;
        }
        // The checks run on the chosen values, so a null passed for a kept field is ignored, but a
        // null taken from the arguments for these three fails here before any state is built.
        Intrinsics.checkNotNullParameter(liveContentUiModel2, "livePreviews");
        Intrinsics.checkNotNullParameter(navigationScreen2, "listContent");
        Intrinsics.checkNotNullParameter(list2, "teamMediaTypes");
        return new MediaScreenState(value2, value3, value4, value5, string4, string5, value6, string6, liveContentUiModel2, navigationScreen2, adConfig2, list2, mediaNavigationItem2);
    }

    /**
     * Compares the four flags, then each remaining field in declaration order with null-tolerant
     * equality, returning false at the first mismatch; the order affects only how soon it stops,
     * not the result.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaScreenState)) {
            return false;
        }
        MediaScreenState that = (MediaScreenState) other;
        boolean z = that.liveInProgress;
        if (this.liveInProgress != z) {
            return false;
        }
        boolean z1 = that.contentInProgress;
        if (this.contentInProgress != z1) {
            return false;
        }
        boolean z2 = that.isRefreshing;
        if (this.isRefreshing != z2) {
            return false;
        }
        boolean z3 = that.paginationInProgress;
        if (this.paginationInProgress != z3) {
            return false;
        }
        String str = that.errorMessage;
        if (!Intrinsics.areEqual(this.errorMessage, str)) {
            return false;
        }
        String str1 = that.toolbarTitle;
        if (!Intrinsics.areEqual(this.toolbarTitle, str1)) {
            return false;
        }
        boolean z4 = that.showSportFilter;
        if (this.showSportFilter != z4) {
            return false;
        }
        String str2 = that.selectedSport;
        if (!Intrinsics.areEqual(this.selectedSport, str2)) {
            return false;
        }
        LiveContentUiModel liveContentUiModel = that.livePreviews;
        if (!Intrinsics.areEqual(this.livePreviews, liveContentUiModel)) {
            return false;
        }
        NavigationScreen navigationScreen = that.listContent;
        if (!Intrinsics.areEqual(this.listContent, navigationScreen)) {
            return false;
        }
        AdConfig adConfig = that.toolbarAdMeta;
        if (!Intrinsics.areEqual(this.toolbarAdMeta, adConfig)) {
            return false;
        }
        List list = that.teamMediaTypes;
        if (!Intrinsics.areEqual(this.teamMediaTypes, list)) {
            return false;
        }
        MediaNavigationItem mediaNavigationItem = that.selectedTeamMediaType;
        if (!Intrinsics.areEqual(this.selectedTeamMediaType, mediaNavigationItem)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31 scheme: each step adds a field's
     * hash to the running value and multiplies by 31 before the next field, and the final field is
     * added without a multiply. Boolean.hashCode gives 1231 for true and 1237 for false, so the
     * chain starts at 1231 * 31 = 38161 or 1237 * 31 = 38347. Null strings, the ad config and the
     * selected type add 0. The later Boolean steps and the list step go through helpers given the
     * running value and 31.
     */
    public final int hashCode() {
        int a = Boolean.hashCode(this.liveInProgress) * 31;
        int b = HashMath.combineBoolean(this.contentInProgress, a, 31);
        int c = HashMath.combineBoolean(this.isRefreshing, b, 31);
        int d = HashMath.combineBoolean(this.paginationInProgress, c, 31);
        String str = this.errorMessage;
        int e = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.toolbarTitle;
        int f = (e + (str1 == null ? 0 : str1.hashCode())) * 31;
        int g = HashMath.combineBoolean(this.showSportFilter, f, 31);
        String str2 = this.selectedSport;
        int h = (g + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i = (this.livePreviews.hashCode() + h) * 31;
        int j = (this.listContent.hashCode() + i) * 31;
        AdConfig adConfig = this.toolbarAdMeta;
        int k = (j + (adConfig == null ? 0 : adConfig.hashCode())) * 31;
        int l = ct0.k(this.teamMediaTypes, k, 31);
        MediaNavigationItem mediaNavigationItem = this.selectedTeamMediaType;
        return l + (mediaNavigationItem == null ? 0 : mediaNavigationItem.hashCode());
    }

    /**
     * Prints the label State followed by every field by name, so the class name does not appear in
     * the output.
     */
    public final String toString() {
        return "State(liveInProgress=" + this.liveInProgress + ", contentInProgress=" + this.contentInProgress + ", isRefreshing=" + this.isRefreshing + ", paginationInProgress=" + this.paginationInProgress + ", errorMessage=" + this.errorMessage + ", toolbarTitle=" + this.toolbarTitle + ", showSportFilter=" + this.showSportFilter + ", selectedSport=" + this.selectedSport + ", livePreviews=" + this.livePreviews + ", listContent=" + this.listContent + ", toolbarAdMeta=" + this.toolbarAdMeta + ", teamMediaTypes=" + this.teamMediaTypes + ", selectedTeamMediaType=" + this.selectedTeamMediaType + ")";
    }
}
