/*
 * Turns a GalleryApiModel's gallery items into GalleryItem objects, each built from one item's
 * image URL, title and credit; the constructor only forwards its int to b0_2.
 */
package app.feed2;

import androidx.fragment.app.b0_2;

import app.gallery.model.GalleryApiModel;
import app.gallery.model.GalleryItemApiModel;

import gallery.model.GalleryItem;

import ip.o_2;

import java.util.ArrayList;

public final class ItemPagerAdapter extends b0_2 {
    public static ArrayList toGalleryItems(GalleryApiModel feedState) {
        ArrayList arrayList;
        Iterable galleryItems = (Iterable) feedState.galleryItems;
        arrayList = new ArrayList(o_2.o2(galleryItems, 10));
        // Items are appended in iteration order, so the API order is kept, and no items gives an
        // empty list.
        for (GalleryItemApiModel galleryItemApiModel : (Iterable<GalleryItemApiModel>) galleryItems) {
            arrayList.add(new GalleryItem(galleryItemApiModel.imageUrl, galleryItemApiModel.title, galleryItemApiModel.credit));
        }
        return arrayList;
    }

    public ItemPagerAdapter(int i) {
        super(i);
    }
}
