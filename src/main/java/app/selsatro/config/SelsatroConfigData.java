/*
 * Holds a full Selsatro configuration: three strings, a nested ConfigUiOptions, an int
 * organizationId, a distributor string, a nested SelsatroRoute and two boolean flags.
 * SelsatroConfigDataSerializer builds it with a mask of decoded fields, and the constructor
 * rejects any object missing one of the nine. equals, hashCode and toString cover all nine fields
 * in declaration order, relying on the nested types' own equals and hashCode.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

import app.animation.HashMath;

@kotlinx.serialization.Serializable
public final class SelsatroConfigData {
    public static final SelsatroConfigDataCompanion Companion = new SelsatroConfigDataCompanion();
    public final String channelCode;
    public final String sdkKey;
    public final String applicationId;
    public final ConfigUiOptions uiOptions;
    public final int organizationId;
    public final String distributorCode;
    public final SelsatroRoute route;
    public final boolean debug;
    public final boolean demo;

    public SelsatroConfigData(int seenMask, String channelCode, String sdkKey, String applicationId, ConfigUiOptions uiOptions, int organizationId, String distributorCode, SelsatroRoute route, boolean debug, boolean demo) {
        // The nine bits 1 through 256 sum to 511. For example, a mask of 503 has bit 8 clear, so
        // the exception reports uiOptions as missing.
        if (511 != (seenMask & 511)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 511, SelsatroConfigDataSerializer.descriptor);
            // Never reached, because the call above always throws.
            throw null;
        }

        this.channelCode = channelCode;
        this.sdkKey = sdkKey;
        this.applicationId = applicationId;
        this.uiOptions = uiOptions;
        this.organizationId = organizationId;
        this.distributorCode = distributorCode;
        this.route = route;
        this.debug = debug;
        this.demo = demo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelsatroConfigData)) {
            return false;
        }
        SelsatroConfigData configData = (SelsatroConfigData) other;
        String str = configData.channelCode;

        if (!Intrinsics.areEqual(this.channelCode, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkKey, configData.sdkKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationId, configData.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiOptions, configData.uiOptions)) {
            return false;
        }
        // organizationId, debug and demo are primitives compared with ==. The object fields go
        // through Intrinsics.areEqual, which also accepts two nulls.
        if (this.organizationId != configData.organizationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distributorCode, configData.distributorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, configData.route)) {
            return false;
        }
        if (this.debug != configData.debug) {
            return false;
        }

        return this.demo == configData.demo;
    }

    @Override
    public final int hashCode() {
        // Folds the first four fields with the multiply-by-31 step. The trailing *31 readies
        // result for organizationId.
        int result = ((((((this.channelCode.hashCode() * 31) + this.sdkKey.hashCode()) * 31) + this.applicationId.hashCode()) * 31) + this.uiOptions.hashCode()) * 31;
        // HashMath.hashInt takes organizationId, the running result and the multiplier 31, and
        // returns the next running value.
        result = HashMath.hashInt(this.organizationId, result, 31);
        result = (result + this.distributorCode.hashCode()) * 31;
        result = (result + this.route.hashCode()) * 31;
        // HashMath.hashBoolean folds in debug the same way, taking the flag, the running result
        // and 31.
        result = HashMath.hashBoolean(this.debug, result, 31);

        // demo is added last with no multiply after it, closing the fold.
        return result + Boolean.hashCode(this.demo);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints every field, nested objects through their own toString.
        builder.append("SelsatroConfigData(channelCode=");
        builder.append(this.channelCode);
        builder.append(", sdkKey=");
        builder.append(this.sdkKey);
        builder.append(", applicationId=");
        builder.append(this.applicationId);
        builder.append(", uiOptions=");
        builder.append(this.uiOptions);
        builder.append(", organizationId=");
        builder.append(this.organizationId);
        builder.append(", distributorCode=");
        builder.append(this.distributorCode);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", debug=");
        builder.append(this.debug);
        builder.append(", demo=");
        builder.append(this.demo);
        builder.append(')');

        return builder.toString();
    }
}
