/*
 * Holds the required segments list, decoded with a serializer built over Segment's own serializer.
 * The seen-mask constructor rejects input that lacks the list.
 */
package api.config.model;

import java.util.List;

import nm.e_2;
import com.sydatia.shared.domain.base.model.Segment;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import xs.d_2;

@Serializable
public final class PushNotificationsConfig {

    public static final PushNotificationsConfigCompanion Companion = new PushNotificationsConfigCompanion();
    /**
     * The serializer for element 0, shared with PushNotificationsConfigSerializer.
     */
    public static final KSerializer[] childSerializers = {new d_2(Segment.Companion.serializer(), 0)};
    public final List segments;

    public PushNotificationsConfig(int seen, List segments) {
        // Bit 0 must be set. seen = 0 goes to e_2.B0, and the throw null ends construction.
        if (1 == (seen & 1)) {
            this.segments = segments;
            return;
        }
        e_2.B0(seen, 1, PushNotificationsConfigSerializer.descriptor);
        throw null;
    }
}
