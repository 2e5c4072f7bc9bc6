/*
 * List item for one titled category and its media previews, identified by its int id. Equality and
 * hashing cover all six fields. A second constructor takes a bit mask of defaulted arguments and
 * always leaves categoryDescription null. It extends ContentItem, so list code can read getItemId
 * without knowing the concrete item kind.
 */
package app.media5;

import com.google.android.gms.internal.ads.ct0;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategorizedMedia extends ContentItem {
  public final int id;

  public final int index;
  public final String title;

  public final List<MediaPreview> previews;

  public final boolean highlighted;

  public final String categoryDescription;

  /**
   * title and previews are checked for null and rejected with an exception. categoryDescription
   * may be null.
   */
  public CategorizedMedia(int id, int index, String title, List<MediaPreview> previews, boolean isHighlighted, String categoryDescription) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(previews, "previews");
    this.id = id;
    this.index = index;
    this.title = title;
    this.previews = previews;
    this.highlighted = isHighlighted;
    this.categoryDescription = categoryDescription;
  }

  // Default-arguments constructor: bit 0x10 of defaults makes isHighlighted false.
  public CategorizedMedia(int id, int index, String title, List<MediaPreview> previews, boolean isHighlighted, int defaults) {
    // Example: defaults 0x10 gives highlighted false whatever isHighlighted says, while defaults 0
    // keeps the passed value. Bits other than 0x10 have no effect here.
    this(id, index, title, previews, (defaults & 0x10) != 0 ? false : isHighlighted, null);
  }

  @Override
  public Object getItemId() {
    // The int id is boxed to an Integer. Two items with the same id report equal item ids even
    // when their other fields differ and equals is false.
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {

      return true;
    } else if (!(other instanceof CategorizedMedia)) {
      return false;
    } else {
      CategorizedMedia that = (CategorizedMedia) other;
      if (this.id != that.id) {
        return false;
      } else if (this.index != that.index) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.previews, that.previews)) {
        return false;
      } else if (this.highlighted != that.highlighted) {
        return false;
      } else {
        return Intrinsics.areEqual(this.categoryDescription, that.categoryDescription);
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals. Each step goes through a helper that takes the
    // field, the running value and the multiplier 31. The nullable description is added last,
    // contributing 0 when it is null.
    int result = Integer.hashCode(this.id) * 31;
    result = HashMath.mixInt(this.index, result, 31);
    result = android.support.v4.media.d_2.h(this.title, result, 31);
    result = ct0.k(this.previews, result, 31);
    result = HashMath.mixBoolean(this.highlighted, result, 31);
    String description = this.categoryDescription;
    return result + (description == null ? 0 : description.hashCode());
  }

  @Override
  public String toString() {
    // The label reads "isHighlighted" even though the field is named highlighted.
    StringBuilder builder = new StringBuilder("CategorizedMedia(id=");
    builder.append(this.id);
    builder.append(", index=");
    builder.append(this.index);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", previews=");
    builder.append(this.previews);
    builder.append(", isHighlighted=");
    builder.append(this.highlighted);
    builder.append(", categoryDescription=");
    builder.append(this.categoryDescription);
    builder.append(")");
    return builder.toString();
  }
}
