package e0;

import android.view.KeyEvent;

/** Stand-in for R8's name of the text field's key mapping: no key maps to a command here. */
public class s0_2 {
    public q0_2 c(KeyEvent event) {
        // Null for every key here, while foundation maps keys such as arrows to commands.
        return null;
    }
}
