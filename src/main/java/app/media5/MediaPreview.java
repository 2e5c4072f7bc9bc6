/*
 * Display model for one media item. It implements Labeled so it can expose a subtitle, title, id
 * and image URL. The full constructor validates the required fields and derives resolvedDuration.
 * The shorter constructor forwards with isLive and isUpcoming set to false. equals, hashCode and
 * toString cover every field except resolvedDuration, which is computed from fields they already
 * include.
 */
package app.media5;

import com.sydatia.shared.domain.base.model.MediaType;

import app.animation.HashMath;
import app.segments.Labeled;

import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPreview implements Labeled {
  public final String id;
  public final MediaType mediaType;
  public final String publishedDate;
  public final String duration;
  public final String description;
  public final String sportType;
  public final String displayDate;
  public final String title;

  public final String imageUrl;

  public final String contentUrl;

  /**
   * Set to null by both constructors, so in practice it never distinguishes two instances.
   */
  public final String captionsUrl;
  public final boolean live;
  public final boolean upcoming;
  /**
   * The display date when the item is live or upcoming, otherwise the duration. It is left out of
   * equals and hashCode.
   */
  public final String resolvedDuration;

  // The trailing int is not read; isLive and isUpcoming default to false.
  public MediaPreview(
          String id,
          MediaType mediaType,
          String publishedDate,
          String duration,
          String description,
          String sportType,
          String displayDate,
          String title,
          String imageUrl,
          String contentUrl,
          int defaults) {
    this(
            id,
            mediaType,
            publishedDate,
            duration,
            description,
            sportType,
            displayDate,
            title,
            imageUrl,
            contentUrl,
            false,
            false);
  }

  /**
   * id, mediaType, title, imageUrl and contentUrl are rejected with an exception when null. The
   * other strings may be null.
   */
  public MediaPreview(
          String id,
          MediaType mediaType,
          String publishedDate,
          String duration,
          String description,
          String sportType,
          String displayDate,
          String title,
          String imageUrl,
          String contentUrl,
          boolean isLive,
          boolean isUpcoming) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(mediaType, "mediaType");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
    this.id = id;
    this.mediaType = mediaType;
    this.publishedDate = publishedDate;
    this.duration = duration;
    this.description = description;
    this.sportType = sportType;
    this.displayDate = displayDate;
    this.title = title;
    this.imageUrl = imageUrl;
    this.contentUrl = contentUrl;
    this.captionsUrl = null;
    this.live = isLive;
    this.upcoming = isUpcoming;
    // Live or upcoming media use the display date in place of the duration.
    String resolved = duration;
    // Example: with isUpcoming true, duration D and displayDate null, resolved becomes null rather
    // than falling back to D.
    if (isLive || isUpcoming) {
      resolved = displayDate;
    }

    this.resolvedDuration = resolved;
    if (resolved != null) {
      TextUtils2.parse(resolved);
    }

  }

  @Override
  public String getSubtitle() {
    // The subtitle is the display date, so it may be null.
    return this.displayDate;
  }

  @Override
  public String getTitle() {
    return this.title;
  }

  @Override
  public String getId() {
    // The Labeled id is the sport type, which may be null, not the id field.
    return this.sportType;
  }

  @Override
  public String getImageUrl() {
    return this.imageUrl;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {

      return true;
    } else if (!(other instanceof MediaPreview)) {
      return false;
    } else {
      MediaPreview that = (MediaPreview) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (this.mediaType != that.mediaType) {
        return false;
      } else if (!Intrinsics.areEqual(this.publishedDate, that.publishedDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, that.description)) {
        return false;
      } else if (!Intrinsics.areEqual(this.sportType, that.sportType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.displayDate, that.displayDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.contentUrl, that.contentUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.captionsUrl, that.captionsUrl)) {
        return false;
      } else if (this.live != that.live) {
        return false;
      } else {
        return this.upcoming == that.upcoming;
      }
    }
  }

  @Override
  public int hashCode() {
    // id and mediaType are non-null, so they are hashed directly. Each nullable string adds 0 when
    // null, and the final upcoming flag is added without a further multiply.
    int result = this.id.hashCode() * 31;
    result = (this.mediaType.hashCode() + result) * 31;
    String published = this.publishedDate;
    result = (result + (published == null ? 0 : published.hashCode())) * 31;
    String duration = this.duration;
    result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
    String description = this.description;
    result = (result + (description == null ? 0 : description.hashCode())) * 31;
    String sport = this.sportType;
    result = (result + (sport == null ? 0 : sport.hashCode())) * 31;
    result = android.support.v4.media.d_2.h(this.displayDate, result, 31);
    result = android.support.v4.media.d_2.h(this.title, result, 31);
    result = android.support.v4.media.d_2.h(this.imageUrl, result, 31);
    result = android.support.v4.media.d_2.h(this.contentUrl, result, 31);
    String captions = this.captionsUrl;
    result = (result + (captions != null ? captions.hashCode() : 0)) * 31;
    result = HashMath.mixBoolean(this.live, result, 31);
    return Boolean.hashCode(this.upcoming) + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MediaPreview(id=");
    builder.append(this.id);
    builder.append(", mediaType=");
    builder.append(this.mediaType);
    builder.append(", publishedDate=");
    builder.append(this.publishedDate);
    builder.append(", duration=");
    builder.append(this.duration);
    builder.append(", description=");
    builder.append(this.description);
    builder.append(", sportType=");
    builder.append(this.sportType);
    builder.append(", displayDate=");
    builder.append(this.displayDate);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", imageUrl=");
    builder.append(this.imageUrl);
    builder.append(", contentUrl=");
    builder.append(this.contentUrl);
    builder.append(", captionsUrl=");
    // Prints a literal null for captionsUrl, which matches the field because it is always null.
    builder.append((Object) null);
    builder.append(", isLive=");
    builder.append(this.live);
    builder.append(", isUpcoming=");
    builder.append(this.upcoming);
    builder.append(")");
    return builder.toString();
  }
}
