/*
 * Holds the id, title and url strings of one file, with field-wise equals, hashCode and toString.
 * Game keeps a list of these in additionalFiles.
 */
package app.game;

/**
 * Every field may be null by construction, and hashCode treats a null id as zero.
 */
public final class GameFile {
    public final String id;
    public final String title;
    public final String url;

    public GameFile(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameFile)) {
            return false;
        }
        GameFile gameFile = (GameFile) obj;
        String id = gameFile.id;
        // Fields are compared in the same order hashCode folds them: id, then title, then url.
        if (!hp.c_2.U(this.id, id)) {
            return false;
        }
        if (!hp.c_2.U(this.title, gameFile.title)) {
            return false;
        }
        if (!hp.c_2.U(this.url, gameFile.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash, or 0 when id is null, is multiplied by 31 and passed with title and 31 to
        // d_2.h, so id carries more weight than title.
        int titleHash = android.support.v4.media.d_2.h(this.title, (this.id == null ? 0 : this.id.hashCode()) * 31, 31);
        String url = this.url;
        // url is added last with no further multiply, and a null url adds 0.
        return titleHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("GameFile(id=").append(this.id).append(", title=")
                .append(this.title).append(", url="), this.url, ")");
    }
}
