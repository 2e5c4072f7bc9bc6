/*
 * A shared three-argument composable body that accepts a tab list, a composer and flags, and draws
 * nothing; its only action is to reject a null list.
 */
package app.tabs.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class TabRowPlaceholder extends Lambda implements Function3 {
    public static final TabRowPlaceholder instance = new TabRowPlaceholder(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabs = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws when the tab list is null; the composer and the flags are ignored.
        Intrinsics.checkNotNullParameter(tabs, "it");
        return Unit.INSTANCE;
    }

    public TabRowPlaceholder(int i) {
        super(i);
    }
}
