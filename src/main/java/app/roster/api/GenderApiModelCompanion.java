/*
 * Supplies the Gender enum serializer by reading the lazily built value held by Gender.
 */
package app.roster.api;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("unused")
public final class GenderApiModelCompanion {

    public final KSerializer serializer() {
        return (KSerializer) Gender.lazySerializer.getValue();
    }
}
