/*
 * List item for an ad slot that wraps an AdConfig and takes its item id from
 * UniqueIdProvider.newId when constructed. Because id is part of equals and hashCode, two ads are
 * equal only when both the config and that id match.
 */
package app.media5;

import app.ads2.AdConfig;

import kotlin.jvm.internal.Intrinsics;

import app.ids.UniqueIdProvider;

public final class CategoryAd extends ContentItem {
  public final AdConfig info;

  public final String id;

  public CategoryAd(AdConfig info) {
    this.info = info;
    // Assigned once here. getItemId returns this same value for the life of the object.
    this.id = UniqueIdProvider.newId();
  }

  @Override
  public Object getItemId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {

      return true;
    } else if (!(other instanceof CategoryAd)) {
      return false;
    } else {
      CategoryAd that = (CategoryAd) other;
      if (!Intrinsics.areEqual(this.info, that.info)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.id, that.id);
      }
    }
  }

  @Override
  public int hashCode() {
    // info is not null-checked in the constructor, so a null info makes this throw
    // NullPointerException, while equals copes with it.
    return this.info.hashCode() * 31 + this.id.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CategoryAd(info=");
    builder.append(this.info);
    builder.append(", id=");
    builder.append(this.id);
    builder.append(")");
    return builder.toString();
  }
}
