/*
 * Result of measuring a lazy list. It wraps the MeasureResult from the layout and forwards width,
 * height, alignment lines and child placement to it. It also serves as LayoutInfo by returning the
 * visible items and content paddings it was built with. The line info, first index, reverse flag
 * and spacing are kept only as public fields for callers to read.
 */
package app.layout;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;

public final class MeasuredLayout implements LayoutInfo, MeasureResult {
   public final int afterContentPadding;
   public final int beforeContentPadding;
   public final LineInfo lineInfo;
   public final int index;
   public final boolean reverseLayout;
   public final float spacing;
   public final MeasureResult measureResult;
   public final List visibleItems;

   // The orientation is accepted but not kept.
   public MeasuredLayout(LineInfo lineInfo, int index, boolean reverseLayout, float spacing, MeasureResult measureResult, List visibleItems, int beforeContentPadding, int afterContentPadding, Orientation orientation) {
      super();
      // Only measureResult is checked for null, because every MeasureResult method here delegates
      // to it. visibleItems is kept by reference and is not copied.
      Intrinsics.checkNotNullParameter(measureResult, "measureResult");
      this.lineInfo = lineInfo;
      this.index = index;
      this.reverseLayout = reverseLayout;
      this.spacing = spacing;
      this.measureResult = measureResult;
      this.visibleItems = visibleItems;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
   }

   @Override
   public void placeChildren() {
      // Placement is left entirely to the wrapped result; this class places nothing itself.
      this.measureResult.placeChildren();
   }

   @Override
   public int beforeContentPadding() {
      return this.beforeContentPadding;
   }

   @Override
   public Map getAlignmentLines() {
      // Alignment lines come from the wrapped result, so they match the size it reports.
      return this.measureResult.getAlignmentLines();
   }

   @Override
   public int afterContentPadding() {
      return this.afterContentPadding;
   }

   @Override
   public List visibleItems() {
      return this.visibleItems;
   }

   @Override
   public int getHeight() {
      // Width and height also come from the wrapped result, so they agree with the placement it
      // performs.
      return this.measureResult.getHeight();
   }

   @Override
   public int getWidth() {
      return this.measureResult.getWidth();
   }
}
