/*
 * Its constructor passes the constant 8 to the superclass constructor.
 */
package flow;

import androidx.fragment.app.b0_2;

import app.datetime.RelativeTimeFormatter;

public final class ViewFragment extends b0_2 {

    public ViewFragment(RelativeTimeFormatter accessToken) {
        super(8);
    }
}
