package app.navigation;

import runtime.Intrinsics;

/**
 * Effect that requests navigation to the given screen; equality follows the screen object.
 */
public final class Navigate extends NavigationEvent {
    public final Intrinsics screen;
    
    public Navigate(Intrinsics screen) {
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
