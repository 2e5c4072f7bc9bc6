/*
 * Recomposition callback that replays one composable call with the painter, text, modifier,
 * alignment, content scale, float, color filter and flags it captured.
 */
package app.ui.player;

public final class ContentLambda extends up.m_2 implements tp.n_2 {
    public final androidx.compose.ui.graphics.painter.Painter modifier;
    public final String text;
    public final androidx.compose.ui.Modifier colors;
    public final androidx.compose.ui.Alignment border;
    public final androidx.compose.ui.layout.ContentScale layout;
    public final float weight;
    public final androidx.compose.ui.graphics.ColorFilter shape;
    public final int changed;
    public final int changedFlags;
    public ContentLambda(androidx.compose.ui.graphics.painter.Painter modifier, String text, androidx.compose.ui.Modifier colors, androidx.compose.ui.Alignment border, androidx.compose.ui.layout.ContentScale layout, float weight, androidx.compose.ui.graphics.ColorFilter shape, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.border = border;
        this.layout = layout;
        this.weight = weight;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
    @Override
    public final java.lang.Object F(java.lang.Object composerValue, java.lang.Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((java.lang.Number) changedValue).intValue();
        // The stored changed value is passed with its lowest bit set, so a captured 6 is sent as 7
        // and a captured 7 stays 7, while changedFlags is passed unchanged.
        e0.k1_2.R(this.modifier, this.text, this.colors, this.border, this.layout, this.weight, this.shape, composer, this.changed | 1, this.changedFlags);
        return hp.x_2.a;
    }
}
