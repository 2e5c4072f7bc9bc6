/*
 * Gives callers the shared AdApiModelSerializer singleton through the Companion field.
 */
package api.contentstream;

public final class AdApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AdApiModelSerializer.INSTANCE;
    }
}
