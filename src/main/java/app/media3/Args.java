/*
 * An immutable bundle of arguments that selects a media list: a MediaType, a category id and name,
 * a sport id and a team-view flag, with value-based equals, hashCode and toString.
 */
package app.media3;

import com.sydatia.shared.domain.base.model.MediaType;

import android.support.v4.media.d_2;

import hp.c_2;
import app.animation.c0_2;

public final class Args {
	public final Integer categoryId;
	public final boolean isTeamView;
	public final MediaType mediaType;
	public final String categoryName;

	public final int sportId;

	/**
	 * Shorter form for a list with no category, leaving categoryId and categoryName null.
	 */
	public Args(MediaType mediaType, int i, boolean z, int i2) {
		this(mediaType, (Integer) null, i, z, (String) null);
	}

	public Args(MediaType mediaType, Integer num, int i, boolean z, String str) {
		c_2.g0(mediaType, "mediaType");
		this.mediaType = mediaType;
		this.categoryId = num;
		this.sportId = i;
		this.isTeamView = z;
		this.categoryName = str;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Args)) {
			return false;
		}
		Args instance = (Args)other;
		// mediaType is compared with !=, so only the identical instance matches.
		if (this.mediaType != instance.mediaType) {
			return false;
		}
		if (!c_2.U(this.categoryId, instance.categoryId)) {
			return false;
		}
		if (this.sportId != instance.sportId) {
			return false;
		}
		if (this.isTeamView != instance.isTeamView) {
			return false;
		}
		if (!c_2.U(this.categoryName, instance.categoryName)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and a null categoryId or
		// categoryName contributes 0 instead of throwing.
		int iHashCode = this.mediaType.hashCode() * 31;
		Integer num = this.categoryId;
		int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
		int iD = c0_2.d(this.sportId, iHashCode2, 31);
		int iF = c0_2.f(this.isTeamView, iD, 31);
		String str = this.categoryName;
		return iF + (str != null ? str.hashCode() : 0);
	}

	/**
	 * A null categoryId prints as the text null, as StringBuilder.append does for null references.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("Args(mediaType=");
		sb.append(this.mediaType);
		sb.append(", categoryId=");
		sb.append(this.categoryId);
		sb.append(", sportId=");
		sb.append(this.sportId);
		sb.append(", isTeamView=");
		sb.append(this.isTeamView);
		sb.append(", categoryName=");
		return d_2.r(sb, this.categoryName, ")");
	}
}
