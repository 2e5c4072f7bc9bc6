/*
 * Pairs a list of current previews with a list of upcoming ones, with value equality over both
 * lists.
 */
package app.media5;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LiveMediaPreviews {
  public final List<MediaPreview> current;

  public final List<MediaPreview> upcoming;

  /**
   * Neither list is null-checked. equals tolerates nulls through areEqual, but hashCode does not.
   */
  public LiveMediaPreviews(List<MediaPreview> current, List<MediaPreview> upcoming) {
    this.current = current;
    this.upcoming = upcoming;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {

      return true;
    } else if (!(other instanceof LiveMediaPreviews)) {
      return false;
    } else {
      LiveMediaPreviews that = (LiveMediaPreviews) other;
      if (!Intrinsics.areEqual(this.current, that.current)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.upcoming, that.upcoming);
      }
    }
  }

  @Override
  public int hashCode() {
    // Order matters: current is weighted by 31 and upcoming is added as is. Swapping the two lists
    // usually changes the hash, and equals treats them as different.
    return this.current.hashCode() * 31 + this.upcoming.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("LiveMediaPreviews(current=");
    builder.append(this.current);
    builder.append(", upcoming=");
    builder.append(this.upcoming);
    builder.append(")");
    return builder.toString();
  }
}
