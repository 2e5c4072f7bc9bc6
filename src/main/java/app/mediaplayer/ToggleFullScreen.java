/*
 * View command telling the view whether to enter or leave full screen; equality and hash follow
 * the single flag.
 */
package app.mediaplayer;

public final class ToggleFullScreen extends ViewCommand {
    public final boolean isFullScreen;

    public ToggleFullScreen(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleFullScreen) && this.isFullScreen == ((ToggleFullScreen) obj).isFullScreen;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFullScreen);
    }

    public final String toString() {
        return "ToggleFullScreen(isFullScreen=" + this.isFullScreen + ")";
    }
}
