/*
 * Holds one link entry made of an optional icon plus a title and a url. All three elements must be
 * present when ExternalLinkApiModelSerializer decodes one. Equality, hashing and toString cover
 * the three fields.
 */
package api.config.model;

import hp.c_2;
import nm.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExternalLinkApiModel {

    public static final ExternalLinkApiModelCompanion Companion = new ExternalLinkApiModelCompanion();
    public final String icon;
    public final String title;
    public final String url;

    public ExternalLinkApiModel(int seen, String icon, String title, String url) {
        // 7 covers bits 0 to 2, so icon, title and url must all have been seen. For example, seen
        // = 6 (icon missing) gives 6 & 7 = 6 and fails, even though icon itself may be null.
        if (7 == (seen & 7)) {
            this.icon = icon;
            this.title = title;
            this.url = url;
            return;
        }
        e_2.B0(seen, 7, ExternalLinkApiModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalLinkApiModel)) return false;
        ExternalLinkApiModel that = (ExternalLinkApiModel) other;
        if (!c_2.U(this.icon, that.icon)) return false;
        if (!c_2.U(this.title, that.title)) return false;
        if (!c_2.U(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only icon is null-checked here; title and url are hashed directly.
        int result = this.icon == null ? 0 : this.icon.hashCode();
        result = (result * 31) + this.title.hashCode();
        return (result * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalLinkApiModel(icon=" + this.icon + ", title=" + this.title + ", url=" + this.url + ")";
    }
}
