/*
 * Wraps one of two settings composables, each taking a SportsState and a content callback, as a
 * two-argument function. classId picks section when it is 0 and body for any other value. invoke
 * passes the Composer it receives together with the stored state, callback and flags.
 */
package app.account.ui;

import kotlin.Unit;

import app.settings.SportsState;

import components.SettingsComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function1 content;
    public final int flags;
    public final SportsState state;

    public ItemContentLambda(SportsState sportsState, Function1 function1, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.state = sportsState;
        this.content = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.classId;
        Function1 function1 = this.content;
        SportsState sportsState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The stored flags are ORed with 1 before the call, so stored flags 8 arrive as 9.
                // The body branch below does the same.
                SettingsComponents.section(sportsState, function1, composer, this.flags | 1);
                return Unit.INSTANCE;
            // Every classId other than 0 takes this branch, including negative values.
            default:
                Composer bodyComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                SettingsComponents.body(sportsState, function1, bodyComposer, this.flags | 1);
                return Unit.INSTANCE;
        }
    }
}
