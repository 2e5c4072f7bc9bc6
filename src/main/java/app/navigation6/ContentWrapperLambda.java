/*
 * Holds a DateHeader and a flags value so that a composable call can be replayed later. Invoking
 * it with a Composer forwards both to one of two targets, chosen by mode.
 */
package app.navigation6;

import app.calendar.DateHeader;

import bq.b0_2;

import kotlin.Unit;
import hp.c_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int mode;
    public final DateHeader state;

    public ContentWrapperLambda(DateHeader dateHeader, int i, int i2) {
        super(2);
        this.mode = i2;
        this.state = dateHeader;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Bit 0 is forced on before forwarding, so stored flags of 8 go out as 9, and 1
                // stays 1.
                int i = this.changedFlags | 1;
                DateHeader dateHeader = this.state;
                c_2.z(dateHeader, composer, i);
                return unit;
            default:
                int i2 = this.changedFlags | 1;
                DateHeader dateHeader2 = this.state;
                b0_2.U(dateHeader2, composer, i2);
                return unit;
        }
    }
}
