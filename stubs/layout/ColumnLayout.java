package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the alias of androidx.compose.foundation.layout.ColumnKt: measurePolicy is columnMeasurePolicy, handed on. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** measurePolicy for the VerticalArrangement alias: the real arrangement unwrapped. */
    public static MeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measurePolicy(verticalArrangement.real, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy with the stats screens' aliases: the arrangement and alignment unwrapped. */
    public static MeasurePolicy columnMeasurePolicy(DualArrangement verticalArrangement, modifiers.HorizontalAlignment horizontalAlignment, Composer composer) {
        return measurePolicy(verticalArrangement.real, horizontalAlignment.real, composer);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
