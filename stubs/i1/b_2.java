package i1;

import android.view.KeyEvent;

/** Stand-in for R8's name of Compose's KeyEvent value class: the Android key event it wraps. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
