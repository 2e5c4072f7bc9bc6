package app.animation;

import app.ui.compose3.ScrollSettings;

/**
 * Stand-in for R8's merged lambda class as the app's copied text-field scroll builds it (kind 18): the scrollable
 * state's consume-delta function, which moves the offset by the delta within 0 and the maximum and returns what it
 * consumed.
 */
public final class ScrollLambda extends up.m_2 implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public ScrollLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        ScrollSettings position = (ScrollSettings) captured;
        float offset = ((Number) position.offset.getValue()).floatValue();
        float maximum = ((Number) position.maxOffset.getValue()).floatValue();
        float change = ((Number) delta).floatValue();
        float newOffset = offset + change;
        float consumed;
        if (newOffset > maximum) {
            consumed = maximum - offset;
        } else if (newOffset < 0.0F) {
            consumed = -offset;
        } else {
            consumed = change;
        }
        position.offset.setValue(offset + consumed);
        return consumed;
    }
}
