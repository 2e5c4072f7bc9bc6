/*
 * A value pairing a link title with a url, compared and hashed on both fields.
 */
package app.news;

import android.support.v4.media.d_2;

import hp.c_2;

public final class NewsStoryLink {
	public final String title;
	public final String url;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NewsStoryLink)) {
			return false;
		}
		NewsStoryLink str1 = (NewsStoryLink)obj;
		if (!c_2.U(this.title, str1.title)) {
			return false;
		}
		if (!c_2.U(this.url, str1.url)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int iHashCode = this.title.hashCode() * 31;
		String str = this.url;
		// A null url hashes to 0; e.g. a title hash of 5 with a null url gives 5*31 = 155.
		return iHashCode + (str == null ? 0 : str.hashCode());
	}

	public final String toString() {
		return d_2.r(new StringBuilder("NewsStoryLink(title=").append(this.title).append(", url="), this.url, ")");
	}

	/**
	 * title is passed to c_2.g0 first, while url is stored with no such call.
	 */
	public NewsStoryLink(String str, String str2) {
		c_2.g0(str, "title");
		this.title = str;
		this.url = str2;
	}
}
