/*
 * Coroutine body that shows a short toast saying importing events failed. create copies the
 * context into a fresh instance for each continuation, and invokeSuspend does the work without
 * ever suspending.
 */
package app.calendar2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui2.StringIds;

public final class ImportErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ImportErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportErrorToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, so no toast appears in that
        // case.
        ResultKt.throwOnFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT. The application context is used so the toast does not
        // hold an Activity. Toast.makeText needs a thread with a Looper.
        Toast.makeText(this.context.getApplicationContext(), StringIds.error_importing_events, 0).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance for the given scope and continuation and runs it at once,
        // always returning Unit.
        ImportErrorToast task = (ImportErrorToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
