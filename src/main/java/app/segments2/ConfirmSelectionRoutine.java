/*
 * Coroutine body that turns the current selection into a tag set. It reads the view model's
 * segment list, keeps the models whose isSelected is true, maps them to their ids, clears the busy
 * flag and then dispatches SetTags. LanteRoViewModel launches it once per ConfirmSelection, after
 * it has already set inProgress to true. The body contains no suspension point, so it finishes in
 * a single invokeSuspend pass.
 */
package app.segments2;

import app.uimodel.SegmentsUiModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfirmSelectionRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanteRoViewModel viewModel;

    public ConfirmSelectionRoutine(LanteRoViewModel lanteRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanteRoViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create for the given scope and continuation and
        // runs its body at once, returning Unit.
        ConfirmSelectionRoutine confirmSelectionRoutine = (ConfirmSelectionRoutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        confirmSelectionRoutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfirmSelectionRoutine(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        LanteRoViewModel lanteRoViewModel = this.viewModel;
        Iterable iterable = (Iterable) ((SegmentSelectionState) lanteRoViewModel.getState()).segments;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Example: segments A selected, B not and C selected leave [A, C], in list order.
            if (((SegmentsUiModel) next).isSelected) {
                arrayList.add(next);
            }
        }
        // The source is a collection, so the id list is presized to the number of selected models.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((SegmentsUiModel) it2.next()).id);
        }
        // Mask 14 keeps errorMessage, segments and isCtaActive and only sets inProgress to false,
        // so the selection itself is kept.
        lanteRoViewModel.setState(SegmentSelectionState.copy$default((SegmentSelectionState) lanteRoViewModel.getState(), false, null, false, 14));
        // The screen sets the tags, then leaves through DismissSelection, whose Navigate opens the
        // sport picker. Duplicate ids collapse in the set.
        lanteRoViewModel.dispatch(new SetTags(CollectionsKt.toSet(arrayList2)));
        return Unit.INSTANCE;
    }
}
