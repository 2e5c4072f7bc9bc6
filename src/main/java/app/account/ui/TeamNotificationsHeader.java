/*
 * Draws the team notifications header as a single lazy list item: the localized title is
 * upper-cased and drawn in the SubheadingPrimarySmall style inside padded bounds. It is used only
 * through its INSTANCE, which NotificationsSectionCache holds.
 */
package app.account.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.TypeStyle;
import app.ui.screens.UiComponentsKt;
import app.ui2.IconDimens;
import app.ui2.StringIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class TeamNotificationsHeader extends Lambda implements Function3 {
    public static final TeamNotificationsHeader INSTANCE = new TeamNotificationsHeader(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        hp.c_2.g0(lazyItemScope, "$this$item");
        // 81 masks bits 1, 16 and 64 of the changed int, and only 16 with a skipping composer
        // reuses the previous output. For example, 16 may skip, while 0 or 17 always draws the
        // header again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TypeStyle buttonVariant = TypeStyle.SubheadingPrimarySmall;
            androidx.compose.ui.Modifier paddingWithDefaults = UiComponentsKt.paddingWithDefaults(u0.m_2.a, IconDimens.space_xlarge, IconDimens.space_large, composer, 6, 0);
            // Locale.ROOT makes the upper-casing independent of the device locale, so the same
            // letters map the same way everywhere.
            String upperCase = nm.e_2.y0(StringIds.account_settings_team_notifications, composer).toUpperCase(Locale.ROOT);
            hp.c_2.f0(upperCase, "toUpperCase(...)");
            buttonVariant.Text(paddingWithDefaults, upperCase, null, null, null, null, null, null, null, composer, 805306368, 508);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TeamNotificationsHeader(int i) {
        super(i);
    }
}
