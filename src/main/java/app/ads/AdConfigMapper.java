package app.ads;

import androidx.fragment.app.b0_2;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import ads.AdSource;
import ads.AdSpecApiModel;
import ads.AdTypesApiModel;

import api.config.model.AllAccessApiModel;
import api.config.model.AppConfigApiModel;
import api.config.model.ExternalLinkApiModel;
import api.config.model.PushNotificationsConfig;
import api.model.DimensionsApiModel;
import api.model.MediaFormat;

import app.ads2.AdConfig;
import app.ads2.AdSizes;
import app.ads2.SportCode;
import app.di.factories.AppModules;
import app.navigation8.MenuItemApiModel;
import app.roster.api.Gender;
import app.splash.SplashConfig;
import app.ui.screens.UiComponentsKt;

import config.AppConfig;
import config.ExternalLink;
import config.NavigationItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import ks.d0_2;

import sport.config.model.SportApiModel;

public final class AdConfigMapper extends b0_2 {
    public AdConfigMapper() {
        super(8);
        d0_2.c(AppModules.JsonConfigModule);
    }

    /**
     * Returns null for a null spec, an unmapped source, or a Sydatia spec without adLocation.
     */
    public static final AdConfig createAdMeta(AdSpecApiModel adSpecApiModel, SportCode sportCode) {
        AdConfig googleAd;
        AdSource adSource = adSpecApiModel == null ? null : adSpecApiModel.source;
        // -1 when there is no source, which falls through to a null result.
        int sourceCase = adSource == null ? -1 : WhenMappings.$EnumSwitchMapping$0[adSource.ordinal()];
        if (sourceCase == 1) {
            sportCode.ordinal();
            DimensionsApiModel dimensionsApiModel = adSpecApiModel.dimens;
            hp.i_2 adSize = dimensionsApiModel != null ? new hp.i_2(dimensionsApiModel.width, dimensionsApiModel.height) : null;
            // With no dimensions, the size defaults to BANNER unless both values equal
            // MEDIUM_RECTANGLE's width and height.
            if (adSize == null) {
                ArrayList dimensions = hs.o_2.O0(dimensionsApiModel != null ? Integer.valueOf(dimensionsApiModel.width) : null, dimensionsApiModel != null ? Integer.valueOf(dimensionsApiModel.height) : null);
                adSize = (dimensions.size() == 2 && ((Number) ip.s_2.F2(dimensions)).intValue() == ((Number) AdSizes.MEDIUM_RECTANGLE.a).intValue() && ((Number) ip.s_2.N2(dimensions)).intValue() == ((Number) AdSizes.MEDIUM_RECTANGLE.c).intValue()) ? AdSizes.MEDIUM_RECTANGLE : AdSizes.BANNER;
            }
            int frequency = adSpecApiModel.frequency;
            int intValue = ((Number) adSize.a).intValue();
            int intValue2 = ((Number) adSize.c).intValue();
            // The placement asks for the config's ad unit (the SDK's default name when the config gives none).
            String adUnitId = adSpecApiModel.doubleclickIu;
            return new AdvertisementMeta.GoogleAd(frequency, intValue, intValue2, sportCode, app.ads2.AdSource.GOOGLE, adUnitId != null ? adUnitId : "sydatia");
        }
        if (sourceCase == 2) {
            int frequency = adSpecApiModel.frequency;
            DimensionsApiModel dimensionsApiModel2 = adSpecApiModel.dimens;
            // Missing dimensions go through Z0 rather than dereferencing null.
            int width = e0.k1_2.Z0(dimensionsApiModel2 == null ? null : Integer.valueOf(dimensionsApiModel2.width));
            int height = e0.k1_2.Z0(dimensionsApiModel2 == null ? null : Integer.valueOf(dimensionsApiModel2.height));
            String str = adSpecApiModel.adLocation;
            // A Sydatia ad needs a location; without one no ad is produced.
            if (str == null) {
                return null;
            }
            googleAd = new AdvertisementMeta.SydatiaAd(frequency, width, height, sportCode, app.ads2.AdSource.SYDATIA, str, null, null);
        } else {
            googleAd = null;
        }
        return googleAd;
    }

