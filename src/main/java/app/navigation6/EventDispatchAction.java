/*
 * Turns a click on a schedule item into an action sent through a dispatch callback. The kind fixed
 * at construction decides how the item is cast and which action is built. A sport header yields
 * SelectSportAction, and a game yields either SelectGameAction or GameSelected. invoke has no
 * logic of its own and runs dispatchEvent for every kind.
 */
package app.navigation6;

import app.calendar.ScheduleGame;
import app.calendar.ScheduleItem;
import app.calendar.SportHeader;

import app.schedule.SelectGameAction;
import app.schedule.SelectSportAction;

import app.screen.GameSelected;

import kotlin.Unit;

import is.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EventDispatchAction extends Lambda implements Function0 {
    public final Function1 $dispatch;
    public final int kind;
    public final ScheduleItem $this_EventDispatchAction;

    public EventDispatchAction(Function1 function1, ScheduleItem scheduleItem, int i) {
        super(0);
        this.kind = i;
        this.$dispatch = function1;
        this.$this_EventDispatchAction = scheduleItem;
    }

    public final void dispatchEvent() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires a SportHeader; any other item type throws ClassCastException
                // here.
                SportHeader sportHeader = (SportHeader) this.$this_EventDispatchAction;
                // Only dispatch when the sport id is numeric
                if (j_2.a1(sportHeader.id) != null) {
                    // Integer.parseInt runs only after the j_2.a1 guard passes; when that guard
                    // yields null, nothing is dispatched.
                    this.$dispatch.invoke(new SelectSportAction(Integer.parseInt(sportHeader.id)));
                    break;
                }
                break;
            case 1:
                ScheduleGame scheduleGame = (ScheduleGame) this.$this_EventDispatchAction;
                this.$dispatch.invoke(new SelectGameAction(scheduleGame.game));
                break;
            // Any kind other than 0 or 1 lands here, not just 2, and sends only the game's id.
            default:
                ScheduleGame scheduleGame2 = (ScheduleGame) this.$this_EventDispatchAction;
                this.$dispatch.invoke(new GameSelected(scheduleGame2.game.id));
                break;
        }
    }

    /**
     * Matches the three-argument constructor with kind 0, so the item is expected to be a
     * SportHeader.
     */
    public EventDispatchAction(ScheduleItem scheduleItem, Function1 function1) {
        super(0);
        this.kind = 0;
        this.$this_EventDispatchAction = scheduleItem;
        this.$dispatch = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatchEvent();
                return Unit.INSTANCE;
            case 1:
                dispatchEvent();
                return Unit.INSTANCE;
            default:
                dispatchEvent();
                return Unit.INSTANCE;
        }
    }
}
