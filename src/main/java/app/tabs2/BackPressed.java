/*
 * Stateless action with one shared INSTANCE. TabsViewModel answers it by dispatching Navigate.
 */
package app.tabs2;

public final class BackPressed extends Action {
    public static final BackPressed INSTANCE = new BackPressed();

    public BackPressed() {
        super();
    }
}
