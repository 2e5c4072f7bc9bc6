/*
 * Immutable value that pairs link text and data with a click callback, and is compared and hashed
 * over all three fields.
 */
package app.ui.button;

public final class LinkTextData {

    public final String text;

    public final String data;

    public final tp.k_2 onClick;

    public LinkTextData(String text, String data, tp.k_2 onClick) {
        // Only onClick goes through hp.c_2.g0. Text and data are stored without that call.
        hp.c_2.g0(onClick, "onClick");
        this.text = text;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares text, then data, then onClick, and returns false at the first field that
        // differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkTextData)) {
            return false;
        }
        LinkTextData linkTextData = (LinkTextData) obj;
        if (!hp.c_2.U(this.text, linkTextData.text)) {
            return false;
        }
        if (!hp.c_2.U(this.data, linkTextData.data)) {
            return false;
        }
        return hp.c_2.U(this.onClick, linkTextData.onClick);
    }

    /**
     * The text hash times 31 and the data are combined by d_2.h with 31, and onClick's hash is
     * added last. onClick is dereferenced directly, so this depends on the value the constructor
     * stored.
     */
    @Override
    public final int hashCode() {
        // A null text, which the constructor accepts, hashes as zero.
        return this.onClick.hashCode() + android.support.v4.media.d_2.h(this.data, (this.text == null ? 0 : this.text.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkTextData(text=");
        sb.append(this.text);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
