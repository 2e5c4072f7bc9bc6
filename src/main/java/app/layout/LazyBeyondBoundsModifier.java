/*
 * Modifier element that exposes a list state and its BeyondBoundsInfo to the layout. It provides
 * itself as its own value, and BeyondBoundsEffect reads the state's layout node through it to
 * request remeasures.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class LazyBeyondBoundsModifier implements o1.b_2, a0.n_2 {
   /**
    * Shared handle whose a() does nothing, usable wherever a handle with nothing to undo is
    * needed.
    */
   public static final NoOpDisposable NO_OP_DISPOSABLE = new NoOpDisposable();
   public final BeyondBoundsInfo beyondBoundsInfo;
   public final LazyListState state;

   public LazyBeyondBoundsModifier(LazyListState state, BeyondBoundsInfo beyondBoundsInfo) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(beyondBoundsInfo, "beyondBoundsInfo");
      this.state = state;
      this.beyondBoundsInfo = beyondBoundsInfo;
   }

   @Override
   public final Object B(Object initial, Function2 operation) {
      // Folds this element in after the accumulated value, so operation receives (initial, this).
      return operation.invoke(initial, this);
   }

   @Override
   public final Object H(Object initial, Function2 operation) {
      // Folds in the opposite order: this comes first and the accumulated value second.
      return operation.invoke(this, initial);
   }

   @Override
   public final boolean L() {
      return bq.b0_2.t0(this, u0.j_2.c);
   }

   @Override
   public final Modifier then(Modifier other) {
      Intrinsics.checkNotNullParameter(other, "other");
      return up.k_2.m(this, other);
   }

   @Override
   public final o1.d_2 getKey() {
      return a0.p_2.a;
   }

   @Override
   public final Object getValue() {
      // The element is its own value, so a reader gets both the list state and the beyond-bounds
      // info from one object.
      return this;
   }
}
