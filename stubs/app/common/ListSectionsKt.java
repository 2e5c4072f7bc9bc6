package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8's merged class app.common.ListSectionsKt: checkNotNullParameter and validateTitle are
 * kotlin.jvm.internal.Intrinsics' checks; titleRow is the app's clickable section title (app.ui.ComposeScreens'
 * ClickableHeading); emptyContent, the list's empty section, has no body in the tree (a plain stand-in).
 */
public final class ListSectionsKt {
    private ListSectionsKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull(title). */
    public static void validateTitle(Object title) {
        Intrinsics.checkNotNull(title);
    }

    public static void titleRow(String title, Function1 onAction, Composer composer, int changed) {
        app.ui.ComposeScreens.ClickableHeading(title, onAction, composer, changed);
    }

    public static void emptyContent(Function1 onAction, Composer composer, int changed) {
    }
}
