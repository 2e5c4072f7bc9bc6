/*
 * ViewPager adapter that shows one zoomable TouchImageView per gallery item, loading the item's
 * url with Coil. Each page view is created in instantiateItem, added to the container and returned
 * as its own page key, which is why isViewFromObject compares by identity and destroyItem removes
 * the page object directly.
 */
package gallery;

import android.database.DataSetObservable;
import android.view.View;
import android.view.ViewGroup;

import app.gallery2.GalleryItemUiModel;
import com.ortiz.touchview.TouchImageView;
import coil.Coil;
import coil.request.ImageRequest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewpager.widget.PagerAdapter;

import kotlin.jvm.functions.Function0;

public final class GalleryPagerAdapter extends PagerAdapter {
    public final List images;
    public final Function0 onClick;
    public GalleryPagerAdapter(List images, Function0 onClick) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        new DataSetObservable();
        this.images = images;
        this.onClick = onClick;
    }

    @Override
    public int getCount() {
        // The page count is read from the list each time the pager asks.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        return view == page;
    }

    /** A zoomable view of the page's photo, loaded from its url; a single tap runs onClick. */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TouchImageView image = new TouchImageView(container.getContext());
        image.setOnDoubleTapListener(new GalleryGestureListener(this));
        // The load is queued asynchronously, so the view is added and returned before the image
        // arrives.
        Coil.imageLoader(container.getContext()).enqueue(new ImageRequest.Builder(container.getContext())
                .data(((GalleryItemUiModel) images.get(position)).url).target(image).build());
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }
}
