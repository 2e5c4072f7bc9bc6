// Stand-in for the value the app's semantics blocks set as an indeterminate progress (Compose UI's
// ProgressBarRangeInfo.Indeterminate under an invented name); SemanticsProperties.setter unwraps it to the real value.
package semantics;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class SemanticsEmpty {
    public static final SemanticsEmpty INSTANCE = new SemanticsEmpty();

    private SemanticsEmpty() {
    }

    public ProgressBarRangeInfo value() {
        return ProgressBarRangeInfo.Companion.getIndeterminate();
    }
}
