package gallery;

import android.database.DataSetObservable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import b5.PagerAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Holds the pager's images and the callback run when a page is tapped.
 */
public final class GalleryPagerAdapter extends PagerAdapter {
    public final List images;
    public final Function0 onClick;
    public GalleryPagerAdapter(List images, Function0 onClick) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This observable is created and dropped; changes are never reported through it.
        new DataSetObservable();
        this.images = images;
        this.onClick = onClick;
    }
}
