/*
 * Route to one news story, identified by a required story id. redirectAbsoluteUrl is also
 * compared, hashed and printed, but the only constructor fixes it to an empty string.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class NewsStoryScreen extends AppRoute {
    public final String storyId;
    public final String redirectAbsoluteUrl;

    public NewsStoryScreen(String str) {
        Intrinsics.checkNotNullParameter(str, "storyId");
        this.storyId = str;
        // Because every instance gets the same redirect value, equality in practice reduces to the
        // story id.
        this.redirectAbsoluteUrl = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsStoryScreen)) {
            return false;
        }
        NewsStoryScreen newsStory = (NewsStoryScreen) other;
        String str = newsStory.storyId;
        if (!Intrinsics.areEqual(this.storyId, str) || !Intrinsics.areEqual(this.redirectAbsoluteUrl, newsStory.redirectAbsoluteUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.redirectAbsoluteUrl.hashCode() + (this.storyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the redirect under the key redirect_absolute_url rather than under the field
        // name.
        return android.support.v4.media.d_2.r(new StringBuilder("NewsStory(storyId=").append(this.storyId)
                .append(", redirect_absolute_url="), this.redirectAbsoluteUrl, ")");
    }
}
