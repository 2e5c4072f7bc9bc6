/*
 * Replays a Screen.TabIndicator call with the tab position, content colour and changed flags it
 * captured, drawing into whichever composer it is invoked with.
 */
package app.tabs.ui;

import screens.Screen;

import androidx.compose.material.TabPosition;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TabCompositeLambda extends Lambda implements Function2 {
    public final int changed;
    public final long contentColor;
    public final TabPosition tabPosition;

    public TabCompositeLambda(TabPosition tabPosition, long j, int i) {
        super(2);
        this.tabPosition = tabPosition;
        this.contentColor = j;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags are passed with their lowest bit forced on; the second argument is
        // read as a number but not used.
        Screen.TabIndicator(this.tabPosition, this.contentColor, (Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