    public static final AppConfig buildScreenConfig(AppConfigApiModel appConfigApiModel) {
        jp.a_2 adBuilder = new jp.a_2();
        AdTypesApiModel adTypesApiModel = appConfigApiModel.defaultAdTypes;
        adBuilder.add(createAdMeta(adTypesApiModel.banner, SportCode.BANNER));
        adBuilder.add(createAdMeta(adTypesApiModel.interstitial, SportCode.INTERSTITIAL));
        adBuilder.add(createAdMeta(adTypesApiModel.mixin, SportCode.MIXIN));
        adBuilder.add(createAdMeta(adTypesApiModel.horizontalMixin, SportCode.MIXIN_HORIZ));
        adBuilder.add(createAdMeta(adTypesApiModel.menuPartners, SportCode.MENU_PARTNERS));
        adBuilder.add(createAdMeta(adTypesApiModel.contentPromo, SportCode.CONTENT_PROMO));
        adBuilder.add(createAdMeta(adTypesApiModel.presentedBy, SportCode.PRESENTED_BY));
        adBuilder.add(createAdMeta(adTypesApiModel.splashPresentedBy, SportCode.PRESENTED_BY_SPLASH));
        // Pre-roll is always added with zero sizes, whatever the API sends.
        adBuilder.add(new AdvertisementMeta.GoogleAd(0, 0, 0, SportCode.PRE_ROLL));
        jp.a_2 builtAds = hp.c_2.Y(adBuilder);
        ArrayList arrayList = new ArrayList();
        ListIterator listIterator = builtAds.listIterator(0);
        while (true) {
            p1.h_2 adIterator = (p1.h_2) listIterator;
            if (!adIterator.hasNext()) {
                break;
            }
            AdConfig adConfig2 = (AdConfig) adIterator.next();
            // Null ad configs are dropped here, so ad types the API left out are absent from the
            // map.
            hp.i_2 entry = adConfig2 != null ? new hp.i_2(adConfig2.getSource(), adConfig2) : null;
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        // The map is keyed by each config's getSource() value.
        Map adsByType = ip.a0_2.W0(arrayList);
        SplashConfig splashConfig = new SplashConfig(appConfigApiModel.splashVideo, appConfigApiModel.splashImage, appConfigApiModel.useSplashVideo, appConfigApiModel.splashShowLogo);
        ip.u_2 emptyList = ip.u_2.a;
        long j = appConfigApiModel.localUtcOffset;
        List list = appConfigApiModel.sports;
        ArrayList arrayList2 = new ArrayList(ip.o_2.o2(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SportApiModel sportApiModel = (SportApiModel) it.next();
            arrayList2.add(new Sport(sportApiModel.id, sportApiModel.detail.sportTitle, sportApiModel.detail.sportShortname, sportApiModel.detail.globalSportGender == Gender.MIXED, !sportApiModel.detail.isNotSport, sportApiModel.detail.isHidden));
        }
        PushNotificationsConfig pushNotificationsConfig = appConfigApiModel.pushNotifications;
        List list2;
        // A missing push config and an empty segment list both yield the shared empty list.
        if (pushNotificationsConfig == null || (list2 = pushNotificationsConfig.segments).isEmpty()) {
            list2 = emptyList;
        }
        AllAccessApiModel allAccessApiModel = appConfigApiModel.allAccess;
        List mediaItems;
        // When All Access is disabled no media tabs are built, regardless of the tab list.
        if (allAccessApiModel.enabled) {
            List list3 = allAccessApiModel.tabs;
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = list3.iterator();
            while (it2.hasNext()) {
                MediaFormat mediaFormat = (MediaFormat) it2.next();
                int ordinal = mediaFormat.ordinal();
                // Ordinal 0 uses displayName, ordinals 1 and 3 use secondaryDisplayName, any other
                // format has no configured title.
                String str = ordinal == 0 ? allAccessApiModel.displayName : (ordinal == 1 || ordinal == 3) ? allAccessApiModel.audioTabDisplayName : null;
                MediaType mediaType = UiComponentsKt.toMediaType(mediaFormat);
                MediaNavigationItem mediaNavigationItem;
                // YouTube tabs are dropped unless showYoutube is set.
                if (mediaType == MediaType.YOUTUBE && !allAccessApiModel.showYoutube) {
                    mediaNavigationItem = null;
                } else {
                    MediaNavigationItem.Companion companion = MediaNavigationItem.Companion;
                    if (str == null) {
                        String name = mediaFormat.name();
                        hp.c_2.g0(name, "<this>");
                        // Without a configured title, the tab is labelled from the enum name
                        str = ip.s_2.L2((Iterable) is.k_2.G1(name, new String[]{" "}), " ", null, null, rj.d_2.h, 30);
                    }
                    mediaNavigationItem = new MediaNavigationItem(str, mediaType);
                }
                if (mediaNavigationItem != null) {
                    arrayList3.add(mediaNavigationItem);
                }
            }
            mediaItems = arrayList3;
        } else {
            mediaItems = emptyList;
        }
        return new AppConfig(splashConfig, arrayList2, list2, adsByType, mediaItems, null, j);
    }

    public static final ArrayList<ExternalLink> mapLinks(List links) {
        hp.c_2.g0(links, "links");
        ArrayList arrayList = new ArrayList(ip.o_2.o2(links, 10));
        Iterator it = links.iterator();
        while (it.hasNext()) {
            ExternalLinkApiModel externalLinkApiModel = (ExternalLinkApiModel) it.next();
            arrayList.add(new ExternalLink(externalLinkApiModel.title, externalLinkApiModel.url, externalLinkApiModel.icon));
        }
        return arrayList;
    }

    /**
     * Each top-level item gets id 100 plus its index, e.g. the third item gets 102; the first
     * primaryCount items are the bottom bar's (primary) ones.
     */
    public static final ArrayList<NavigationItem> mapNestedItems(List arrayList, int primaryCount) {
        ArrayList arrayList2 = new ArrayList(ip.o_2.o2(arrayList, 10));
        int i = 0;
        for (Object obj : arrayList) {
            int i2 = i + 1;
            // Guards against the index overflowing past Integer.MAX_VALUE.
            if (i < 0) {
                hp.c_2.M1();
                throw null;
            }
            MenuItemApiModel menuItemApiModel = (MenuItemApiModel) obj;
            List<MenuItemApiModel> list = menuItemApiModel.subMenuItems;
            ArrayList arrayList3 = new ArrayList(ip.o_2.o2(list, 10));
            for (MenuItemApiModel menuItemApiModel2 : list) {
                ip.u_2 emptySubItems = ip.u_2.a;
                String str = menuItemApiModel2.iconUrl;
                hp.c_2.g0(str, "iconUrl");
                String str2 = menuItemApiModel2.title;
                hp.c_2.g0(str2, "title");
                String str3 = menuItemApiModel2.contentUrl;
                hp.c_2.g0(str3, "contentUrl");
                // Children are copied with empty sub-items, so the recursive call below maps only
                // one more level and always ends.
                arrayList3.add(new MenuItemApiModel(str, str2, str3, emptySubItems));
            }
            // Child ids restart at 100 in the recursive call, so they can repeat parent ids.
            arrayList2.add(new NavigationItem(100 + i, menuItemApiModel.iconUrl, null, menuItemApiModel.title, i < primaryCount, menuItemApiModel.contentUrl, mapNestedItems(arrayList3, 0), null));
            i = i2;
        }
        return arrayList2;
    }
}
