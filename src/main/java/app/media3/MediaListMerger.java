/*
 * Builds the NavigationScreen for a media list and can weave ads into it. toState returns NoData
 * when both lists are empty, a CategorizedList of newItems when isCategorized is false, and
 * otherwise a FlatList whose title and previews come from one chosen CategorizedMedia, with the
 * previews combined with currentItems. withAds accepts only a non-empty CategorizedList and
 * rebuilds its category list with CategoryAd entries added, each carrying position targeting.
 */
package app.media3;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import app.ads2.AdConfig;
import app.media5.CategorizedMedia;
import app.media5.CategoryAd;
import app.schedule.query.ScheduleQuery;

import hp.c_2;
import ip.q_2;
import ip.s_2;
import jp.d_2;
import resourcestring.ResourceStringResolver;
import ui.model.CategorizedList;
import ui.model.FlatList;
import ui.model.NoData;
import navigation.NavigationScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaListMerger {
	public final ResourceStringResolver adLoader;
	public final ScheduleQuery adMapper;

	public MediaListMerger(ResourceStringResolver ad_loader, ScheduleQuery ad_mapper) {
		this.adLoader = ad_loader;
		this.adMapper = ad_mapper;
	}

	public static NavigationScreen toState(List currentItems, List newItems, boolean isCategorized, Integer currentCategory, MediaType selectedMediaType) {
		CategorizedMedia categorizedMedia;

		c_2.g0(currentItems, "currentItems");
		c_2.g0(newItems, "newItems");
		c_2.g0(selectedMediaType, "selectedMediaType");
		// NoData needs both lists empty; one empty list alone still produces a screen.
		if (newItems.isEmpty() && currentItems.isEmpty()) {
			return NoData.instance;
		}
		if (isCategorized) {
			if (currentCategory != null) {
				currentCategory.intValue();
				// When isCategorized is set, newItems must hold CategorizedMedia, because each
				// element is cast to it here.
				Iterator itCreateListIterator = ((Iterable) newItems).iterator();
				Object next;
				while (true) {
					if (!itCreateListIterator.hasNext()) {
						next = null;
						break;
					}
					next = itCreateListIterator.next();
					// Ids are compared as ints, so equal values match even where boxed Integers
					// would differ by identity; e.g. currentCategory 7 with ids [3, 7] picks the
					// second item.
					if (Integer.valueOf(((CategorizedMedia) next).id).intValue() == currentCategory.intValue()) {
						break;
					}
				}
				CategorizedMedia categorizedMedia2 = (CategorizedMedia) next;
				// No id matched, e.g. currentCategory 9 with ids [3, 7], so the item from
				// s_2.F2(newItems) is used instead.
				if (categorizedMedia2 == null) {
					categorizedMedia2 = (CategorizedMedia) s_2.F2(newItems);
				}
				categorizedMedia = categorizedMedia2;
			} else {
				categorizedMedia =
					(CategorizedMedia) s_2.F2(newItems);
			}
			String str = categorizedMedia.title;
			List list1 = categorizedMedia.previews;
			Collection list = (Collection) currentItems;
			return new FlatList(
					str,
					s_2.V2((Iterable) list1, list),
					selectedMediaType);
		}
		// When not categorized, currentItems are dropped and only newItems are wrapped.
		return new CategorizedList(newItems);
	}

	/**
	 * Returns navigationScreen unchanged when adConfig is null, when the screen is not a
	 * CategorizedList, or when its category list is empty.
	 */
	public final NavigationScreen withAds(NavigationScreen navigationScreen, AdConfig adConfig) {
		c_2.g0(navigationScreen, "media");
		if (adConfig != null && (navigationScreen instanceof CategorizedList)) {
			List list = ((CategorizedList) navigationScreen).categories;
			if (!((Collection) list).isEmpty()) {
				int size = list.size();
				// These are the categories after the first; for a one-element list the sublist is
				// empty.
				List listSubList = list.subList(1, size);
				// i is both the value passed to s_2.y2 and the size an entry must have to get an
				// ad; the loop resets it to 5 on every pass.
				int i = 5;
				ArrayList arrayList = s_2.j3(s_2.y2((Iterable) listSubList, i));
				List listG1 = c_2.g1(s_2.F2(list));
				int i2 = 0;
				// The first category's list goes in at index 0, so it is always the entry visited
				// with i2 == 0.
				arrayList.add(0, listG1);
				ArrayList arrayList2 = new ArrayList();
				Iterator it4 = arrayList.iterator();
				while (it4.hasNext()) {
					// i3 is the 1-based position of the entry and feeds the pos targeting value,
					// e.g. the third entry gets middle3.
					int i3 = i2 + 1;
					if (i2 < 0) {
						c_2.M1();
						throw null;
					}
					List list2 = (List) it4.next();
					// An ad goes to the first entry and to any entry of exactly five items; with
					// entry sizes 1, 5, 5, 2 the entries at positions 1, 2 and 3 get one and the
					// last does not.
					if (list2.size() == i || i2 == 0) {
						this.adMapper.getClass();
						// A new targeting map is built for each ad, so every ad carries its own
						// pos value, while page_template is always showcase.
						d_2 targeting = new d_2();
						targeting.put("pos", "middle" + i3);
						targeting.put("page_template", "showcase");
						d_2 builtTargeting = io.ktor.utils.io.p_2.H(targeting);
						// A GoogleAd config is replaced by the result of GoogleAd.withTargeting,
						// and any other AdConfig is used as it is.
						list2 = s_2.W2(new CategoryAd(adConfig instanceof AdvertisementMeta.GoogleAd ? AdvertisementMeta.GoogleAd.withTargeting((AdvertisementMeta.GoogleAd) adConfig, builtTargeting) : adConfig), (Collection) list2);
					}
					// Entries go to q_2.t2 with arrayList2 in iteration order, whether or not they
					// gained an ad.
					q_2.t2((Iterable) list2, arrayList2);
					i2 = i3;
					i = 5;
				}
				return new CategorizedList(arrayList2);
			}
			return navigationScreen;
		}
		return navigationScreen;
	}
}
