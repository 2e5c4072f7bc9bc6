/*
 * Captures every argument of a Screen.TabRow call so the same row can be drawn again later with a
 * supplied composer. Invoking it calls TabRow with the stored modifier, tabs, callback, colours,
 * indicator flag, selected index, style and divider colour.
 */
package app.tabs.ui;

import app.ui.button.ButtonVariant;

import screens.Screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class TabRowWrapper extends Lambda implements Function2 {
    /**
     * $$changed is sent with its lowest bit set on each replay, while $$default is passed through
     * unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final long $dividerColor;
    public final long $indicatorColor;
    public final Modifier $modifier;
    public final Function1 $onTabSelected;
    /**
     * $selectedIndex is fixed when the wrapper is built, so a different selection needs a new
     * wrapper.
     */
    public final int $selectedIndex;
    public final boolean $showScrollableIndicator;
    public final ButtonVariant $style;
    public final List $tabs;

    public TabRowWrapper(Modifier modifier, List list, Function1 function1, long j, long j2, long j3, boolean z, int i, ButtonVariant buttonVariant, long j4, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$tabs = list;
        this.$onTabSelected = function1;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$indicatorColor = j3;
        this.$showScrollableIndicator = z;
        this.$selectedIndex = i;
        this.$style = buttonVariant;
        this.$dividerColor = j4;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Screen.TabRow(this.$modifier, this.$tabs, this.$onTabSelected, this.$containerColor, this.$contentColor, this.$indicatorColor, this.$showScrollableIndicator, this.$selectedIndex, this.$style, this.$dividerColor, (Composer) obj, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
