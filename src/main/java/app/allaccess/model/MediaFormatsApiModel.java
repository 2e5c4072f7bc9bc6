/*
 * Holds two stream-format strings read by kotlinx.serialization. Its constructor takes a presence
 * bitmask, so a field absent from the input gets a default instead: hlsdvr becomes an empty string
 * and captionsUrl becomes null. equals, hashCode and toString all use both fields, and the static
 * Companion returns the serializer.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaFormatsApiModel{

    public final String hlsdvr;
    public final String captionsUrl;
    public static final MediaFormatsApiModelCompanion Companion;

    /**
     * Bit 0 of $seen marks hlsdvr as present and bit 1 marks captionsUrl; for example, $seen = 2
     * gives hlsdvr "" and keeps the captionsUrl argument.
     */
    public MediaFormatsApiModel (int $seen, String hlsdvr, String captionsUrl){
        String hlsdvrValue;

        if((($seen) & 1) == 0){
            hlsdvrValue = "";
        } else {
            hlsdvrValue = hlsdvr;
        }
        this.hlsdvr = hlsdvrValue;
        if((($seen) & 2) == 0){
        } else {
            this.captionsUrl = captionsUrl;
            return;
        }

        this.captionsUrl = null;
    }

    @Override
	public String toString (){
        return "MediaFormatsApiModel(hlsdvr=" + this.hlsdvr + ", captionsUrl=" + this.captionsUrl + ")";
    }

    @Override
    public int hashCode(){
            // A null captionsUrl counts as 0, and hlsdvr's hash is multiplied by 31 before it is
            // added.
            return this.hlsdvr.hashCode()* 31 + (this.captionsUrl == null ? 0 : this.captionsUrl.hashCode());
    }

    @Override
	public boolean equals (Object other){
        if (this == other){
            return true;
        }
        if (!(other instanceof MediaFormatsApiModel)){
            return false;
        }
        MediaFormatsApiModel mediaFormatsApiModel = (MediaFormatsApiModel)other;
        return
            Intrinsics.areEqual (this.hlsdvr, mediaFormatsApiModel.hlsdvr) &&
                Intrinsics.areEqual (this.captionsUrl, mediaFormatsApiModel.captionsUrl);
    }

    static {
        Companion = new MediaFormatsApiModelCompanion();
    }
}
