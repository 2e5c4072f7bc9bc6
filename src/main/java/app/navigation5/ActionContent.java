/*
 * One two-argument lambda class stands for several UI callbacks, chosen by the kind given at
 * construction. With kind 0, invoke takes a link and a game id and sends a GameHeroButtonClicked
 * event to onAction. Every other kind reads its arguments as a composer and change flags and hands
 * them to content, which draws that kind's UI. Where a branch needs a click callback, the callback
 * is remembered across recompositions, so onAction is rewrapped only when it changes.
 */
package app.navigation5;

import app.weldadex.GameHeroButtonClicked;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui2.Dimens;
import app.ui2.Drawables;
import app.ui2.StringIds;
import app.ui2.ThemeColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.animation.HashMath;

import kotlin.jvm.internal.Lambda;


import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;

import resources.ComposeResources;

import runtime.ThemeColorResolver;

import units.Dp;

import util.ByteArrays;

import widgets.Screen;

public final class ActionContent extends Lambda implements Function2 {
    // Selects which callback or composable this lambda stands for
    public final int kind;
    public final Function1 onAction;

    public ActionContent(int i, Function1 function1) {
        super(2);
        this.kind = i;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String link = (String) obj;
                String gameId = (String) obj2;
                hp.c_2.g0(link, "link");
                hp.c_2.g0(gameId, "gameId");
                this.onAction.invoke(new GameHeroButtonClicked(link, gameId));
                break;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitResult;
    }

    /**
     * Compose body for the non-zero kinds, where i carries the caller's change flags. Each branch
     * either emits its UI or, when nothing changed and the composer allows it, skips to the group
     * end so the previous output stays.
     */
    public final void content(Composer composer, int i) {
        Object empty = Composer.Companion.getEmpty();
        Function1 onAction = this.onAction;
        switch (this.kind) {
            case 1:
                // Masking with 11 and comparing to 2 tests whether the flags mark the inputs as
                // unchanged. With i = 2 the mask gives 2, so the group is skipped if the composer
                // is skipping. With i = 0 it gives 0, and the branch always emits.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remember lookup sits in its own replaceable group with a fixed key, so
                    // its slot stays in the same place on every recomposition.
                    composerImpl.startReplaceableGroup(1742154178);
                    boolean changed = composerImpl.changed(onAction);
                    Object objZ = composerImpl.rememberedValue();
                    // A new click callback is built only when onAction changed or no value is
                    // remembered yet. Otherwise the remembered one is reused, so the clickable
                    // modifier keeps a stable lambda.
                    Function0 onClick = (Function0) (changed || objZ == empty ? HashMath.newCallback(4, onAction, composerImpl) : objZ);
                    composerImpl.endReplaceableGroup();
                    Modifier clickable = ByteArrays.clickable(modifier, false, onClick, 7);
                    int icBack = Drawables.ic_back;
                    float size = ComposeResources.dimension(Dimens.roster_search_back_size, composerImpl);
                    composerImpl.startReplaceableGroup(122462556);
                    long tint = ThemeColorResolver.color(ThemeColors.colorPrimaryOnShade, composerImpl);
                    composerImpl.endReplaceableGroup();
                    Screen.drawIcon(clickable, new Dp(size), icBack, null, tint, composerImpl, 0, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 2 remembers nothing and passes onAction on unchanged.
                    hp.c_2.C(onAction, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-2093447181);
                    boolean changed2 = composerImpl2.changed(onAction);
                    Object objZ2 = composerImpl2.rememberedValue();
                    // This follows the same remember rule as kind 1, with a different callback
                    // selector.
                    Function0 onClick2 = (Function0) (changed2 || objZ2 == empty ? HashMath.newCallback(9, onAction, composerImpl2) : objZ2);
                    composerImpl2.endReplaceableGroup();
                    hp.c_2.I(onClick2, composerImpl2, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // The default branch is also reached by kind 0 if content is called directly. It
                // builds a calendar sync icon action from the icon, icon size and dialog title
                // resources, with a remembered click callback.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int icSyncCalendar = Drawables.ic_sync_calendar;
                    int iconSize = Dimens.calendar_action_calendar_icon_size;
                    int dialogTitle = StringIds.calendar_sync_dialog_title;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1158054370);
                    boolean changed3 = composerImpl3.changed(onAction);
                    Object objZ3 = composerImpl3.rememberedValue();
                    Function0 onClick3 = (Function0) (changed3 || objZ3 == empty ? HashMath.newCallback(25, onAction, composerImpl3) : objZ3);
                    composerImpl3.endReplaceableGroup();
                    ComposeResources.IconAction(icSyncCalendar, iconSize, dialogTitle, onClick3, composerImpl3, 0, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
