// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport under its R8 name:
// c = CreationExtras.createSavedStateHandle(), handed on to the real function.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e1_2 {
    private e1_2() {
    }

    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
