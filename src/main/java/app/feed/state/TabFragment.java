/*
 * Passes its int constructor argument straight to androidx.fragment.app.b0_2 and adds nothing
 * else.
 */
package app.feed.state;

import androidx.fragment.app.b0_2;

public final class TabFragment extends b0_2 {
    public TabFragment(int i) {
        super(i);
    }
}
