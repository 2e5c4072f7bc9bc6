/*
 * Coroutine body that turns the scroll position of listState into two UI values. While the first
 * item is showing, progressState gets half the negated scroll offset. visibleState gets the
 * fraction of the first item that has been scrolled past. Each run does this once and never
 * suspends, and invoke uses create to get a fresh copy for every call.
 */
package app.launch;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import ip.s_2;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateScrollProgressCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final MutableState progressState;
   public final MutableState visibleState;
   public final LazyListState listState;

   public UpdateScrollProgressCoroutine(LazyListState listState, MutableState progressState, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.listState = listState;
      this.progressState = progressState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      UpdateScrollProgressCoroutine coroutine = (UpdateScrollProgressCoroutine)this.create((CoroutineScope)receiver, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      LazyListState listState = this.listState;
      MutableState progressState = this.progressState;
      MutableState visibleState = this.visibleState;
      return new UpdateScrollProgressCoroutine(listState, progressState, visibleState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kn.d_2.H0(result);
      LazyListState listState = this.listState;
      float fraction;
      // While the first item is on screen, store half of its negated scroll offset and the scrolled fraction of it
      if (listState.getFirstVisibleItemIndex() == 0 && !((Collection)listState.getLayoutInfo().getVisibleItemsInfo()).isEmpty()) {
         int scrollOffset = listState.getFirstVisibleItemScrollOffset();
         // The divisor is the size of the entry that s_2.F2 returns from the visible items.
         int itemSize = ((LazyListItemInfo)s_2.F2(listState.getLayoutInfo().getVisibleItemsInfo())).getSize();
         // Example: an offset of 120 and a size of 400 store -60.0 in progressState and give a
         // fraction of 0.3.
         Float offset = -scrollOffset * 0.5F;
         this.progressState.setValue(offset);
         // Float division does not throw: a size of 0 gives Infinity, or NaN when the offset is
         // also 0.
         fraction = (float)scrollOffset / itemSize;
      } else {
         // Once the list is past the first item the fraction is pinned at 1, and an empty visible
         // list at index 0 gives 0. In both cases progressState keeps its previous value.
         fraction = listState.getFirstVisibleItemIndex() > 0 ? 1.0F : 0.0F;
      }

      Float boxedFraction = fraction;
      this.visibleState.setValue(boxedFraction);
      return Unit.INSTANCE;
   }
}
