/*
 * Coroutine body that looks up the currently selected entry, turns its index into a month from the
 * captured list, and sends that month's id to the callback as a RosterAction. The body never
 * suspends, so invoke builds a fresh copy through create and runs the whole body at once.
 */
package app.ui.calendar;

import app.calendar3.RosterAction;

import app.calendar.CalendarMonthUiModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import selection.SelectionEntry;
import selection.SelectionState;

import uihelpers.Screen;

public final class SelectedMonthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionState repository;
    public final List months;
    public final Function1 callback;

    public SelectedMonthCoroutine(SelectionState repo, List monthList, Function1 fn, Continuation cont) {
        super(2, cont);
        this.repository = repo;
        this.months = monthList;
        this.callback = fn;
    }

    /**
     * Copies the captured repository, month list and callback into a new instance bound to the
     * given continuation; the scope argument is not kept.
     */
    public final Continuation create(Object obj, Continuation cont) {
        return new SelectedMonthCoroutine(this.repository, this.months, this.callback, cont);
    }

    /**
     * Runs the body at once on a fresh copy and returns Unit, since the body never reports
     * suspension.
     */
    public Object invoke(Object holderObj, Object resultObj) {
        SelectedMonthCoroutine this_coroutine = (SelectedMonthCoroutine) create((CoroutineScope) holderObj, (Continuation) resultObj);
        Unit unitResult = Unit.INSTANCE;
        this_coroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        SelectionEntry action = repository.current();
        // The index stays null when there is no current selection, and the null is then handed to
        // unboxIndex.
        Integer boxedIndex = null;
        if (action != null) {
            boxedIndex = new Integer(action.item.index);
        }
        int selectedIndex = Screen.unboxIndex(boxedIndex);
        // The list is indexed directly, so an index outside the list throws
        // IndexOutOfBoundsException instead of sending an action.
        String sourceIdFromSelected = ((CalendarMonthUiModel) months.get(selectedIndex)).id;
        Function1 fn = (Function1) callback;
        fn.invoke(new RosterAction(sourceIdFromSelected));
        return Unit.INSTANCE;
    }
}
