/*
 * Singleton function that returns a copy of a TeamTab with isSelected inverted; the view model
 * passes it to its list helper when a tab is chosen.
 */
package app.ixbeno;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import teamtab.TeamTab;

public final class ToggleItemSelection extends Lambda implements Function1 {

    public static final ToggleItemSelection INSTANCE = new ToggleItemSelection(1);

    public ToggleItemSelection(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TeamTab teamTab = (TeamTab) obj;
        Intrinsics.checkNotNullParameter(teamTab, "uiModel");
        return TeamTab.copy(teamTab, !teamTab.isSelected);
    }
}
