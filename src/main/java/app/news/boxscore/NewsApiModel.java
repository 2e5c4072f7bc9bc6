/*
 * Wraps the list of stories in a decoded news payload, where stories is the single required
 * element. Equality, hashing and printing all delegate to that list.
 */
package app.news.boxscore;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsApiModel {
    public static final NewsApiModelCompanion Companion = new NewsApiModelCompanion();
    public static final KSerializer[] $childSerializers;
    public final List<NewsStoryApiModel> stories;

    // seenFields is the bitmask of the properties read by the deserializer
    public NewsApiModel(int seenFields, List stories) {
        // Bit 1 marks stories. Input without it reaches nm.e_2.B0 with the mask, 1 and the
        // descriptor and then throw null, so no instance is built without the list having been
        // read.
        if (1 != (seenFields & 1)) {
            nm.e_2.B0(seenFields, 1, NewsApiModelSerializer.descriptor);
            throw null;
        }
        this.stories = stories;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsApiModel)) {
            return false;
        } else {
            NewsApiModel that = (NewsApiModel)other;
            return Intrinsics.areEqual(this.stories, that.stories);
        }
    }

    public int hashCode() {
        return this.stories.hashCode();
    }

    public String toString() {
        return "NewsApiModel(stories=" + this.stories + ")";
    }

    static {
        // Slot 0 holds the serializer that NewsApiModelSerializer uses for stories: an xs.d_2
        // built around NewsStoryApiModelSerializer.INSTANCE and 0.
        $childSerializers = new KSerializer[]{(KSerializer)(new xs.d_2(NewsStoryApiModelSerializer.INSTANCE, 0))};
    }
}
