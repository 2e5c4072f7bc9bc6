/*
 * Returns the shared CoachInfoApiModelSerializer instance for CoachInfoApiModel through
 * serializer().
 */
package app.roster.api;

public final class CoachInfoApiModelCompanion {
    public CoachInfoApiModelCompanion() {
    }

    public final us.b_2 serializer() {
        return CoachInfoApiModelSerializer.INSTANCE;
    }
}
