/*
 * A ComposeScreens destination identified by category id, MediaType, sport id and category name.
 * Its equals, hashCode and toString are value-based, so two instances built from the same four
 * values compare equal and can stand in for each other as keys.
 */
package app.media3;

import com.sydatia.shared.domain.base.model.MediaType;

import app.ui.ComposeScreens;
import hp.c_2;
import app.animation.c0_2;

public final class CategoryScreen extends ComposeScreens {
	public final int categoryId;

	public final MediaType mediaType;

	public final String categoryName;
	public final int sportId;

	public CategoryScreen(int i, MediaType mediaType, int i2, String str) {
		c_2.g0(mediaType, "mediaType");
		this.categoryId = i;
		this.mediaType = mediaType;
		this.sportId = i2;
		this.categoryName = str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CategoryScreen)) {
			return false;
		}
		CategoryScreen categoryScreen = (CategoryScreen)obj;
		if (this.categoryId != categoryScreen.categoryId) {
			return false;
		}
		// mediaType is compared with !=, so only the identical instance matches.
		if (this.mediaType != categoryScreen.mediaType) {
			return false;
		}
		if (this.sportId != categoryScreen.sportId) {
			return false;
		}
		if (!c_2.U(this.categoryName, categoryScreen.categoryName)) {
			return false;
		}
		return true;
	}

	/**
	 * The hash starts from categoryId*31 plus the mediaType hash, times 31, and then sportId goes
	 * through c0_2.d; e.g. categoryId 2 contributes 62 before the mediaType hash is added.
	 */
	public final int hashCode() {
		// A null categoryName hashes to 0, consistent with equals allowing null.
		return (this.categoryName == null ? 0 : this.categoryName.hashCode()) + c0_2.d(this.sportId, (this.mediaType.hashCode() + (this.categoryId * 31)) * 31, 31);
	}

	/**
	 * A null categoryName prints as the text null, because StringBuilder.append does so.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("CategoryScreen(categoryId=");
		sb.append(this.categoryId);
		sb.append(", mediaType=");
		sb.append(this.mediaType);
		sb.append(", sportId=");
		sb.append(this.sportId);
		sb.append(", categoryName=");
		sb.append(this.categoryName);
		sb.append(")");
		return sb.toString();
	}
}
