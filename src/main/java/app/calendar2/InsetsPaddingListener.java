/*
 * Adds window insets to a view's padding on chosen sides, while keeping the view's own padding.
 * The insets it added last time are kept in the applied_insets view tag, so each pass first
 * removes them and then adds the current ones. Repeated passes therefore never stack. Insets are
 * read from the root window insets on API 30 and later; below that every side counts as 0.
 */
package app.calendar2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.ui.viewtree.WindowInsetsHelper;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.NavActionIds;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final boolean applyBottom;
    public final boolean applyLeft;
    public final boolean applyRight;
    public final boolean applyTop;

    /**
     * The parameter order is top, bottom, right, left.
     */
    public InsetsPaddingListener(boolean applyTop, boolean applyBottom, boolean applyRight, boolean applyLeft) {
        this.applyTop = applyTop;
        this.applyBottom = applyBottom;
        this.applyRight = applyRight;
        this.applyLeft = applyLeft;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        Object tag = view.getTag(NavActionIds.applied_insets);
        // With no tag yet, the first pass treats the previously added amounts as zero.
        AppliedInsets appliedInsets = tag instanceof AppliedInsets ? (AppliedInsets) tag : null;
        if (appliedInsets == null) {
            appliedInsets = new AppliedInsets(0, 0, 0, 0);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int top = sdkInt >= 30 ? WindowInsetsHelper.getInsets(view.getRootWindowInsets()).top : 0;
        // Bottom comes from WindowInsetsHelper.getBottomInsets, while the other three sides come
        // from getInsets.
        int bottom = sdkInt >= 30 ? WindowInsetsHelper.getBottomInsets(view.getRootWindowInsets()).bottom : 0;
        int right = sdkInt >= 30 ? WindowInsetsHelper.getInsets(view.getRootWindowInsets()).right : 0;
        int left = sdkInt >= 30 ? WindowInsetsHelper.getInsets(view.getRootWindowInsets()).left : 0;
        // Undo the insets applied last time before adding the current ones.
        int paddingTop = view.getPaddingTop() + (this.applyTop ? top - appliedInsets.appliedTop : -appliedInsets.appliedTop);
        int paddingBottom = view.getPaddingBottom() + (this.applyBottom ? bottom - appliedInsets.appliedBottom : -appliedInsets.appliedBottom);
        int paddingRight = view.getPaddingRight() + (this.applyRight ? right - appliedInsets.appliedRight : -appliedInsets.appliedRight);
        view.setPadding(view.getPaddingLeft() + (this.applyLeft ? left - appliedInsets.appliedLeft : -appliedInsets.appliedLeft), paddingTop, paddingRight, paddingBottom);
        // Disabled sides are recorded as 0, so a later pass does not subtract them again.
        view.setTag(NavActionIds.applied_insets, new AppliedInsets(this.applyTop ? top : 0, this.applyRight ? right : 0, this.applyBottom ? bottom : 0, this.applyLeft ? left : 0));
        // The insets are passed on unchanged and not consumed, so child views still receive them.
        return windowInsets;
    }
}
