/*
 * f passes the serial name string, VideoType.values(), the names VOD and LIVE and two null
 * annotation entries to kn.d_2.y and returns its result. The arity given to the constructor goes
 * straight to up.m_2.
 */
package schedule.model;

import java.lang.annotation.Annotation;

public final class VideoTypeApiModelSerializer extends up.m_2 implements tp.a_2 {
    public static final VideoTypeApiModelSerializer INSTANCE = new VideoTypeApiModelSerializer(0);

    @Override
    public final Object f() {
        return kn.d_2.y("com.sydatia.shared.data.api.schedule.model.VideoTypeApiModel", VideoType.values(), new String[]{"VOD", "LIVE"}, new Annotation[][]{null, null});
    }

    public VideoTypeApiModelSerializer(int arity) {
        super(arity);
    }
}
