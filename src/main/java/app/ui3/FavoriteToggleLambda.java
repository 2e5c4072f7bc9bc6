/*
 * Draws the favourite control for one SportUiModel and wires its click to onToggle through a
 * ClickActionLambda. invoke unboxes the Composer's change mask and hands it to render, which
 * switches on $value. Both variants first check the mask and let the Composer skip the whole group
 * when nothing changed. Otherwise they read sportUi.isSelected afresh, so each recomposition
 * reflects the current selection.
 */
package app.ui3;

import hp.Intrinsics;
import kotlin.Unit;
import app.uimodel.SportUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j2.StringFormatter;
import app.ui.screens.UiComponentsKt;
import nm.e_2;
import app.account.ui.ClickActionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.Drawables;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import kotlin.jvm.internal.Lambda;

/**
 * $value picks the control: 0 is a star icon whose tint follows sportUi.isSelected, and any other
 * value is a BorderedIconButton.
 */
public final class FavoriteToggleLambda extends Lambda implements Function2 {

    public final int $value;
    public final SportUiModel sportUi;
    public final Function1 onToggle;

    public FavoriteToggleLambda(int i, SportUiModel sportUi, Function1 onToggle) {
        super(2);
        this.$value = i;
        this.sportUi = sportUi;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.$value) {
            case 0:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
            default:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.$value;
        Function1 onToggle = this.onToggle;
        SportUiModel sportUi = this.sportUi;
        switch (variant) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3; a result of 2 means the caller marked the
                // inputs unchanged and did not force a redraw. Example: changed 2 gives 2 and may
                // skip if getSkipping() is true, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Intrinsics.r call below takes its arguments in the same order as in
                // TitleRowLambda: modifier, icon, description, size, click and tint. Here the
                // modifier is null, size is 0.0F and 9 is passed as the defaults mask.
                int drawable = Drawables.ic_star;
                String stringResource = e_2.stringResource(StringIds.content_desc_favorite, composer);
                // Selector 1 is used here and 3 in the other variant, so the two controls build
                // different ClickActionLambda handlers over the same sportUi and onToggle.
                ClickActionLambda clickActionLambda = new ClickActionLambda(1, sportUi, onToggle);
                long color;
                // A selected sport is tinted with colorStarred and any other with colorBorder;
                // each branch opens its own pair of group keys, so the Composer can tell which
                // branch ran last time.
                if (sportUi.isSelected) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-665796064);
                    composerImpl.startReplaceableGroup(-955336877);
                    color = StringFormatter.colorOf(ThemeColors.colorStarred, composerImpl, false, false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-665796038);
                    composerImpl.startReplaceableGroup(-295682980);
                    color = StringFormatter.colorOf(ThemeColors.colorBorder, composerImpl, false, false);
                }
                // colorOf closes the two groups opened above: its two false flags are their ends.
                Intrinsics.r(null, drawable, stringResource, 0.0F, clickActionLambda, color, composer, 0, 9);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The selected flag is read at draw time and passed as the last argument, next to
                // the handler built with selector 3.
                boolean selected = sportUi.isSelected;
                UiComponentsKt.BorderedIconButton(0, 2, composer, null, new ClickActionLambda(3, sportUi, onToggle), selected);
                return;
            }
        }
    }
}
