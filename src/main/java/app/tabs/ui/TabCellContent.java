/*
 * Draws the label inside one tab. Unless Compose can skip it, it pads the content by the large
 * icon spacing and renders Checks.tabLabel with the tab's text, selection state, both colours and
 * the button style.
 */
package app.tabs.ui;

import app.ui.button.ButtonVariant;

import kotlin.Unit;
import base.Checks; import kotlin.jvm.internal.Intrinsics;

import app.tabs.TabItem;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import modifier.ModifierCompanion;

import extensions.Extensions;

import resources.ModifierExtensions;

import app.ui2.IconDimens;

public final class TabCellContent extends Lambda implements Function3 {
    /**
     * $selected and both colours are captured when the tab row builds this cell; a new selection
     * produces a new cell rather than changing this one.
     */
    public final boolean $selected;
    public final TabItem $tab;
    public final long $selectedTabColor;
    public final long $unselectedTabColor;
    public final ButtonVariant $style;

    public TabCellContent(TabItem tabItem, boolean z, long j, long j2, ButtonVariant buttonVariant) {
        super(3);
        this.$tab = tabItem;
        this.$selected = z;
        this.$selectedTabColor = j;
        this.$unselectedTabColor = j2;
        this.$style = buttonVariant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Tab = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TabItem tabItem = this.$tab;
        // IconDimens.space_large is resolved through the current composer, so the padding follows
        // whatever that composer provides.
        Checks.tabLabel(Extensions.padding(ModifierCompanion.INSTANCE, ModifierExtensions.resolve(IconDimens.space_large, composer)), tabItem.text, this.$selected, this.$selectedTabColor, this.$unselectedTabColor, this.$style, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
