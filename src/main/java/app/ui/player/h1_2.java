/*
 * One object stands for two deferred calls, chosen by kind when f runs. For kind 6, f builds a
 * FilterSelected from second and third and sends it to the callback in first. For any other kind,
 * f asks Koin for an instance, with first as the class, second as the qualifier and third as the
 * parameters supplier.
 */
package app.ui.player;

import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

import kotlin.jvm.functions.Function0;

import tp.a_2;

import up.m_2;

/**
 * R8-merged lambdas of three values; kind 12 is Koin's lazy Java lookup: the instance of the class under the
 * qualifier, with the parameters (both may be null); kind 6 is the schedule filter row's click: the filter picked, with
 * its trigger, sent to the sheet's event callback.
 */
public final class h1_2 extends m_2 implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h1_2(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f() {
        // Only 6 is tested; every other kind goes to the Koin lookup. Nothing is kept here, so
        // each call to f asks Koin again.
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1) first).invoke(new app.schedule.filter2.FilterSelected(
                    (app.schedule.filter.ScheduleFilterUiModel) second, (String) third));
            return kotlin.Unit.INSTANCE;
        }
        return KoinJavaComponent.get((Class) first, (Qualifier) second, (Function0) third);
    }
}
