/*
 * Binds one int to a kind tag so that a single class serves as several one-argument functions.
 * Both fields are fixed at construction, c is the entry point, and intrinsicSize does the work for
 * the measuring kinds.
 */
package app.animation;

/**
 * Kinds 0 to 3 call a method on androidx.compose.ui.layout.IntrinsicMeasurable with index. Any other kind treats the argument as u4.b_2,
 * calls D(index), and returns null.
 */
public final class IndexedValueLambda extends up.m_2 implements tp.k_2 {

   public final int kind;
   public final int index;

   public IndexedValueLambda(int index, int kind) {
      super(1);
      this.kind = kind;
      this.index = index;
   }

   /**
    * Kind picks min width, max width, min height or max height, with any kind past 2 taking max
    * height. index is passed as the available size of the other dimension, so for widths it is a
    * height.
    */
   public final Integer intrinsicSize(androidx.compose.ui.layout.IntrinsicMeasurable measurable) {
      int kind = this.kind;
      int index = this.index;
      switch (kind) {
         case 0:
            hp.c_2.g0(measurable, "it");
            return measurable.minIntrinsicWidth(index);
         case 1:
            hp.c_2.g0(measurable, "it");
            return measurable.maxIntrinsicWidth(index);
         case 2:
            hp.c_2.g0(measurable, "it");
            return measurable.minIntrinsicHeight(index);
         default:
            hp.c_2.g0(measurable, "it");
            return measurable.maxIntrinsicHeight(index);
      }
   }

   @Override
   public final Object c(Object value) {
      switch(this.kind) {
      case 0:
         return this.intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable)value);
      case 1:
         return this.intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable)value);
      case 2:
         return this.intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable)value);
      case 3:
         return this.intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable)value);
      default:
         // The cast fails with ClassCastException before D runs if the argument is not a u4.b_2.
         u4.b_2 database = (u4.b_2)value;
         hp.c_2.g0(database, "db");
         database.D(this.index);
         return null;
      }
   }
}
