/*
 * Wraps a Content, a label and two int values into a two-argument function taking a Composer and
 * an int. Every invoke case calls renderContent, which chooses LabeledContent for variant 0,
 * LabeledContentItem for variant 1 and LabeledContentHeader for any other variant, then returns
 * Unit.
 */
package app.team.schedule;

import composables.ByteArrays;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import ui.Content;

import kotlin.jvm.internal.Lambda;

public final class SlotContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Content content;
    public final String label;
    /**
     * Passed on with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;
    /**
     * Passed to the rendering call unchanged, after the flags.
     */
    public final int extra;

    public SlotContentLambda(Content content, String label, int flags, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitResult = Unit.INSTANCE;
        // The three cases are identical; the choice among renderings happens in renderContent,
        // which reads variant again.
        switch (this.variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitResult;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitResult;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitResult;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int variant = this.variant;
        String label = this.label;
        Content scope = this.content;
        int extra = this.extra;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ByteArrays.LabeledContent(scope, label, composer, flags | 1, extra);
                return;
            case 1:
                ByteArrays.LabeledContentItem(scope, label, composer, flags | 1, extra);
                return;
            default:
                ByteArrays.LabeledContentHeader(scope, label, composer, flags | 1, extra);
                return;
        }
    }
}
