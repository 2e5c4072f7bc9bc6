/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 handles a key event and
 * reports whether it triggered the click callback. Kinds 4, 5 and unlisted kinds append one byte
 * to a StringBuilder in encoded form. Kind 6 builds a roster state for the selected season.
 */
package app.ui.player;

import android.view.KeyEvent;

import app.game.Season;
import roster.RosterState;
import roster.RosterViewModel;

public final class KeyEventLambda extends up.m_2 implements tp.k_2 {
    public final int kind;
    public final java.lang.Object target;
    public final boolean enabled;
    public KeyEventLambda(int kind, java.lang.Object target, boolean enabled) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
    /**
     * Builds a kind 0 handler, with target as the click callback.
     */
    public KeyEventLambda(boolean enabled, tp.a_2 target) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
    }
    public final void throwUnsupported() {
        switch (this.kind) {
            case 1:
                hp.c_2.g0(null, "$this$$receiver");
                throw null;
            case 2:
                hp.c_2.g0(null, "$this$$receiver");
                throw null;
            case 3:
                hp.c_2.g0(null, "$this$$receiver");
                throw null;
            default:
                hp.c_2.g0(null, "$this$null");
                throw null;

        }
    }
    @Override
    public final java.lang.Object c(java.lang.Object input) {
        boolean handled;
        java.lang.Object value;
        int kind = this.kind;
        boolean enabled = this.enabled;
        java.lang.Object target = this.target;
        switch (kind) {
            case 0:
                KeyEvent event = ((i1.b_2) input).a;
                hp.c_2.g0(event, "it");
                // The result is true only when enabled is true, i1.c_2.N0 returns 1 for the event
                // and the key code is one of the three accepted codes; in that case onClick runs
                // once before true is returned.
                if (enabled) {
                    int marker = ClickableKeys.marker;
                    int type = i1.c_2.N0(event);
                    handled = true;
                    if (type == 1) {
                        // DPAD_CENTER, ENTER or NUMPAD_ENTER
                        int keyCode = (int) (bq.b0_2.p(event.getKeyCode()) >> 32);
                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                            tp.a_2 onClick = (tp.a_2) target;
                            onClick.f();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                value = Boolean.valueOf(handled);
                break;
            case 1:
                android.support.v4.media.d_2.v(input);
                throwUnsupported();
                throw null;
            case 2:
                android.support.v4.media.d_2.v(input);
                throwUnsupported();
                throw null;
            case 3:
                android.support.v4.media.d_2.v(input);
                throwUnsupported();
                throw null;
            case 4:
            case 5:
            default:
                // bytes outside both sets are encoded, a space may become '+'
                byte byteValue = ((java.lang.Number) input).byteValue();
                // A byte found in either set is appended as the character with the same value, so
                // byte 65 in a set gives 'A'; other bytes go through oo.b_2.a, except that byte 32
                // becomes '+' when enabled is true.
                if (!oo.b_2.a.contains(byteValue) && !oo.b_2.f.contains(byteValue)) {
                    if (enabled && byteValue == 32) {
                        ((StringBuilder) target).append('+');
                    } else {
                        StringBuilder builder = (StringBuilder) target;
                        builder.append(oo.b_2.a(byteValue));
                    }
                } else {
                 StringBuilder builder = (StringBuilder) target;
                        char ch = (char) byteValue;
                        builder.append(ch);
                }
                value = hp.x_2.a;
                break;
            case 6:
                RosterState state = (RosterState) input;
                hp.c_2.g0(state, "state");
                // The season must already be chosen; a null selectedSeason ends in hp.c_2.N1 and a
                // throw, so no state is returned.
                Season season = ((RosterViewModel) target).selectedSeason;
                if (season == null) {
                    hp.c_2.N1("selectedSeason");
                    throw null;
                }
                // The new state is built from the input and takes the season's scheduleYear,
                // ip.u_2.a and this.enabled.
                value = RosterState.copy(state, true, null, null, season.scheduleYear, ip.u_2.a, null, null, this.enabled, null, false, null, 1894);
                break;

        }
        return value;
    }
}
