/*
 * Provides two shared two-argument functions, selected by kind. CONTENT_FUNCTION (kind 0) draws a
 * loading indicator during composition; ContentComposables wraps it as the content that
 * ItemRenderer passes to the loading layout. INDEX_FUNCTION (kind 1) takes an index and a
 * ScheduleItem and returns the index unchanged.
 */
package app.startup;

import app.calendar.ScheduleItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import widgets.Widgets;

public final class ComposeFunction2 extends Lambda implements Function2 {
    public static final ComposeFunction2 CONTENT_FUNCTION = new ComposeFunction2(0);
    public static final ComposeFunction2 INDEX_FUNCTION = new ComposeFunction2(1);
    public final int kind;

    public ComposeFunction2(int i) {
        super(2);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws the indicator unless the change flags show nothing new and the composer is
                // skipping, in which case the earlier output is kept.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Widgets.LoadingIndicator(null, 0L, composer, 0, 3);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. The ScheduleItem only has to be non-null, and
                // the result depends on the index alone.
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((ScheduleItem) obj2, "<anonymous parameter 1>");
                return intValue;
        }
    }
}
