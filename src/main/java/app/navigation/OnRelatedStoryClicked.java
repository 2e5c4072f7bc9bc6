/*
 * An action that carries the id of a related story that was clicked. Value equality, hashing and
 * the text form all rest on storyId.
 */
package app.navigation;

import android.support.v4.media.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnRelatedStoryClicked extends NewsAction {
    public final String storyId;
    
    public OnRelatedStoryClicked(String storyId) {
        // Throws on a null storyId before the field is set, so every instance holds a non-null id
        // and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        this.storyId = storyId;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnRelatedStoryClicked)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.storyId, ((OnRelatedStoryClicked)object).storyId)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.storyId.hashCode();
    }
    
    public String toString() {
        return StringHashHelper.appendStringAndClose(new StringBuilder("OnRelatedStoryClicked(storyId="), this.storyId, ")");
    }
}
