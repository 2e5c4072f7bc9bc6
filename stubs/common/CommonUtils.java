// Stand-in for R8's name of a class of merged static outlines; toMediaType does what the inlined
// when over the API media format did.
package common;

import api.model.MediaFormat;

import com.sydatia.shared.domain.base.model.MediaType;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static MediaType toMediaType(MediaFormat format) {
        return MediaType.valueOf(format.name());
    }
}
