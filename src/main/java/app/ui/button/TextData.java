/*
 * Immutable record of a required text with an optional tag, data and click callback. It has
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.ui.button;

public final class TextData {

    public final String text;

    public final String tag;

    public final String data;

    public final tp.k_2 onClick;

    /**
     * Only text is passed to hp.c_2.g0. Tag, data and onClick are stored as given, and hashCode
     * treats each as 0 when null.
     */
    public TextData(String text, String tag, String data, tp.k_2 onClick) {
        hp.c_2.g0(text, "text");
        this.text = text;
        this.tag = tag;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares text, tag, data and onClick in that order, and returns false at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextData)) {
            return false;
        }
        TextData other = (TextData) obj;
        if (!hp.c_2.U(this.text, other.text)) {
            return false;
        }
        if (!hp.c_2.U(this.tag, other.tag)) {
            return false;
        }
        if (!hp.c_2.U(this.data, other.data)) {
            return false;
        }
        return hp.c_2.U(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A text hash
        // of 1 with every other field null gives ((1*31+0)*31+0)*31+0 = 29791.
        int textHash = this.text.hashCode() * 31;
        int onClickHash = 0;
        String tag = this.tag;
        int tagHash = (textHash + (tag == null ? 0 : tag.hashCode())) * 31;
        String data = this.data;
        int dataHash = (tagHash + (data == null ? 0 : data.hashCode())) * 31;
        tp.k_2 onClick = this.onClick;
        if (onClick != null) {
            onClickHash = onClick.hashCode();
        }
        return dataHash + onClickHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextData(text=");
        sb.append(this.text);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
