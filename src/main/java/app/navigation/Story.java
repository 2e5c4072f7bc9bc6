/*
 * A Screen that names one story by its id. The id must be non-null, and equality and hashing rest
 * on it alone, so two Story screens for the same id are interchangeable.
 */
package app.navigation;

import android.support.v4.media.StringHashHelper;

import navigation.Screen;

public final class Story extends Screen {
    public final String storyId;
    
    public Story(String storyId) {
        // Throws on a null storyId, which lets hashCode call storyId.hashCode() without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storyId, "storyId");
        this.storyId = storyId;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Story)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.storyId, ((Story)object).storyId)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.storyId.hashCode();
    }
    
    public String toString() {
        return StringHashHelper.appendStringAndClose(new StringBuilder("Story(storyId="), this.storyId, ")");
    }
}
