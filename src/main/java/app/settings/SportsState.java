/*
 * Immutable UI state for settings: a progress flag, an error message, the app name and version, a
 * User account, video autoplay and notification toggles, and two dialog flags. copy$default builds
 * a changed copy from a bit mask, and equals, hashCode and toString all cover the nine fields in
 * constructor order.
 */
package app.settings;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import app.animation.HashMath;

import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

import user.User;

public final class SportsState implements UiState {
    public final User account;
    public final String appName;

    public final String appVersion;
    /**
     * The only reference field that may be null. equals compares it null-safely and hashCode uses
     * 0 for it.
     */
    public final String errorMessage;
    public final boolean inProgress;
    public final boolean isNotificationsEnabled;
    public final boolean isVideoAutoPlayEnabled;
    public final boolean shouldShowDeleteAccountDialog;
    public final boolean shouldShowSignOutDialog;

    /**
     * appName, appVersion and account are required and throw from checkNotNullParameter when null;
     * the booleans take any value.
     */
    public SportsState(boolean inProgress, String errorMessage, String appName, String appVersion, User account, boolean isVideoAutoPlayEnabled, boolean isNotificationsEnabled, boolean shouldShowSignOutDialog, boolean shouldShowDeleteAccountDialog) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(account, "account");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.appName = appName;
        this.appVersion = appVersion;
        this.account = account;
        this.isVideoAutoPlayEnabled = isVideoAutoPlayEnabled;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.shouldShowSignOutDialog = shouldShowSignOutDialog;
        this.shouldShowDeleteAccountDialog = shouldShowDeleteAccountDialog;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SportsState copy$default(SportsState sportsState, String errorMessage, User account, boolean isVideoAutoPlayEnabled, boolean shouldShowSignOutDialog, boolean shouldShowDeleteAccountDialog, int mask) {
        // The mask bits are 1 inProgress, 2 errorMessage, 4 appName, 8 appVersion, 16 account, 32
        // isVideoAutoPlayEnabled, 64 isNotificationsEnabled, 128 shouldShowSignOutDialog and 256
        // shouldShowDeleteAccountDialog. inProgress has no argument, so a clear bit 1 sets it to
        // false.
        boolean newInProgress = (mask & 1) != 0 ? sportsState.inProgress : false;
        // Example: mask 509, which is every bit but 2, keeps all the current fields and takes only
        // errorMessage from the argument.
        String newErrorMessage = (mask & 2) != 0 ? sportsState.errorMessage : errorMessage;
        String newAppName;
        if ((mask & 4) != 0) {
            newAppName = sportsState.appName;
        } else {
            newAppName = null;
        }
        String newAppVersion;
        if ((mask & 8) != 0) {
            newAppVersion = sportsState.appVersion;
        } else {
            newAppVersion = null;
        }
        User newAccount;
        if ((mask & 16) != 0) {
            newAccount = sportsState.account;
        } else {
            newAccount = account;
        }
        boolean newVideoAutoPlay = (mask & 32) != 0 ? sportsState.isVideoAutoPlayEnabled : isVideoAutoPlayEnabled;
        // Like inProgress, isNotificationsEnabled has no argument, so a clear bit 64 turns it off.
        boolean newNotificationsEnabled = (mask & 64) != 0 ? sportsState.isNotificationsEnabled : false;
        boolean newSignOutDialog = (mask & 128) != 0 ? sportsState.shouldShowSignOutDialog : shouldShowSignOutDialog;
        boolean newDeleteAccountDialog = (mask & 256) != 0 ? sportsState.shouldShowDeleteAccountDialog : shouldShowDeleteAccountDialog;
        // The required fields are checked after selection, so a null account argument throws only
        // when bit 16 is clear.
        Intrinsics.checkNotNullParameter(newAppName, "appName");
        Intrinsics.checkNotNullParameter(newAppVersion, "appVersion");
        Intrinsics.checkNotNullParameter(newAccount, "account");
        return new SportsState(newInProgress, newErrorMessage, newAppName, newAppVersion, newAccount, newVideoAutoPlay, newNotificationsEnabled, newSignOutDialog, newDeleteAccountDialog);
    }

    /**
     * Reference identity and type are checked first; after that each field is compared in
     * constructor order with an early false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsState)) {
            return false;
        }
        SportsState sportsState = (SportsState) obj;
        if (this.inProgress != sportsState.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, sportsState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, sportsState.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, sportsState.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, sportsState.account)) {
            return false;
        }
        if (this.isVideoAutoPlayEnabled != sportsState.isVideoAutoPlayEnabled) {
            return false;
        }
        if (this.isNotificationsEnabled != sportsState.isNotificationsEnabled) {
            return false;
        }
        if (this.shouldShowSignOutDialog != sportsState.shouldShowSignOutDialog) {
            return false;
        }
        // All eight earlier fields matched, so this last flag alone decides the result.
        if (this.shouldShowDeleteAccountDialog == sportsState.shouldShowDeleteAccountDialog) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // Example: inProgress false gives 1237 * 31 = 38347, and with a null errorMessage the next
        // step folds in (38347 + 0) * 31 = 1188757.
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The remaining fields pass through the helpers in constructor order.
        // Boolean.hashCode(shouldShowDeleteAccountDialog), which is 1231 or 1237, is added last.
        return Boolean.hashCode(this.shouldShowDeleteAccountDialog) + HashMath.hashBoolean(this.shouldShowSignOutDialog, HashMath.hashBoolean(this.isNotificationsEnabled, HashMath.hashBoolean(this.isVideoAutoPlayEnabled, (this.account.hashCode() + d_2.h(this.appVersion, d_2.h(this.appName, (hashCode + i) * 31, 31), 31)) * 31, 31), 31), 31);
    }

    /**
     * Output starts with State( rather than the class name.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(inProgress=");
        stringBuilder.append(this.inProgress);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", appName=");
        stringBuilder.append(this.appName);
        stringBuilder.append(", appVersion=");
        stringBuilder.append(this.appVersion);
        stringBuilder.append(", account=");
        stringBuilder.append(this.account);
        stringBuilder.append(", isVideoAutoPlayEnabled=");
        stringBuilder.append(this.isVideoAutoPlayEnabled);
        stringBuilder.append(", isNotificationsEnabled=");
        stringBuilder.append(this.isNotificationsEnabled);
        stringBuilder.append(", shouldShowSignOutDialog=");
        stringBuilder.append(this.shouldShowSignOutDialog);
        stringBuilder.append(", shouldShowDeleteAccountDialog=");
        return ct0.r(stringBuilder, this.shouldShowDeleteAccountDialog, ")");
    }
}
