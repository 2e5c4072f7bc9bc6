// Stand-in for androidx.core's WindowInsetsControllerCompat under the name the app's copy gives it: mImpl (private
// in the real class) shows and hides the system bars through the real controller.
package app.ui.viewtree;

public final class WindowInsetsControllerCompat {
    public final Impl mImpl;

    public WindowInsetsControllerCompat(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.mImpl = new Impl(controller);
    }

    public static final class Impl {
        private final androidx.core.view.WindowInsetsControllerCompat controller;

        Impl(androidx.core.view.WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void show(int types) {
            controller.show(types);
        }

        public void hide(int types) {
            controller.hide(types);
        }
    }
}
