package app.roster.nav;

import actions.NavigationAction;

import app.ui.button.ButtonVariant;

import app.ui.screens.UiComponentsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifiers.EmptyModifier;

import app.ui2.IconDimens;
import app.ui2.StringIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable body for the recent-search list header; a single shared INSTANCE is enough because it
 * captures no state.
 */
public final class RecentSearchHeader extends Lambda implements Function3 {
    public static final RecentSearchHeader INSTANCE = new RecentSearchHeader(3);

    public RecentSearchHeader(int i2) {
        super(i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Unless the change mask says the inputs are unchanged and the composer allows skipping,
        // the header is emitted; otherwise the whole group is skipped and nothing is redrawn.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ButtonVariant buttonVariant = ButtonVariant.SubheadingPrimarySmall;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier paddingWithDefaults = UiComponentsKt.paddingWithDefaults(emptyModifier, IconDimens.space_medium, null, composer, 6, 2);
            // Uppercasing with Locale.ROOT keeps the title the same under any device locale,
            // avoiding locale-specific case rules.
            String title = NavigationAction.resolveString(StringIds.roster_search_recent, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            // The trailing integers are the changed and default bitmasks for the render call; the
            // nulls take the defaults that the 508 mask marks.
            buttonVariant.render(paddingWithDefaults, title, null, null, null, null, null, null, null, composer, 805306368, 508);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
