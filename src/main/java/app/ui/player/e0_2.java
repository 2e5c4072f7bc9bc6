/*
 * Defers one row click until invoke runs. The constructor captures the event callback, a kind and
 * the clicked row's item. invoke turns the item into exactly one event, passes it to the callback
 * and returns Unit. The kind decides both how item is cast and which event is built from it, so
 * whoever creates the instance must pair them.
 */
package app.ui.player;

import app.game.GameFile;
import app.landatra.OnMediaTypeClicked;
import app.playback.effects.LinkClicked;
import app.story.HeroContent;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import seasons.OnSeasonClicked;
import ui.SeasonItem;

/**
 * R8-merged click lambdas of the filter sheets' rows, over the sheet's event callback and the row's item: kind 19 picks
 * a media type (OnMediaTypeClicked), kind 25 a season (OnSeasonClicked with its id). The game detail's lists use it
 * too (app.detail.PagerItemsBuilder, as cases 11 and 13 of the first commit's app.ui.player.ActionLambda2): kind 11, a
 * hero card's tap, sends the card's action; kind 13, a game file row's tap, sends the file as LinkClicked.
 */
public final class e0_2 extends Lambda implements Function0 {
    public final Function1 onAction;
    public final int kind;
    public final Object item;

    public e0_2(Function1 onAction, int kind, Object item) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // If kind and item don't match, the cast throws ClassCastException before the callback
        // runs, so no event is sent.
        switch (kind) {
            case 11:
                // A hero card sends whatever getAction returns, unwrapped, rather than an event
                // built here.
                onAction.invoke(((HeroContent) item).getAction());
                break;
            case 13:
                onAction.invoke(new LinkClicked((GameFile) item));
                break;
            case 19:
                onAction.invoke(new OnMediaTypeClicked((MediaNavigationItem) item));
                break;
            // Every kind other than 11, 13 or 19 lands here and needs a SeasonItem. Only its id
            // goes out; for example, kind 25 with a SeasonItem sends OnSeasonClicked carrying that
            // item's id.
            default:
                onAction.invoke(new OnSeasonClicked(((SeasonItem) item).id));
                break;
        }
        return Unit.INSTANCE;
    }
}
