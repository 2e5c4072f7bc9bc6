/*
 * Immutable header data for a personnel view: optional background and profile image URLs, plus the
 * collapsed toolbar title, title and caption strings. EMPTY offers a shared instance with no
 * images and empty text.
 */
package personnel.detail;

import android.support.v4.media.d_2;

import hp.c_2;

public final class PersonnelHeroUiModel {

    public final String backgroundImageUrl;

    public final String caption;

    public final String profileImageUrl;

    public final String collapsedToolbarTitle;

    public final String title;

    /**
     * The three text fields go through c_2.g0 with their names. Both image URLs may be null, and
     * hashCode and EMPTY rely on that.
     */
    public PersonnelHeroUiModel(String backgroundImageUrl, String profileImageUrl, String collapsedToolbarTitle, String title, String caption) {
        c_2.g0(collapsedToolbarTitle, "collapsedToolbarTitle");
        c_2.g0(title, "title");
        c_2.g0(caption, "caption");
        this.backgroundImageUrl = backgroundImageUrl;
        this.profileImageUrl = profileImageUrl;
        this.collapsedToolbarTitle = collapsedToolbarTitle;
        this.title = title;
        this.caption = caption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonnelHeroUiModel)) return false;
        PersonnelHeroUiModel that = (PersonnelHeroUiModel) obj;
        if (!c_2.U(this.backgroundImageUrl, that.backgroundImageUrl)) return false;
        if (!c_2.U(this.profileImageUrl, that.profileImageUrl)) return false;
        if (!c_2.U(this.collapsedToolbarTitle, that.collapsedToolbarTitle)) return false;
        if (!c_2.U(this.title, that.title)) return false;
        if (!c_2.U(this.caption, that.caption)) return false;
        return true;
    }

    /**
     * Each null URL contributes 0. After both URLs the running value is multiplied by 31, then the
     * three text fields are folded in order, with caption added last.
     */
    public final int hashCode() {
        String str = this.backgroundImageUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.profileImageUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hash = d_2.h(this.collapsedToolbarTitle, hashCode2, 31);
        int hash2 = d_2.h(this.title, hash, 31);
        return this.caption.hashCode() + hash2;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("PersonnelHeroUiModel(backgroundImageUrl=");
        sb.append(this.backgroundImageUrl);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", collapsedToolbarTitle=");
        sb.append(this.collapsedToolbarTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", caption=");
        return d_2.r(sb, this.caption, ")");
    }

    /**
     * Shared instance with both URLs null and all three texts empty. Since instances are
     * immutable, one copy can be reused.
     */
    public static final PersonnelHeroUiModel EMPTY = new PersonnelHeroUiModel(null, null, "", "", "");
}
