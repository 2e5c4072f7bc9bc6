/*
 * Builds the item list for a story page: one TextItem with the story text, followed by an AdItem
 * when an ad config is given. For Google ads with a sport name, the ad gets custom targeting that
 * names the anchor position, the sport and a page template.
 */
package app.story;

import app.ads2.AdConfig;
import app.schedule.query.ScheduleQuery;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import io.ktor.utils.io.p_2;

import hp.c_2;

import jp.a_2;
import jp.d_2;

import ids.UniqueIdProvider;

public final class ItemListBuilder {
    public final ScheduleQuery scheduleQuery;

    public ItemListBuilder(ScheduleQuery scheduleQuery) {
        this.scheduleQuery = scheduleQuery;
    }

    // Mask bit 4 drops the sport name, mask bit 8 selects the roster-player page template.
    public static a_2 buildItems$default(ItemListBuilder itemListBuilder, String text, AdConfig adConfig, String sportName, int mask) {
        if ((mask & 4) != 0) {
            sportName = null;
        }
        boolean isRosterPlayer = (mask & 8) != 0;
        c_2.g0(text, "text");
        a_2 items = new a_2();
        items.add(new TextItem(UniqueIdProvider.newId(), text));
        if (adConfig != null) {
            String adId = UniqueIdProvider.newId();
            // With no sport name, which includes every call with mask bit 4 set, the ad config is
            // passed through unchanged and gets no targeting.
            if (sportName != null) {
                d_2 params;
                if (isRosterPlayer) {
                    ScheduleQuery scheduleQuery = itemListBuilder.scheduleQuery;
                    // Throws NullPointerException if scheduleQuery is null.
                    scheduleQuery.getClass();
                    d_2 targeting = new d_2();
                    // For example, mask 8 with sportName "hockey" builds pos=anchor,
                    // sport_name=hockey and page_template=roster-player.
                    targeting.put("pos", "anchor");
                    targeting.put("sport_name", sportName);
                    targeting.put("page_template", "roster-player");
                    params = p_2.H(targeting);
                } else {
                    ScheduleQuery scheduleQuery2 = itemListBuilder.scheduleQuery;
                    scheduleQuery2.getClass();
                    d_2 targeting = new d_2();
                    targeting.put("pos", "anchor");
                    targeting.put("sport_name", sportName);
                    targeting.put("page_template", "stories");
                    params = p_2.H(targeting);
                }

                // Only GoogleAd configs receive the targeting. Any other AdConfig keeps its
                // settings, and the params built above are dropped.
                if (adConfig instanceof AdvertisementMeta.GoogleAd) {
                    adConfig = AdvertisementMeta.GoogleAd.withCustomTargeting((AdvertisementMeta.GoogleAd) adConfig, params);
                }
            }
            items.add(new AdItem(adConfig, adId));
        }
        return c_2.Y(items);
    }
}
