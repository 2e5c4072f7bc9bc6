/*
 * Holds a button's text and icon ints and its URL string as a value with field-by-field equality,
 * hashing and a readable string form.
 */
package app.ui3;

public final class HeroButton {
    public final int text;
    public final int icon;
    public final String url;

    public HeroButton(int text, int icon, String url) {
        this.text = text;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroButton)) {
            return false;
        }
        HeroButton heroButton = (HeroButton) obj;
        // Fields are compared in the order text, icon, url, stopping at the first difference; url
        // is compared through hp.c_2.U rather than equals.
        if (this.text != heroButton.text) {
            return false;
        }
        if (this.icon != heroButton.icon) {
            return false;
        }
        if (!hp.c_2.U(this.url, heroButton.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() directly, so url must be non-null here. text and icon are folded in
        // through t.c0_2.d with a multiplier of 31.
        return this.url.hashCode() + t.c0_2.d(this.icon, Integer.hashCode(this.text) * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder, the url and ")" are passed to android.support.v4.media.d_2.r to finish the
        // string.
        StringBuilder r = new StringBuilder("HeroButton(text=");
        r.append(this.text);
        r.append(", icon=");
        r.append(this.icon);
        r.append(", url=");
        return android.support.v4.media.d_2.r(r, this.url, ")");
    }
}
