/*
 * ViewPager that lets a TouchImageView keep horizontal drags while it can still scroll, so panning
 * inside a zoomed photo does not flip pages.
 */
package gallery;

import android.content.Context;
import android.view.View;

import com.ortiz.touchview.TouchImageView;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

public final class TouchImageScrollChecker extends ViewPager {
    public TouchImageScrollChecker(Context context) {
        super(context);
    }

    @Override
    public final boolean canScroll(View view, boolean checkV, int direction, int dx, int dy) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (!(view instanceof TouchImageView)) {
            return super.canScroll(view, checkV, direction, dx, dy);
        }
        // As in ViewPager's default check, a positive drag delta asks whether the view can scroll
        // toward negative, hence the negation.
        return view.canScrollHorizontally(-direction);
    }
}
