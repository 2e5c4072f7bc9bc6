// Stand-in for the fragment library's DefaultSpecialEffectsController (androidx.fragment 1.8.5, R8 name): the
// container it runs the effects in.
package androidx.fragment.app;

import android.view.ViewGroup;

public class j_2 {
    public final ViewGroup container;

    public j_2(ViewGroup container) {
        this.container = container;
    }
}
