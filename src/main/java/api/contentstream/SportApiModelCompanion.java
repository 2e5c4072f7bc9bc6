/*
 * Gives callers the shared SportApiModelSerializer singleton through the Companion field.
 */
package api.contentstream;

public final class SportApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return SportApiModelSerializer.INSTANCE;
    }
}
