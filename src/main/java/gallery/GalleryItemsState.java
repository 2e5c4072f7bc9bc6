/*
 * Page-change listener that reports each newly selected page of the gallery pager as an
 * ImageChanged action through the dispatch callback; scrolling events are ignored.
 */
package gallery;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GalleryItemsState implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    public final Function1 callback;
    public final List items;
    public GalleryItemsState(List list, Function1 dispatch) {
        this.callback = dispatch;
        this.items = list;
    }

    /** The photo paged to becomes the shown one. */
    @Override
    public void onPageSelected(int position) {
        // position indexes straight into items, so the list must match the pager's pages in order
        // and size.
        callback.invoke(new gallery2.ImageChanged((app.gallery2.GalleryItemUiModel) items.get(position)));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
