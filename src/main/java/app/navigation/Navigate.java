/*
 * An effect that carries the Screen to open. Two Navigate values are equal exactly when their
 * screens are equal, and the hash is the screen's own hash, so it stays consistent with equals.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import navigation.Screen;

public final class Navigate extends NavigationEvent {
    public final Screen screen;
    
    public Navigate(Screen screen) {
        this.screen = screen;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Navigate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.screen, ((Navigate)object).screen)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.screen.hashCode();
    }
    
    public String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
