/*
 * Immutable holder of layout and drawing settings: the constructor copies each of its twelve
 * arguments into a public final field, with no checks, so null references and any int values are
 * kept as given.
 */
package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorFilter;

public final class LayoutSettings {
	public final Alignment alignment;
	public final BlendMode blendMode;
	public final boolean clipEnabled;
	public final ColorFilter colorFilter;
	public final SeasonOwner callbacks;
	public final int elevation;
	public final int height;
	public final int paddingEnd;
	public final int paddingStart;
	public final boolean reverseLayout;
	public final int width;
	public final int zIndex;

	/**
	 * Arguments come in a different order from the field declarations (width and height first,
	 * callbacks last), so callers must follow this signature rather than the field list.
	 */
	public LayoutSettings(int width, int height, Alignment alignment, int paddingStart, int paddingEnd, boolean clipEnabled, ColorFilter colorFilter, BlendMode blendMode, boolean reverseLayout, int elevation, int zIndex, SeasonOwner callbacks) {
		this.width = width;
		this.height = height;
		this.alignment = alignment;
		this.paddingStart = paddingStart;
		this.paddingEnd = paddingEnd;
		this.clipEnabled = clipEnabled;
		this.colorFilter = colorFilter;
		this.blendMode = blendMode;
		this.reverseLayout = reverseLayout;
		this.elevation = elevation;
		this.zIndex = zIndex;
		this.callbacks = callbacks;
	}
}
