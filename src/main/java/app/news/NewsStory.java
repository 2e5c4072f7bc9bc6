/*
 * An immutable record of one news story with thirteen fields: the id, title and body strings,
 * image, date, byline and credit strings, story links, category, a Sport, a video id, a content
 * link and a games list. equals compares all thirteen fields one after another and stops at the
 * first mismatch. hashCode combines the same fields with multiplier 31, using 0 for a null
 * photoCredit, allAccessVideoId or games.
 */
package app.news;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.base.model.Sport;

import hp.c_2;

import java.util.ArrayList;
import java.util.List;

public final class NewsStory {
	public final Integer allAccessVideoId;
	public final String bodyText;
	public final String byline;
	public final String category;
	public final String contentLinkUrl;
	public final String displayDate;

	public final List games;
		public final String id;
	public final String photoCredit;
	public final String previewImageUrl;

	public final Sport sport;
	public final List storyLinks;
	public final String title;

	/**
	 * Arguments arrive in this order: id, title, previewImageUrl, displayDate, byline,
	 * photoCredit, bodyText, storyLinks, category, sport, allAccessVideoId, contentLinkUrl, games.
	 * storyLinks must be an ArrayList, even though the field is typed as List.
	 */
	public NewsStory(String str, String str2, String str3, String str4, String str5, String str6, String str7, ArrayList arrayList, String str8, Sport sport, Integer num, String str9, List list) {
		c_2.g0(str, "id");
		c_2.g0(str2, "title");
		c_2.g0(str7, "bodyText");
		c_2.g0(str8, "category");
		c_2.g0(sport, "sport");
		c_2.g0(str9, "contentLinkUrl");
		this.id = str;
		this.title = str2;
		this.previewImageUrl = str3;
		this.displayDate = str4;
		this.byline = str5;
		this.photoCredit = str6;
		this.bodyText = str7;
		// The caller's list reference is stored directly, so later changes to it show through this
		// story.
		this.storyLinks = arrayList;
		this.category = str8;
		this.sport = sport;
		this.allAccessVideoId = num;
		this.contentLinkUrl = str9;
		this.games = list;
	}

	/**
	 * Fields are checked in constructor order, and the first mismatch returns false.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NewsStory)) {
			return false;
		}
		NewsStory newsStory = (NewsStory)obj;
		if (!c_2.U(this.id, newsStory.id)) {
			return false;
		}
		if (!c_2.U(this.title, newsStory.title)) {
			return false;
		}
		if (!c_2.U(this.previewImageUrl, newsStory.previewImageUrl)) {
			return false;
		}
		if (!c_2.U(this.displayDate, newsStory.displayDate)) {
			return false;
		}
		if (!c_2.U(this.byline, newsStory.byline)) {
			return false;
		}
		if (!c_2.U(this.photoCredit, newsStory.photoCredit)) {
			return false;
		}
		if (!c_2.U(this.bodyText, newsStory.bodyText)) {
			return false;
		}
		if (!c_2.U(this.storyLinks, newsStory.storyLinks)) {
			return false;
		}
		if (!c_2.U(this.category, newsStory.category)) {
			return false;
		}
		if (!c_2.U(this.sport, newsStory.sport)) {
			return false;
		}
		if (!c_2.U(this.allAccessVideoId, newsStory.allAccessVideoId)) {
			return false;
		}
		if (!c_2.U(this.contentLinkUrl, newsStory.contentLinkUrl)) {
			return false;
		}
		if (!c_2.U(this.games, newsStory.games)) {
			return false;
		}
		return true;
	}

	/**
	 * Each step multiplies the running value by 31 before the next field's share is added; e.g. an
	 * id hash of 2 starts the total at 62.
	 */
	public final int hashCode() {
		int hashCode = this.id.hashCode() * 31;
		int iH = d_2.h(this.title, hashCode, 31);
		int iH2 = d_2.h(this.previewImageUrl, iH, 31);
		int iH3 = d_2.h(this.displayDate, iH2, 31);
		int iH4 = d_2.h(this.byline, iH3, 31);
		String str = this.photoCredit;
		// A null photoCredit adds 0 before the multiply by 31.
		int hashCode2 = (iH4 + (str == null ? 0 : str.hashCode())) * 31;
		int iH5 = d_2.h(this.bodyText, hashCode2, 31);
		int iK = ct0.k(this.storyLinks, iH5, 31);
		int iH6 = d_2.h(this.category, iK, 31);
		// sport is added without a null check, so hashCode needs a non-null sport.
		int hashCode3 = (this.sport.hashCode() + iH6) * 31;
		Integer num = this.allAccessVideoId;
		int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
		int iH7 = d_2.h(this.contentLinkUrl, hashCode4, 31);
		List list = this.games;
		// games is added last with no trailing multiply, and null counts as 0.
		return iH7 + (list != null ? list.hashCode() : 0);
	}

	/**
	 * Fields are listed in constructor order, and the nullable ones print as the text null through
	 * StringBuilder.append, up to games, which is appended last through p0.c_2.q.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsStory(id=");
			sb.append(this.id);
		sb.append(", title=");
			sb.append(this.title);
		sb.append(", previewImageUrl=");
			sb.append(this.previewImageUrl);
			sb.append(", displayDate=");
				sb.append(this.displayDate);
			sb.append(", byline=");
				sb.append(this.byline);
			sb.append(", photoCredit=");
				sb.append(this.photoCredit);
				sb.append(", bodyText=");
					sb.append(this.bodyText);
				sb.append(", storyLinks=");
					sb.append(this.storyLinks);
		sb.append(", category=");
		sb.append(this.category);
		sb.append(", sport=");
		sb.append(this.sport);
		sb.append(", allAccessVideoId=");
		sb.append(this.allAccessVideoId);
		sb.append(", contentLinkUrl=");
		sb.append(this.contentLinkUrl);
		sb.append(", games=");
		return p0.c_2.q(sb, this.games, ")");
	}
}
