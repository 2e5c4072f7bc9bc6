/*
 * Abstract action with seven shared, data-free constants. Each is a Named instance, and new Named
 * objects can only be created inside this class.
 */
package app.deeplink;

public abstract class ScreenAction extends AppAction {
    public static final ScreenAction Reload = new Named("Reload");
    public static final ScreenAction AdClosed = new Named("AdClosed");
    public static final ScreenAction Manage = new Named("Manage");
    public static final ScreenAction Purchase = new Named("Purchase");
    public static final ScreenAction NavigationCancelled = new Named("NavigationCancelled");
    public static final ScreenAction PromptHandled = new Named("PromptHandled");
    public static final ScreenAction Idle = new Named("Idle");

    /** One screen action without data; compared by identity. */
    private static final class Named extends ScreenAction {
        /**
         * Used only by toString, so logs show, for example, Reload instead of a default object
         * text.
         */
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
