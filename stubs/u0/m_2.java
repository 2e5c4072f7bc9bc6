package u0;

import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of the field that holds androidx.compose.ui.Modifier.Companion: a is the real one. */
public final class m_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private m_2() {
    }
}
