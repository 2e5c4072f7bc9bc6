package g0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's name of androidx.compose.material.ButtonDefaults: a is the real object, a(...) its
 * buttonColors(backgroundColor, contentColor, disabledBackgroundColor) (the defaults mask's bit 4 leaves the disabled
 * colour at material's default).
 */
public final class r_2 {
    public static final ButtonDefaults a = ButtonDefaults.INSTANCE;

    private r_2() {
    }

    public static ButtonColors a(long background, long content, long disabledBackground, Composer composer, int changed, int defaults) {
        return Materials.buttonColors(background, content, (defaults & 4) != 0 ? null : disabledBackground, composer, 0);
    }
}
