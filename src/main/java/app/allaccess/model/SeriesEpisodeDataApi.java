/*
 * Pairs a SeriesHero with a list of episodes for kotlinx.serialization. Its flag constructor
 * requires both fields to be present. Its static block builds the child serializer table that
 * SeriesEpisodeDataApiSerializer reads for the episode list.
 */
package app.allaccess.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeriesEpisodeDataApi {

    /**
     * Entry 0 is left null and only entry 1 is read; the serializer uses SeriesHeroSerializer
     * directly for hero.
     */
    public static final KSerializer[] childSerializers;
    public final SeriesHero hero;
    public final List episodes;
    public static final SeriesEpisodeDataApiCompanion Companion;
    public SeriesEpisodeDataApi (int $seen, SeriesHero hero, List episodes){
        // Bits 0 and 1 must both be set. For example, $seen = 1 (hero only) fails this test, and a
        // missing-field exception is thrown using the serializer's descriptor.
        if(3 != ($seen & 3)){
            PluginExceptionsKt.throwMissingFieldException($seen, 3, SeriesEpisodeDataApiSerializer.INSTANCE.getDescriptor());
        }
        this.hero = hero;
        this.episodes = episodes;
    }

    @Override
	public String toString (){
        return "SeriesEpisodeDataApi(hero=" + this.hero + ", episodes=" + this.episodes + ")";
    }

    @Override
    public int hashCode(){
        return this.hero.hashCode()* 31 + this.episodes.hashCode();
    }

    @Override
	public boolean equals (Object other){
        if (this == other){
            return true;
        }
        if (!(other instanceof SeriesEpisodeDataApi)){
            return false;
        }
        SeriesEpisodeDataApi seriesEpisodeDataApi = (SeriesEpisodeDataApi)other;

        return
            Intrinsics.areEqual (this.hero, seriesEpisodeDataApi.hero) &&
                Intrinsics.areEqual (this.episodes, seriesEpisodeDataApi.episodes);
    }
    static {
        Companion = new SeriesEpisodeDataApiCompanion();
        // Entry 1 is built around SeriesEpisodeSerializer and is used for both encoding and
        // decoding the episodes list.
        KSerializer[] serializers = new KSerializer[]{null, new xs.d_2(SeriesEpisodeSerializer.INSTANCE, 0)};
        childSerializers = serializers;
    }
}
