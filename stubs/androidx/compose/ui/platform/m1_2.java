package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's name of LocalSoftwareKeyboardController: a() is its current getter, the keyboard
 * controller the composition provides (real Compose's LocalSoftwareKeyboardController local).
 */
public final class m1_2 {
    private m1_2() {
    }

    public static SoftwareKeyboardController a(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
