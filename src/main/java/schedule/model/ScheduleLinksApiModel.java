/*
 * Holds the links attached to one scheduled game: four optional strings, a required list of game
 * files, and optional post-game, pre-game and box score objects. The constructor takes a presence
 * mask with one bit per field and nulls out every field whose bit is clear. The static
 * childSerializers array supplies the list serializer for gameFiles. equals, hashCode and toString
 * cover all eight fields.
 */
package schedule.model;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleLinksApiModel {
    public static final ScheduleLinksApiModelCompanion Companion = new ScheduleLinksApiModelCompanion();
    /**
     * Only slot 4, gameFiles, has an entry, built by xs.d_2 around the per-file serializer; the
     * other seven slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new xs.d_2(ScheduleGameFileApiModelSerializer.INSTANCE, 0), null, null, null};
    public final String audio;
    public final List gameFiles;
    public final String livestats;
    public final ScheduleLinksBoxScore boxscore;
    public final ScheduleLinkInfoApiModel postGame;
    public final ScheduleLinkInfoApiModel preGame;
    public final String tickets;
    public final String video;


    /**
     * The parameter order differs from the field declaration order: postGame comes before preGame,
     * matching bits 0x20 and 0x40.
     */
    public ScheduleLinksApiModel(int n, String tickets, String audio, String video, String livestats, List gameFiles, ScheduleLinkInfoApiModel postGame, ScheduleLinkInfoApiModel preGame, ScheduleLinksBoxScore boxscore) {
        super();
        // gameFiles (bit 0x10) is the only required field
        if((n & 16) == 0) {
            nm.e_2.B0(n, 16, ScheduleLinksApiModelSerializer.descriptor);
            throw null;
        }

        // Bits 1, 2, 4 and 8 gate tickets, audio, video and livestats. For example, n=0x31 keeps
        // tickets, gameFiles and postGame and nulls the other five fields, while n=0x0F fails the
        // check above because bit 0x10 is clear.
        if((n & 1) == 0) {
            this.tickets = null;
        }
        else {
            this.tickets = tickets;
        }

        if((n & 2) == 0) {
            this.audio = null;
        }
        else {
            this.audio = audio;
        }

        if((n & 4) == 0) {
            this.video = null;
        }
        else {
            this.video = video;
        }

        if((n & 8) == 0) {
            this.livestats = null;
        }
        else {
            this.livestats = livestats;
        }

        // Stored unconditionally, because the check above guarantees that its bit is set.
        this.gameFiles = gameFiles;
        if((n & 0x20) == 0) {
            this.postGame = null;
        }
        else {
            this.postGame = postGame;
        }

        if((n & 0x40) == 0) {
            this.preGame = null;
        }
        else {
            this.preGame = preGame;
        }

        if((n & 0x80) == 0) {
            this.boxscore = null;
        }
        else {
            this.boxscore = boxscore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Passes all eight fields, in declaration order, to hp.c_2.U with their counterparts and
        // returns false at the first call that returns false.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScheduleLinksApiModel)) {
            return false;
        }

        if(!hp.c_2.U(this.tickets, ((ScheduleLinksApiModel)other).tickets)) {
            return false;
        }

        if(!hp.c_2.U(this.audio, ((ScheduleLinksApiModel)other).audio)) {
            return false;
        }

        if(!hp.c_2.U(this.video, ((ScheduleLinksApiModel)other).video)) {
            return false;
        }

        if(!hp.c_2.U(this.livestats, ((ScheduleLinksApiModel)other).livestats)) {
            return false;
        }

        if(!hp.c_2.U(this.gameFiles, ((ScheduleLinksApiModel)other).gameFiles)) {
            return false;
        }

        if(!hp.c_2.U(this.postGame, ((ScheduleLinksApiModel)other).postGame)) {
            return false;
        }

        if(!hp.c_2.U(this.preGame, ((ScheduleLinksApiModel)other).preGame)) {
            return false;
        }

        if(!hp.c_2.U(this.boxscore, ((ScheduleLinksApiModel)other).boxscore)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String tickets = this.tickets;
        // tickets_hash starts at 0 and is later reused for the box score's url hash; the tickets
        // hash itself is tickets_hash1.
        int tickets_hash = 0;
        int tickets_hash1 = tickets == null ? 0 : ((Object)tickets).hashCode();

        int audio_hash = this.audio == null ? 0 : this.audio.hashCode();
        int video_hash = this.video == null ? 0 : this.video.hashCode();
        int livestats_hash = this.livestats == null ? 0 : this.livestats.hashCode();
        // The four string hashes are folded with multiplier 31, with null counting as 0. The
        // result is then passed to ct0.k together with gameFiles and 31.
        int result1 = ct0.k(this.gameFiles, (((tickets_hash1 * 0x1F + audio_hash) * 0x1F + video_hash) * 0x1F + livestats_hash) * 0x1F, 0x1F);
        ScheduleLinkInfoApiModel post_game = this.postGame;
        int postGame_hash = post_game == null ? 0 : post_game.hashCode();
        int preGame_hash = this.preGame == null ? 0 : this.preGame.hashCode();
        ScheduleLinksBoxScore boxscore = this.boxscore;
        if(boxscore != null) {
            // Uses boxscore.url.hashCode() directly. ScheduleLinksBoxScore.hashCode returns the
            // same value, so the result matches hashing the object itself. A null boxscore
            // contributes 0.
            tickets_hash = boxscore.url.hashCode();
        }

        // The final fold is ((result1 + postGame) * 31 + preGame) * 31 + boxscore, with each null
        // field contributing 0.
        return ((result1 + postGame_hash) * 0x1F + preGame_hash) * 0x1F + tickets_hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("ScheduleLinksApiModel(tickets=");
        stringbuilder.append(this.tickets);
        stringbuilder.append(", audio=");
        stringbuilder.append(this.audio);
        stringbuilder.append(", video=");
        stringbuilder.append(this.video);
        stringbuilder.append(", livestats=");
        stringbuilder.append(this.livestats);
        stringbuilder.append(", gameFiles=");
        stringbuilder.append(this.gameFiles);
        stringbuilder.append(", postGame=");
        stringbuilder.append(this.postGame);
        stringbuilder.append(", preGame=");
        stringbuilder.append(this.preGame);
        stringbuilder.append(", boxscore=");
        stringbuilder.append(this.boxscore);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
