/*
 * Maps list items to ids through two shared instances. itemIdMapper (mode 0) casts each item to
 * MediaPreview and returns its id. nullMapper (mode 1) returns null for any input without reading
 * it.
 */
package app.navigation7;

import app.media5.MediaPreview;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda implements Function1 {

    public static final ItemIdMapper itemIdMapper = new ItemIdMapper(0);

    public static final ItemIdMapper nullMapper = new ItemIdMapper(1);

    public final int mode;

    public ItemIdMapper(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        MediaPreview preview;
        String id;
        switch (this.mode) {
            case 0:
                preview = (MediaPreview) item;
                // A null item throws here before id is read.
                Intrinsics.checkNotNullParameter(preview, "it");
                id = preview.id;
                break;

            default:
                // Every mode other than 0 lands here, not just 1.
                id = null;
        }

        return id;
    }
}
