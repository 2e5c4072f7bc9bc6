/*
 * Returns the shared RelatedStoriesApiResponseSerializer instance for RelatedStoriesApiResponse
 * via serializer().
 */
package app.roster.api;

public final class RelatedStoriesApiResponseCompanion {
    public RelatedStoriesApiResponseCompanion() {
    }

    public final us.b_2 serializer() {
        return RelatedStoriesApiResponseSerializer.INSTANCE;
    }
}
