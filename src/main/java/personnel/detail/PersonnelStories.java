/*
 * Immutable screen data for a stories view: the story list, a loading flag and optional error
 * text, with equality, hashing and text form over all three.
 */
package personnel.detail;

import android.support.v4.media.d_2;

import java.util.List;

import app.animation.HashMath;
import screen.NavigationScreen;

import hp.c_2;

public final class PersonnelStories extends NavigationScreen {
    public final boolean isLoading;

    public final List stories;

    public final String errorMessage;

    /**
     * Parameters arrive in the order error, list, flag, which differs from the field order that
     * equals, hashCode and toString use. Nothing is checked here.
     */
    public PersonnelStories(String errorMessage, List stories, boolean isLoading) {
        this.stories = stories;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonnelStories)) return false;
        PersonnelStories that = (PersonnelStories) obj;
        if (!c_2.U(this.stories, that.stories)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!c_2.U(this.errorMessage, that.errorMessage)) return false;
        return true;
    }

    /**
     * stories is dereferenced directly, so hashing needs a non-null list. A null errorMessage adds
     * 0.
     */
    public final int hashCode() {
        int hashCode = this.stories.hashCode() * 31;
        int hash = HashMath.f(this.isLoading, hashCode, 31);
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Stories(stories=");
        sb.append(this.stories);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return d_2.r(sb, this.errorMessage, ")");
    }
}
