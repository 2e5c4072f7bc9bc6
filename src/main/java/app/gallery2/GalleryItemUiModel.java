/*
 * Value object with final fields for one gallery image: a url, title, credit and alt text, plus
 * taggedPlayers, which the constructor fills itself. equals, hashCode and toString cover all five
 * fields.
 */
package app.gallery2;

import android.support.v4.media.d_2;

import helpers.ResourceHelper;

import hp.c_2;

import ip.u_2;

import java.util.List;

public final class GalleryItemUiModel {
    public final String url;
    public final String title;
    public final String credit;
    public final String imgAltText;
    public final List taggedPlayers;

    public GalleryItemUiModel(String url, String title, String credit, String imgAltText) {
        // Every instance gets this same u_2.a value for taggedPlayers, because the constructor
        // takes no list.
        u_2 emptyList = u_2.a;
        c_2.g0(url, "url");
        this.url = url;
        this.title = title;
        this.credit = credit;
        this.imgAltText = imgAltText;
        this.taggedPlayers = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryItemUiModel)) {
            return false;
        }
        GalleryItemUiModel galleryItemUiModel = (GalleryItemUiModel) other;
        if (!c_2.U(this.url, galleryItemUiModel.url)) {
            return false;
        }
        if (!c_2.U(this.title, galleryItemUiModel.title)) {
            return false;
        }
        if (!c_2.U(this.credit, galleryItemUiModel.credit)) {
            return false;
        }
        if (!c_2.U(this.imgAltText, galleryItemUiModel.imgAltText)) {
            return false;
        }
        if (!c_2.U(this.taggedPlayers, galleryItemUiModel.taggedPlayers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order url, title, credit, imgAltText, taggedPlayers.
        // A null credit or imgAltText counts as 0, while url.hashCode() is called directly, so url
        // must be non-null.
        int hCode = d_2.h(this.title, this.url.hashCode() * 31, 31);
        String str = this.credit;
        int iHashCode = (hCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imgAltText;
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.taggedPlayers.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form GalleryItemUiModel(url=..., title=..., ...), and StringBuilder
        // prints a null field as "null".
        StringBuilder builder = new StringBuilder("GalleryItemUiModel(url=");
        builder.append(this.url);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", credit=");
        builder.append(this.credit);
        builder.append(", imgAltText=");
        builder.append(this.imgAltText);
        builder.append(", taggedPlayers=");
        return ResourceHelper.appendItems(builder, this.taggedPlayers, ")");
    }
}
