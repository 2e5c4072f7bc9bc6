/*
 * Holds six nullable string keys read from one serialized config object. Instances come from the
 * seen-mask constructor, which ConfigKeysApiModelSerializer.deserialize calls after decoding. The
 * constructor checks that all six elements were present in the input before it assigns any field.
 * Equality, hashing and toString cover all six fields in declaration order. The Companion returns
 * the serializer singleton, so callers can decode without naming the serializer class.
 */
package api.config.model;

import hp.c_2;
import nm.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigKeysApiModel {

    public static final ConfigKeysApiModelCompanion Companion = new ConfigKeysApiModelCompanion();
    public final String lisnr;
    public final String ticketMasterAndroidKey;
    public final String ticketMasterAndroidStudentKey;
    public final String ticketMasterIosKey;
    public final String ticketMasterIosStudentKey;
    public final String youtubeAndroid;

    /**
     * seen holds one bit per element, and bit i is set when element i was decoded. A field may
     * still be null even when its bit is set, because every element is decoded as nullable.
     */
    public ConfigKeysApiModel(int seen, String lisnr, String ticketKey, String ticketStudent, String ticketMasterIos, String ticketMasterIosStudent, String youtube) {
        // 63 is the six low bits, so every element must have been seen. For example, a payload
        // without youtubeAndroid gives seen = 31, and 31 & 63 = 31, so the check fails.
        if (63 == (seen & 63)) {
            this.lisnr = lisnr;
            this.ticketMasterAndroidKey = ticketKey;
            this.ticketMasterAndroidStudentKey = ticketStudent;
            this.ticketMasterIosKey = ticketMasterIos;
            this.ticketMasterIosStudentKey = ticketMasterIosStudent;
            this.youtubeAndroid = youtube;
            return;
        }
        // When an element is missing, the mask, the required mask 63 and the descriptor go to
        // e_2.B0. The throw null after it ends the constructor abruptly, so the final fields never
        // need assigning on this path.
        e_2.B0(seen, 63, ConfigKeysApiModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigKeysApiModel)) return false;
        ConfigKeysApiModel that = (ConfigKeysApiModel) other;
        if (!c_2.U(this.lisnr, that.lisnr)) return false;
        if (!c_2.U(this.ticketMasterAndroidKey, that.ticketMasterAndroidKey)) return false;
        if (!c_2.U(this.ticketMasterAndroidStudentKey, that.ticketMasterAndroidStudentKey)) return false;
        if (!c_2.U(this.ticketMasterIosKey, that.ticketMasterIosKey)) return false;
        if (!c_2.U(this.ticketMasterIosStudentKey, that.ticketMasterIosStudentKey)) return false;
        if (!c_2.U(this.youtubeAndroid, that.youtubeAndroid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so a model whose six fields are all null hashes to 0.
        int result = this.lisnr == null ? 0 : this.lisnr.hashCode();
        result = (result * 31) + (this.ticketMasterAndroidKey == null ? 0 : this.ticketMasterAndroidKey.hashCode());
        result = (result * 31) + (this.ticketMasterAndroidStudentKey == null ? 0 : this.ticketMasterAndroidStudentKey.hashCode());
        result = (result * 31) + (this.ticketMasterIosKey == null ? 0 : this.ticketMasterIosKey.hashCode());
        result = (result * 31) + (this.ticketMasterIosStudentKey == null ? 0 : this.ticketMasterIosStudentKey.hashCode());
        return (result * 31) + (this.youtubeAndroid != null ? this.youtubeAndroid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfigKeysApiModel(lisnr=" + this.lisnr + ", ticketMasterAndroidKey=" + this.ticketMasterAndroidKey + ", ticketMasterAndroidStudentKey=" + this.ticketMasterAndroidStudentKey + ", ticketMasterIosKey=" + this.ticketMasterIosKey + ", ticketMasterIosStudentKey=" + this.ticketMasterIosStudentKey + ", youtubeAndroid=" + this.youtubeAndroid + ")";
    }
}
