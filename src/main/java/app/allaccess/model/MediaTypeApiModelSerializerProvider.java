/*
 * This is a zero-argument function object whose invoke passes the serial name, every MediaType2
 * constant, the two names Live and Archive, and an annotation array of two null entries to
 * kn.d_2.y, then returns whatever that call produces.
 */
package app.allaccess.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaTypeApiModelSerializerProvider extends Lambda implements Function0 {
    public static final MediaTypeApiModelSerializerProvider INSTANCE = new MediaTypeApiModelSerializerProvider(0);

    public MediaTypeApiModelSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String serialName = "com.sydatia.shared.data.api.allaccess.model.MediaTypeApiModel";
        MediaType2[] values = MediaType2.values();
        String[] names = new String[]{"Live", "Archive"};
        return kn.d_2.y(serialName, values, names, new Annotation[][]{null, null});
    }
}
