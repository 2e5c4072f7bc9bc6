/*
 * Immutable record that pairs a placeable with the packed long position it is placed at and the
 * key of its item.
 */
package app.layout;

import androidx.compose.ui.layout.Placeable;

public final class ItemPlacement {
   public final Placeable layoutInfo;
   public final long position;
   public final Object key;

   public ItemPlacement(long position, Placeable layoutInfo, Object key) {
      this.position = position;
      this.layoutInfo = layoutInfo;
      this.key = key;
   }
}
