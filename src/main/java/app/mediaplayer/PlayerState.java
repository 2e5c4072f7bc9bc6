/*
 * Immutable snapshot of the media player screen's state. It holds loading flags and error texts
 * for the main item and its related list, the current Media, display and dialog flags, and the
 * live-game dialog model. New states come from the static copy, which takes each field either from
 * an existing state or from an argument, as chosen by a bit mask. canAutoPlay derives from the
 * overlay, autoplay and media-type fields whether playback may start on its own, and equals and
 * hashCode both cover all fifteen stored fields.
 */
package app.mediaplayer;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.media.model.Media;

import java.util.ArrayList;
import java.util.List;

import app.animation.HashMath;
import app.live.LiveInDialogUiModel;
import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerState implements UiState {
    public final String categoryName;
    public final boolean canAutoPlayVideo;
    public final boolean canShowLoginDialog;
    public final boolean canShowOverlays;
    public final boolean canShowSubscriptionDialog;
    public final boolean isCCEnabled;
    public final boolean isFullScreen;
    public final boolean isLoadingMediaItem;
    public final boolean isLoadingRelatedContent;
    /**
     * Must be non-null, because both the constructor and copy throw on null.
     */
    public final LiveInDialogUiModel liveGameDialog;
    /**
     * May be null when no item is held, and canAutoPlay then returns false.
     */
    public final Media media;
    public final String mediaItemErrorMessage;
    /**
     * This is a raw List; copy rejects a null list, while the constructor stores whatever it is
     * given.
     */
    public final List relatedMedia;
    public final String relatedContentErrorMessage;
    public final boolean willOpenMiniPlayer;

    public PlayerState(boolean isLoadingMediaItem, boolean isLoadingRelatedContent, String mediaItemErrorMessage, String relatedContentErrorMessage, Media media, List relatedMedia, String categoryName, boolean isFullScreen, boolean isCCEnabled, boolean willOpenMiniPlayer, boolean canShowSubscriptionDialog, boolean canShowLoginDialog, boolean canAutoPlayVideo, boolean canShowOverlays, LiveInDialogUiModel liveGameDialog) {
        // This is the constructor's only null check; the two error texts, media and categoryName
        // may be null, and hashCode counts each null one as 0.
        Intrinsics.checkNotNullParameter(liveGameDialog, "liveGameDialog");
        this.isLoadingMediaItem = isLoadingMediaItem;
        this.isLoadingRelatedContent = isLoadingRelatedContent;
        this.mediaItemErrorMessage = mediaItemErrorMessage;
        this.relatedContentErrorMessage = relatedContentErrorMessage;
        this.media = media;
        this.relatedMedia = relatedMedia;
        this.categoryName = categoryName;
        this.isFullScreen = isFullScreen;
        this.isCCEnabled = isCCEnabled;
        this.willOpenMiniPlayer = willOpenMiniPlayer;
        this.canShowSubscriptionDialog = canShowSubscriptionDialog;
        this.canShowLoginDialog = canShowLoginDialog;
        this.canAutoPlayVideo = canAutoPlayVideo;
        this.canShowOverlays = canShowOverlays;
        this.liveGameDialog = liveGameDialog;
    }

    // A set bit in mask keeps the state's own value for that field; willOpenMiniPlayer has no
    // argument and becomes false unless its bit is set.
    public static PlayerState copy(PlayerState playerState, boolean isLoadingMediaItem, boolean isLoadingRelatedContent, String mediaItemErrorMessage, String relatedContentErrorMessage, Media media, ArrayList relatedMedia, String categoryName, boolean isFullScreen, boolean isCCEnabled, boolean canShowSubscriptionDialog, boolean canShowLoginDialog, boolean canAutoPlayVideo, boolean canShowOverlays, LiveInDialogUiModel liveInDialogUiModel, int mask) {
        LiveInDialogUiModel liveGameDialog;
        List list;
        // Example: a mask of 32767 minus 128, that is 32639, keeps every field from playerState
        // except isFullScreen, which is taken from the argument. A mask of 0 takes every field
        // from the arguments except willOpenMiniPlayer, which becomes false.
        boolean newIsLoadingMediaItem = (mask & 1) != 0 ? playerState.isLoadingMediaItem : isLoadingMediaItem;
        boolean newIsLoadingRelatedContent = (mask & 2) != 0 ? playerState.isLoadingRelatedContent : isLoadingRelatedContent;
        String newMediaItemErrorMessage = (mask & 4) != 0 ? playerState.mediaItemErrorMessage : mediaItemErrorMessage;
        String newRelatedContentErrorMessage = (mask & 8) != 0 ? playerState.relatedContentErrorMessage : relatedContentErrorMessage;
        Media newMedia = (mask & 16) != 0 ? playerState.media : media;
        // With bit 32 set the kept list can be any List, even though the argument slot is typed
        // ArrayList.
        if ((mask & 32) != 0) {
            list = playerState.relatedMedia;
        } else {
            list = relatedMedia;
        }
        String newCategoryName = (mask & 64) != 0 ? playerState.categoryName : categoryName;
        boolean newIsFullScreen = (mask & 128) != 0 ? playerState.isFullScreen : isFullScreen;
        boolean newIsCCEnabled = (mask & 256) != 0 ? playerState.isCCEnabled : isCCEnabled;
        boolean newWillOpenMiniPlayer = (mask & 512) != 0 ? playerState.willOpenMiniPlayer : false;
        boolean newCanShowSubscriptionDialog = (mask & 1024) != 0 ? playerState.canShowSubscriptionDialog : canShowSubscriptionDialog;
        boolean newCanShowLoginDialog = (mask & 2048) != 0 ? playerState.canShowLoginDialog : canShowLoginDialog;
        boolean newCanAutoPlayVideo = (mask & 4096) != 0 ? playerState.canAutoPlayVideo : canAutoPlayVideo;
        boolean newCanShowOverlays = (mask & 8192) != 0 ? playerState.canShowOverlays : canShowOverlays;
        if ((mask & 16384) != 0) {
            liveGameDialog = playerState.liveGameDialog;
        } else {
            liveGameDialog = liveInDialogUiModel;
        }
        // Throws on a null playerState even when the mask is 0 and no field was read from it.
        playerState.getClass();
        // These checks run after the bit choice, so a null relatedMedia or dialog argument is
        // harmless when its bit is set and throws when it is clear.
        Intrinsics.checkNotNullParameter(list, "relatedMedia");
        Intrinsics.checkNotNullParameter(liveGameDialog, "liveGameDialog");
        return new PlayerState(newIsLoadingMediaItem, newIsLoadingRelatedContent, newMediaItemErrorMessage, newRelatedContentErrorMessage, newMedia, list, newCategoryName, newIsFullScreen, newIsCCEnabled, newWillOpenMiniPlayer, newCanShowSubscriptionDialog, newCanShowLoginDialog, newCanAutoPlayVideo, newCanShowOverlays, liveGameDialog);
    }

    /**
     * Returns true only when overlays may show and either video autoplay is allowed for a video
     * item or a non-video item has its own autoplay flag set. For example, a video with
     * canAutoPlayVideo false gives false even when media.autoplay is true.
     */
    public final boolean canAutoPlay() {
        if (this.canShowOverlays) {
            Media media = this.media;
            if (this.canAutoPlayVideo && media != null) {
                // Media is known non-null here; a null media falls through and the guard below
                // returns false.
                Intrinsics.checkNotNull(media);
                if (media.mediaType.isVideo()) {
                    return true;
                }
            }
            // This branch ignores canAutoPlayVideo, and a video item never passes it because of
            // the isVideo test.
            if (media != null && media.autoplay && !media.mediaType.isVideo()) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // Text fields and media are compared with null-tolerant areEqual, and relatedMedia is
        // compared by List.equals, which depends on element order.
        return this.isLoadingMediaItem == playerState.isLoadingMediaItem && this.isLoadingRelatedContent == playerState.isLoadingRelatedContent && Intrinsics.areEqual(this.mediaItemErrorMessage, playerState.mediaItemErrorMessage) && Intrinsics.areEqual(this.relatedContentErrorMessage, playerState.relatedContentErrorMessage) && Intrinsics.areEqual(this.media, playerState.media) && Intrinsics.areEqual(this.relatedMedia, playerState.relatedMedia) && Intrinsics.areEqual(this.categoryName, playerState.categoryName) && this.isFullScreen == playerState.isFullScreen && this.isCCEnabled == playerState.isCCEnabled && this.willOpenMiniPlayer == playerState.willOpenMiniPlayer && this.canShowSubscriptionDialog == playerState.canShowSubscriptionDialog && this.canShowLoginDialog == playerState.canShowLoginDialog && this.canAutoPlayVideo == playerState.canAutoPlayVideo && this.canShowOverlays == playerState.canShowOverlays && Intrinsics.areEqual(this.liveGameDialog, playerState.liveGameDialog) && Intrinsics.areEqual((Object) null, null);
    }

    public final int hashCode() {
        // Starts from isLoadingMediaItem's hash times 31 and then folds in each field in
        // declaration order, multiplying by 31 at each step.
        int hash = HashMath.mixBoolean(this.isLoadingRelatedContent, java.lang.Boolean.hashCode(this.isLoadingMediaItem) * 31, 31);
        String errorMessage = this.mediaItemErrorMessage;
        // A null error text adds 0 before the multiply, and the same holds for the other nullable
        // fields below.
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String relatedErrorMessage = this.relatedContentErrorMessage;
        hash = (hash + (relatedErrorMessage == null ? 0 : relatedErrorMessage.hashCode())) * 31;
        Media media = this.media;
        hash = (hash + (media == null ? 0 : media.hashCode())) * 31;
        hash = ct0.k(this.relatedMedia, hash, 31);
        String name = this.categoryName;
        hash = (hash + (name != null ? name.hashCode() : 0)) * 31;
        hash = HashMath.mixBoolean(this.isFullScreen, hash, 31);
        hash = HashMath.mixBoolean(this.isCCEnabled, hash, 31);
        hash = HashMath.mixBoolean(this.willOpenMiniPlayer, hash, 31);
        hash = HashMath.mixBoolean(this.canShowSubscriptionDialog, hash, 31);
        hash = HashMath.mixBoolean(this.canShowLoginDialog, hash, 31);
        hash = HashMath.mixBoolean(this.canAutoPlayVideo, hash, 31);
        hash = HashMath.mixBoolean(this.canShowOverlays, hash, 31);
        // The dialog is folded in last, and the sum is multiplied by 31 once more.
        return (this.liveGameDialog.hashCode() + hash) * 31;
    }

    public final String toString() {
        // The text starts with "State(" rather than the class name, and its last entry is a fixed
        // fanMakerContent=null.
        return "State(isLoadingMediaItem=" + this.isLoadingMediaItem + ", isLoadingRelatedContent=" + this.isLoadingRelatedContent + ", mediaItemErrorMessage=" + this.mediaItemErrorMessage + ", relatedContentErrorMessage=" + this.relatedContentErrorMessage + ", media=" + this.media + ", relatedMedia=" + this.relatedMedia + ", categoryName=" + this.categoryName + ", isFullScreen=" + this.isFullScreen + ", isCCEnabled=" + this.isCCEnabled + ", willOpenMiniPlayer=" + this.willOpenMiniPlayer + ", canShowSubscriptionDialog=" + this.canShowSubscriptionDialog + ", canShowLoginDialog=" + this.canShowLoginDialog + ", canAutoPlayVideo=" + this.canAutoPlayVideo + ", canShowOverlays=" + this.canShowOverlays + ", liveGameDialog=" + this.liveGameDialog + ", fanMakerContent=" + ((Object) null) + ")";
    }
}
