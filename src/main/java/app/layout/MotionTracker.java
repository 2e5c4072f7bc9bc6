/*
 * Mutable holder of a packed long offset, which starts at the shared constant g2.g_2.b, and a
 * growable list of entries.
 */
package app.layout;

import java.util.ArrayList;

public final class MotionTracker {
   public long offset;
   public final ArrayList entries;

   public MotionTracker() {
      this.offset = g2.g_2.b;
      this.entries = new ArrayList();
   }
}
