package draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Plain stand-in for the measured-size context of Compose's old layout internals (the app keeps a copy): size packed, density, direction. */
public interface MeasureContext {
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
