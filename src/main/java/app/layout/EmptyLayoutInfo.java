/*
 * Layout info for a list with nothing laid out: zero padding before and after, and Kotlin's shared
 * immutable empty list as the visible items.
 */
package app.layout;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLayoutInfo implements LayoutInfo {
   public static final EmptyLayoutInfo EMPTY = new EmptyLayoutInfo();

   @Override
   public int beforeContentPadding() {
      return 0;
   }

   @Override
   public int afterContentPadding() {
      return 0;
   }

   @Override
   public List visibleItems() {
      return EmptyList.INSTANCE;
   }
}
