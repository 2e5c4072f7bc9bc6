/*
 * A navigation entry value: an id, an optional icon url, an optional AppIcon, a title, a
 * primary-nav flag, a content url, sub-items and optional badge text. The three-argument
 * constructor fills the rest with defaults and hands off to the full one, which requires title,
 * contentUrl and subItems. equals, hashCode and toString treat all eight fields as one value.
 */
package config;
import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringHashHelper;

import android.support.v4.media.d_2;

import kotlin.collections.EmptyList;

import app.animation.HashMath;

import java.util.List;

public final class NavigationItem {
    public final AppIcon appIcon;
    public final String badgeText;
    public final String contentUrl;
    public final String iconUrl;
    public final boolean isPrimaryNav;
    public final int navId;
    public final List subItems;
    public final String title;
    
    /**
     * Defaults: no iconUrl, isPrimaryNav set to true, an empty contentUrl, an empty sub-item list
     * and no badgeText.
     */
    public NavigationItem(int navId, AppIcon appIcon, String title) {
        this(navId, null, appIcon, title, true, "", EmptyList.INSTANCE, null);
    }
    
    public NavigationItem(int navId, String iconUrl, AppIcon appIcon, String title, boolean isPrimaryNav, String contentUrl, List subItems, String badgeText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(subItems, "subItems");
        this.navId = navId;
        this.iconUrl = iconUrl;
        this.appIcon = appIcon;
        this.title = title;
        this.isPrimaryNav = isPrimaryNav;
        this.contentUrl = contentUrl;
        this.subItems = subItems;
        this.badgeText = badgeText;
    }
    
    /**
     * Compares navId first, then the other fields in declaration order. appIcon is compared by
     * reference (==), and the other objects with the null-safe areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem)obj;
        int otherNavId = navigationItem.navId;
        if (this.navId != otherNavId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, navigationItem.iconUrl)) {
            return false;
        }
        if (this.appIcon != navigationItem.appIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, navigationItem.title)) {
            return false;
        }
        if (this.isPrimaryNav != navigationItem.isPrimaryNav) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, navigationItem.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subItems, navigationItem.subItems)) {
            return false;
        }
        return Intrinsics.areEqual(this.badgeText, navigationItem.badgeText) ? true : false;
    }
    
    public final int hashCode() {
        String iconUrl = this.iconUrl;
        // Example: navId 1 with no iconUrl gives (0 + 1 * 31) * 31 = 961. With no appIcon as well,
        // the value passed on is 961 * 31 = 29791.
        int num = ((iconUrl == null ? 0 : iconUrl.hashCode()) + Integer.hashCode(this.navId) * 0x1F) * 0x1F;
        AppIcon appIcon = this.appIcon;
        int appIconHash = appIcon == null ? 0 : appIcon.hashCode();
        // From the title on, the running value passes through helper calls with the factor 31, in
        // field order: title, isPrimaryNav, contentUrl.
        int contentUrlHash = StringHashHelper.combineStringHash(this.contentUrl, HashMath.combineBooleanHash(this.isPrimaryNav, StringHashHelper.combineStringHash(this.title, (num + appIconHash) * 0x1F, 0x1F), 0x1F), 0x1F);
        int subItemsHash = d_2.h(this.subItems, contentUrlHash, 0x1F);
        String badgeText = this.badgeText;
        // badgeText is added last with no multiply, and counts as 0 when it is null.
        return subItemsHash + (badgeText != null ? badgeText.hashCode() : 0);
    }
    
    public final String toString() {
        StringBuilder s = new StringBuilder("NavigationItem(navId=");
        s.append(this.navId);
        s.append(", iconUrl=");
        s.append(this.iconUrl);
        s.append(", appIcon=");
        s.append(this.appIcon);
        s.append(", title=");
        s.append(this.title);
        s.append(", isPrimaryNav=");
        s.append(this.isPrimaryNav);
        s.append(", contentUrl=");
        s.append(this.contentUrl);
        s.append(", subItems=");
        s.append(this.subItems);
        s.append(", badgeText=");
        return StringHashHelper.appendStringAndClose(s, this.badgeText, ")");
    }
}
