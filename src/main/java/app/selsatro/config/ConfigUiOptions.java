/*
 * Holds five required UI settings read from serialized config: an accent color string, a
 * SelsatroUiPermissions value and three URL strings. Instances come from
 * ConfigUiOptionsSerializer, which passes a bitmask of the fields it decoded. equals, hashCode and
 * toString each cover all five fields in declaration order.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ConfigUiOptions {
    public static final ConfigUiOptionsCompanion Companion = new ConfigUiOptionsCompanion();
    public final String accentColor;
    public final SelsatroUiPermissions permissions;
    public final String contactURL;
    public final String privacyURL;
    public final String tosURL;

    public ConfigUiOptions(int seenMask, String accentColor, SelsatroUiPermissions permissions, String contactURL, String privacyURL, String tosURL) {
        // Bits 1, 2, 4, 8 and 16 mark the five fields, and 31 means all were seen. For example, a
        // mask of 27 lacks bit 4, so the exception reports contactURL as missing.
        if (31 != (seenMask & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ConfigUiOptionsSerializer.descriptor);
            // Never reached, because the call above always throws. It only ends the branch for the
            // compiler.
            throw null;
        }

        this.accentColor = accentColor;
        this.permissions = permissions;
        this.contactURL = contactURL;
        this.privacyURL = privacyURL;
        this.tosURL = tosURL;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigUiOptions)) {
            return false;
        }
        ConfigUiOptions configUiOptions = (ConfigUiOptions) other;
        String str = configUiOptions.accentColor;

        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.accentColor, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, configUiOptions.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactURL, configUiOptions.contactURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyURL, configUiOptions.privacyURL)) {
            return false;
        }

        return Intrinsics.areEqual(this.tosURL, configUiOptions.tosURL);
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold over the same five fields that equals compares, so
        // equal objects hash alike.
        int result = (((((((this.accentColor.hashCode() * 31) + this.permissions.hashCode()) * 31) + this.contactURL.hashCode()) * 31) + this.privacyURL.hashCode()) * 31) + this.tosURL.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The output format is ClassName(field=value, ...) with the fields in declaration order.
        builder.append("ConfigUiOptions(accentColor=");
        builder.append(this.accentColor);
        builder.append(", permissions=");
        builder.append(this.permissions);
        builder.append(", contactURL=");
        builder.append(this.contactURL);
        builder.append(", privacyURL=");
        builder.append(this.privacyURL);
        builder.append(", tosURL=");
        builder.append(this.tosURL);
        builder.append(')');
        return builder.toString();
    }
}
