/*
 * Measures and lays out bottom navigation items in a single horizontal row. onMeasure splits the
 * available width among visible children and can give the selected item a wider slot in shifting
 * mode. It stores each width in childWidths and measures every child exactly to it. onLayout then
 * places the children side by side at their measured widths, starting from the right edge in
 * right-to-left layouts. The four width limits are read from dimension resources once, in the
 * constructor.
 */
package app.navigation9;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import navigationbar.NavigationMenuViewBase;

import com.sydatia.R;

import viewtree.ViewCompatHelper;
import viewtree.ViewTags;

import java.util.WeakHashMap;

public final class BottomNavigationMenuView extends NavigationMenuViewBase {

    /**
     * minItemWidth reserves room for each inactive item when the active width is chosen, and
     * maxItemWidth caps the inactive width. Both are used only in shifting mode.
     */
    public final int minItemWidth;
    public final int maxItemWidth;
    /**
     * These bound the selected item in shifting mode. maxActiveItemWidth also caps every item in
     * the even-split branch.
     */
    public final int minActiveItemWidth;
    public final int maxActiveItemWidth;
    /**
     * Only when this is true and the label mode is shifting does the selected item get its own
     * width.
     */
    public boolean itemHorizontalTranslationEnabled;

    /**
     * Filled by onMeasure with one width per child index, and zero for gone children. It has five
     * slots.
     */
    public final int[] childWidths;

    {
        childWidths = new int[5];
    }


    public BottomNavigationMenuView(final Context context) {
        super(context);

        final var params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);

        final var resources = getResources();
        minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        minActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
        maxActiveItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
    }

    public void setItemHorizontalTranslationEnabled(final boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }

    @Override
    public final void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        final var count = getChildCount();
        final var width = (r - l);
        final var height = (b - t);

        // used sums the widths of children already placed, so each child starts where the previous
        // one ended. Gone children add nothing.
        var used = 0;
        for (var i = 0 ; i < count ; i++) {
            final var child = getChildAt(i);
            if (child.getVisibility() == View.GONE) { continue; }

            final WeakHashMap viewMap = ViewTags.viewMap;
            // 1 is the right-to-left layout direction
            if (ViewCompatHelper.getLayoutDirection(this) == 1) {
                // In right-to-left order the offset counts from the right edge. With width 360 and
                // used 120, a 120-wide child spans x=120 to x=240.
                final var rightOffset = width - used;
                child.layout(
                        rightOffset - child.getMeasuredWidth(),
                        0,
                        rightOffset,
                        height
                );
            } else {
                final var leftOffset = used;
                child.layout(
                        leftOffset, 0,
                        leftOffset + child.getMeasuredWidth(),
                        height
                );
            }
            used += child.getMeasuredWidth();
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final var menu = getMenu();
        final var widthSelf = View.MeasureSpec.getSize(widthMeasureSpec);
        final var visibleCount = menu.getVisibleItems().size();
        final var totalCount = getChildCount();
        // Every child is measured at exactly the height size from the parent's spec, whatever that
        // spec's mode.
        final var heightSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec), View.MeasureSpec.EXACTLY);

        final var labelVisibilityMode = getLabelVisibilityMode();
        // Mode -1 shifts when there are more than three items, mode 0 always shifts
        final var initMaxActiveItemWidth = (labelVisibilityMode == -1)
                ? (visibleCount > 3)
                : (labelVisibilityMode == 0);

        final var widths = childWidths;
        final var maxWidth = maxActiveItemWidth;

        // Shifting layout: the selected child is measured first, at most maxActiveItemWidth wide,
        // and is given no less than minActiveItemWidth.
        if (initMaxActiveItemWidth && itemHorizontalTranslationEnabled) {
            final var activeChild = getChildAt(getSelectedItemPosition());
            var activeChildWidth = minActiveItemWidth;

            if (activeChild.getVisibility() != View.GONE) {
                activeChild.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST), heightSpec);
                activeChildWidth = Math.max(activeChildWidth, activeChild.getMeasuredWidth());
            }

            // The selected child counts as active only if it is visible; otherwise every visible
            // item is inactive.
            final var inactiveChildCount = visibleCount - ((activeChild.getVisibility() == View.GONE) ? 0 : 1);
            // The active width is the measured width, capped by maxActiveItemWidth and by whatever
            // leaves minItemWidth for each inactive item. Inactive items share the rest up to
            // maxItemWidth, dividing by one when there are none. Example: widthSelf 400, three
            // inactive items, minItemWidth 80, measured active 150. Active is min(160, 150) = 150,
            // and inactive is 250/3 = 83 if maxItemWidth is at least 83.
            final var activeChildWidthConstrained = Math.min(widthSelf - minItemWidth * inactiveChildCount, Math.min(activeChildWidth, maxWidth));
            final var inactiveChildWidthConstrained = Math.min((widthSelf - activeChildWidthConstrained) / ((inactiveChildCount == 0) ? 1 : inactiveChildCount), maxItemWidth);
            // extra is the pixels left over after the split and is handed out one per visible
            // child in index order. In the example, 400-150-249 = 1 goes to the first visible
            // child. A remainder larger than the visible count is not fully handed out.
            var extra = widthSelf - activeChildWidthConstrained - inactiveChildWidthConstrained * inactiveChildCount;

            for (var i = 0 ; i < totalCount ; i++) {
                if (getChildAt(i).getVisibility() == View.GONE) {
                    widths[i] = 0;
                    continue;
                }
                // Only the selected index gets the active width; every other visible child gets
                // the shared inactive width.
                widths[i] = (i == getSelectedItemPosition())
                        ? activeChildWidthConstrained
                        : inactiveChildWidthConstrained;

                if (extra > 0)          {
                    widths[i]++;
                    extra--;
                }
            }
        } else {
            // Even split: every visible item gets the same share, capped by maxActiveItemWidth.
            // For example, 360 px over five items gives 72 each. With 362 px the first two visible
            // items get 73.
            final var constrainedWidth = Math.min(widthSelf / ((visibleCount == 0) ? 1 : visibleCount), maxWidth);
            var extra = widthSelf - visibleCount * constrainedWidth;

            for (var i = 0 ; i < totalCount ; i++) {
                if (getChildAt(i).getVisibility() == View.GONE) {
                    widths[i] = 0;
                    continue;
                }
                widths[i] = constrainedWidth;

                if (extra > 0)          {
                    widths[i]++;
                    extra--;
                }
            }
        }

        var totalWidth = 0;
        for (var i = 0 ; i < totalCount ; i++) {
            final var child = getChildAt(i);
            if (child.getVisibility() == View.GONE) { continue; }

            // Each visible child is forced to its computed width. Its layout params width is then
            // set to match, and the widths are summed for this view.
            child.measure(
                    View.MeasureSpec.makeMeasureSpec(widths[i], View.MeasureSpec.EXACTLY),
                    heightSpec
            );
            final var params = child.getLayoutParams();
            params.width = child.getMeasuredWidth();
            totalWidth += child.getMeasuredWidth();
        }

        var heightMeasured = View.MeasureSpec.getSize(heightMeasureSpec);

        // The reported width is always the summed child widths, regardless of the parent's width
        // spec. The height is the size carried in the incoming height spec.
        setMeasuredDimension(
                View.resolveSizeAndState(
                        totalWidth,
                        View.MeasureSpec.makeMeasureSpec(totalWidth, View.MeasureSpec.EXACTLY),
                        0
                ),
                View.resolveSizeAndState(heightMeasured, heightMeasureSpec, 0)
        );
    }

}
