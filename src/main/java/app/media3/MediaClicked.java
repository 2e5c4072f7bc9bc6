/*
 * A MediaEvent naming a media item by its string id and its MediaType, with value-based equality,
 * hashing and a toString that lists both fields.
 */
package app.media3;

import com.sydatia.shared.domain.base.model.MediaType;

import hp.c_2;

public final class MediaClicked extends MediaEvent {
	public final String mediaId;

	public final MediaType mediaType;

	/**
	 * The parameters come as (mediaType, mediaId), the reverse of the field order used in equals,
	 * hashCode and toString.
	 */
	public MediaClicked(MediaType mediaType, String str) {
		c_2.g0(str, "mediaId");
		c_2.g0(mediaType, "mediaType");
		this.mediaId = str;
		this.mediaType = mediaType;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MediaClicked)) {
			return false;
		}
		MediaClicked mediaClicked = (MediaClicked)obj;
		if (!c_2.U(this.mediaId, mediaClicked.mediaId)) {
			return false;
		}
		if (this.mediaType != mediaClicked.mediaType) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Example: a mediaId hash of 4 and a mediaType hash of 9 give 4*31+9 = 133.
		return this.mediaType.hashCode() + (this.mediaId.hashCode() * 31);
	}

	public final String toString() {
		return "MediaClicked(mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
	}
}
