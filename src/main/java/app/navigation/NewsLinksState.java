/*
 * A UI state that holds the list of news links. The list is required, and equality, hashing and
 * the text form rest on it alone.
 */
package app.navigation;

import helpers.ResourceHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsLinksState implements app.store.UiState {
    public final List newsLinks;
    
    public NewsLinksState(List newsLinks) {
        // Throws on a null list before the field is set, so hashCode can call newsLinks.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(newsLinks, "newsLinks");
        this.newsLinks = newsLinks;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NewsLinksState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newsLinks, ((NewsLinksState)object).newsLinks)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.newsLinks.hashCode();
    }
    
    public String toString() {
        // The text begins with the label State( rather than the class name.
        return ResourceHelper.appendObjectAndClose(new StringBuilder("State(newsLinks="), this.newsLinks, ")");
    }
}
