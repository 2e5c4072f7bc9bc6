/*
 * Zero-argument function whose invoke builds the serializer for the MediaFormat enum. It passes
 * the enum's values, one null name entry per constant, and one annotation per constant that
 * carries two spellings, such as "Audio" and "AUDIO".
 */
package api.model;

import java.lang.annotation.Annotation;

import kn.d_2;
import app.api.model.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaFormatApiModelSerializerSupplier extends Lambda implements Function0 {
    public static final MediaFormatApiModelSerializerSupplier INSTANCE;

    static {
        INSTANCE = new MediaFormatApiModelSerializerSupplier(0);
    }

    public MediaFormatApiModelSerializerSupplier(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        // The name array and the annotation array each hold five entries in the same order, from
        // Audio through Podcast.
        return d_2.y("com.sydatia.shared.data.api.base.model.MediaFormatApiModel", MediaFormat.values(), new String[]{null, null, null, null, null}, new Annotation[][]{{new k0_2(1, new String[]{"Audio", "AUDIO"})}, {new k0_2(1, new String[]{"Video", "VIDEO"})}, {new k0_2(1, new String[]{"Youtube", "YOUTUBE"})}, {new k0_2(1, new String[]{"Media", "MEDIA"})}, {new k0_2(1, new String[]{"Podcast", "PODCAST"})}});
    }
}
