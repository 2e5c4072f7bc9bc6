/*
 * Story list entry holding an ad configuration under a generated id. ItemListBuilder appends it
 * after the text item when an ad config is present.
 */
package app.story;

import app.ads2.AdConfig;

import hp.c_2;

public final class AdItem extends ContentItem {
    public final String adId;
    public final AdConfig adMeta;

    public AdItem(AdConfig adConfig, String adId) {
        this.adId = adId;
        this.adMeta = adConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItem)) {
            return false;
        }
        AdItem adItem = (AdItem) obj;
        if (!c_2.U(this.adId, adItem.adId)) {
            return false;
        }
        return c_2.U(this.adMeta, adItem.adMeta);
    }

    @Override
    public String getId() {
        return this.adId;
    }

    public int hashCode() {
        // The hash combines adId times 31 with adMeta's hash. ItemListBuilder creates an AdItem
        // only with a non-null config.
        return this.adMeta.hashCode() + (this.adId.hashCode() * 31);
    }

    public String toString() {
        return "Ad(id=" + this.adId + ", adMeta=" + this.adMeta + ")";
    }
}
