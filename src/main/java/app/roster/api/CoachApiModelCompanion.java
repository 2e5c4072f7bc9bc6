/*
 * Returns the shared CoachApiModelSerializer instance for CoachApiModel through serializer().
 */
package app.roster.api;

public final class CoachApiModelCompanion {
    public CoachApiModelCompanion() {
    }

    public final us.b_2 serializer() {
        return CoachApiModelSerializer.INSTANCE;
    }
}
