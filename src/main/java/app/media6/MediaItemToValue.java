/*
 * Maps a list element to a value chosen by variant. Variant 0 casts the element to MediaPreview,
 * throws if it is null and returns its id. Any other variant returns null for every input.
 * MEDIA_ACCESSOR and NULL_ACCESSOR are shared instances of the two variants.
 */
package app.media6;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.media5.MediaPreview;

public final class MediaItemToValue extends Lambda implements Function1 {
    public static final MediaItemToValue MEDIA_ACCESSOR = new MediaItemToValue(0);
    public static final MediaItemToValue NULL_ACCESSOR = new MediaItemToValue(1);
    public final int variant;

    public MediaItemToValue(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                MediaPreview mediaPreview = (MediaPreview) p1;
                Intrinsics.checkNotNullParameter(mediaPreview, "media");
                return mediaPreview.id;
            }
            default:
                return null;
        }
    }
}
