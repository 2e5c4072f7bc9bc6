/*
 * A Screen value that names one media item by id and type. Equality, hashing and the text form
 * cover both fields, so two MediaPlayer screens for the same item compare equal.
 */
package app.navigation;

import com.sydatia.shared.domain.base.model.MediaType;

import navigation.Screen;

public final class MediaPlayer extends Screen {
    public final String mediaId;
    public final MediaType mediaType;
    
    public MediaPlayer(MediaType mediaType, String mediaId) {
        // Only mediaType is null-checked. mediaId is stored as given, and equals handles a null
        // mediaId through the null-safe areEqual.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof MediaPlayer)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.mediaId, ((MediaPlayer)object).mediaId)) {
            return false;
        }
        // mediaType is compared by reference (==), not with equals.
        if(this.mediaType != ((MediaPlayer)object).mediaType) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // The mediaId hash is scaled by 31 before mediaType's hash is added, so two items that
        // swap hash values still differ.
        return this.mediaType.hashCode() + this.mediaId.hashCode() * 0x1F;
    }
    
    public String toString() {
        StringBuilder s = new StringBuilder("MediaPlayer(mediaId=");
        s.append(this.mediaId);
        s.append(", mediaType=");
        s.append(this.mediaType);
        s.append(")");
        return s.toString();
    }
}
