/*
 * Keeps an Interval registered in the shared BeyondBoundsInfo for as long as this handle lives.
 * The constructor reads the current start and end of beyondBoundsInfo into a new Interval and adds
 * it to the info's list. a() removes that same Interval object and asks the list state's layout
 * node to remeasure, so the layout no longer keeps items for that range.
 */
package app.layout;

import compose.layout.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public final class BeyondBoundsEffect implements a0.m_2 {
   public final BeyondBoundsInfo beyondBoundsInfo;
   public final Interval interval;
   public final LazyBeyondBoundsModifier lookaheadState;

   public BeyondBoundsEffect(BeyondBoundsInfo beyondBoundsInfo, LazyBeyondBoundsModifier lookaheadState) {
      this.beyondBoundsInfo = beyondBoundsInfo;
      this.lookaheadState = lookaheadState;
      Interval added = new Interval(beyondBoundsInfo.start(), beyondBoundsInfo.end());
      beyondBoundsInfo.intervals.add(added);
      this.interval = added;
   }

   // Removes the interval again and asks the layout to remeasure.
   @Override
   public final void a() {
      BeyondBoundsInfo info = this.beyondBoundsInfo;
      // getClass() throws NullPointerException if the info is null, before the list is touched.
      info.getClass();
      Interval interval = this.interval;
      Intrinsics.checkNotNullParameter(interval, "interval");
      // Removal uses the Interval kept by the constructor, so each handle removes only the
      // interval it added.
      info.intervals.remove(interval);
      n1.y0_2 remeasurement = this.lookaheadState.state.layoutNode;
      // While the state has no layout node attached, the interval is still removed but no
      // remeasure is requested.
      if (remeasurement != null) {
         LayoutNode node = (LayoutNode)remeasurement;
         node.requestRemeasure();
      }

   }
}
