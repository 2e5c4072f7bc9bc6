/*
 * Gives callers the shared AllAccessApiModelSerializer singleton through the Companion field.
 */
package api.contentstream;

public final class AllAccessApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AllAccessApiModelSerializer.INSTANCE;
    }
}
