/*
 * Immutable player record decoded from roster data: identifiers, names, biography, a nested info
 * object and an optional list of photos. The constructor takes a bit mask of decoded elements,
 * requires the first seven and leaves photos null when its bit is absent. equals, hashCode and
 * toString cover every field in declaration order. The static childSerializers array is shared
 * with PlayerApiModelSerializer, which reads slot 7 for the photo list.
 */
package app.roster.api;

import java.util.List;

import android.support.v4.media.OutlineHelper;
import common.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("unused")
public final class PlayerApiModel {

    public static final PlayerApiModelCompanion Companion = new PlayerApiModelCompanion();
    /**
     * Only slot 7 holds a serializer; the string and info elements use fixed serializers inside
     * PlayerApiModelSerializer, so their slots stay null. Slot order must match element order.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(PlayerImageApiModelSerializer.INSTANCE)};

    public final String id;
    public final String rosterPlayerId;
    public final String name;
    public final String firstName;
    public final String lastName;
    public final String biography;
    public final PlayerInfoApiModel info;
    public final List photos;

    /**
     * seen1 has one bit per element in parameter order, from bit 0 for id up to bit 7 for photos.
     */
    public PlayerApiModel(int seen1, String id, String rosterPlayerId, String name, String firstName, String lastName, String biography, PlayerInfoApiModel info, List photos) {
        super();
        // Mask 127 covers bits 0 to 6, the seven required elements. seen1 = 255 passes and keeps
        // photos; seen1 = 127 passes with photos null; seen1 = 63 fails because bit 6, info, is
        // clear.
        if (127 != (seen1 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, PlayerApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.rosterPlayerId = rosterPlayerId;
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.biography = biography;
        this.info = info;
        // Bit 128 is the optional photos element; when it is clear, the photos argument is ignored
        // and the field is set to null.
        if ((seen1 & 128) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerApiModel)) {
            return false;
        }
        PlayerApiModel o = (PlayerApiModel) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterPlayerId, o.rosterPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, o.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, o.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, o.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, o.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, o.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and info are dereferenced directly, so they must be non-null; photos may be null and
        // then adds 0. The remaining strings go through a helper that takes the running hash and
        // the multiplier 31.
        int result = this.id.hashCode() * 31;
        int h = OutlineHelper.addStringHash(this.rosterPlayerId, result, 31);
        int h2 = OutlineHelper.addStringHash(this.name, h, 31);
        int h3 = OutlineHelper.addStringHash(this.firstName, h2, 31);
        int h4 = OutlineHelper.addStringHash(this.lastName, h3, 31);
        int h5 = OutlineHelper.addStringHash(this.biography, h4, 31);
        int result2 = (this.info.hashCode() + h5) * 31;
        List list = this.photos;
        return result2 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerApiModel(id=");
        sb.append(this.id);
        sb.append(", rosterPlayerId=");
        sb.append(this.rosterPlayerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", photos=");
        return ResourceHelper.appendAndFinish(sb, this.photos, ")");
    }
}
