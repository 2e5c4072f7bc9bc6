// Stand-in for the fragment library's SpecialEffectsController.Operation (androidx.fragment 1.8.5, R8 name), made
// from the real operation: a its final state (a SpecialEffectsController.Operation.State), c its fragment, whose G
// is the fragment's view.
package androidx.fragment.app;

import android.view.View;

public class d1_2 {
    public final Object a;
    public final FragmentViews c;

    /** The operation's fragment as the code reads it: G its view. */
    public static class FragmentViews {
        public final Fragment fragment;
        public final View G;

        public FragmentViews(Fragment fragment) {
            this.fragment = fragment;
            // G is read once here, so a view the fragment gets or loses later is not seen.
            this.G = fragment.getView();
        }
    }

    public d1_2(SpecialEffectsController.Operation operation) {
        this.a = operation.getFinalState();
        this.c = new FragmentViews(operation.getFragment());
    }
}
