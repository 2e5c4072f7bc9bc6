/*
 * Static entry point that returns the shared serializer singleton for CoachRosterApiModel.
 */
package app.roster.api;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("unused")
public final class CoachRosterApiModelCompanion {

    public final KSerializer serializer() {
        return CoachRosterApiModelSerializer.INSTANCE;
    }
}
