/*
 * Returns the shared RelatedStoryApiModelSerializer instance for RelatedStoryApiModel through
 * serializer().
 */
package app.roster.api;

public final class RelatedStoryApiModelCompanion {
    public RelatedStoryApiModelCompanion() {
    }

    public final us.b_2 serializer() {
        return RelatedStoryApiModelSerializer.INSTANCE;
    }
}
