/*
 * Holds twelve string fields for a player. The constructor takes a presence mask, seen1, with one
 * bit per field, and sets each field whose bit is clear to an empty string. No bit is required, so
 * even seen1 = 0 builds an object of twelve empty strings. equals, hashCode and toString all walk
 * the fields in the constructor's parameter order, which puts youtube and twitch right after cameo
 * rather than in declaration order.
 */
package app.roster.api;

@us.h_2
public final class PlayerSocialMediaApiModel {
    public static final PlayerSocialMediaSerializerCompanion Companion = new PlayerSocialMediaSerializerCompanion();
    
    public final String facebook;
    
    public final String instagram;
    
    public final String twitter;
    
    public final String snapchat;
    
    public final String tiktok;
    
    public final String cameo;
    
    public final String opendorse;
    
    public final String shop;
    
    public final String linkedin;
    
    public final String inflcr;
    
    public final String youtube;
    
    public final String twitch;

    public PlayerSocialMediaApiModel(
        int seen1,
        String facebook,
        String instagram,
        String twitter,
        String snapchat,
        String tiktok,
        String cameo,
        String youtube,
        String twitch,
        String opendorse,
        String shop,
        String linkedin,
        String inflcr
    ) {
        // Bit values follow the parameter order, not the field declarations: facebook 1, instagram
        // 2, twitter 4, snapchat 8, tiktok 16, cameo 32, youtube 64, twitch 128, opendorse 256,
        // shop 512, linkedin 1024, inflcr 2048.
        if((seen1 & 1) == 0) {
            this.facebook = "";
        } else {
            this.facebook = facebook;
        }

        if((seen1 & 2) == 0) {
            this.instagram = "";
        } else {
            this.instagram = instagram;
        }

        if((seen1 & 4) == 0) {
            this.twitter = "";
        } else {
            this.twitter = twitter;
        }

        // For example, seen1 = 3 keeps facebook and instagram as passed and turns the other ten
        // into "". A null argument whose bit is set stays null.
        if((seen1 & 8) == 0) {
            this.snapchat = "";
        } else {
            this.snapchat = snapchat;
        }

        if((seen1 & 16) == 0) {
            this.tiktok = "";
        } else {
            this.tiktok = tiktok;
        }

        if((seen1 & 32) == 0) {
            this.cameo = "";
        } else {
            this.cameo = cameo;
        }

        // youtube takes bit 64 although it is declared after inflcr. Any new field would need a
        // bit outside these twelve, and the producer of seen1 must use the same mapping.
        if((seen1 & 64) == 0) {
            this.youtube = "";
        } else {
            this.youtube = youtube;
        }

        if((seen1 & 128) == 0) {
            this.twitch = "";
        } else {
            this.twitch = twitch;
        }

        if((seen1 & 256) == 0) {
            this.opendorse = "";
        } else {
            this.opendorse = opendorse;
        }

        if((seen1 & 512) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }

        if((seen1 & 1024) == 0) {
            this.linkedin = "";
        } else {
            this.linkedin = linkedin;
        }

        if((seen1 & 2048) == 0) {
            this.inflcr = "";
        } else {
            this.inflcr = inflcr;
        }

    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PlayerSocialMediaApiModel)) {
            return false;
        }

        // Fields are compared in parameter order, so youtube and twitch are checked right after
        // cameo. The first mismatch returns false at once.
        other = ((PlayerSocialMediaApiModel)other);
        if(!hp.c_2.U(this.facebook, ((PlayerSocialMediaApiModel)other).facebook)) {
            return false;
        }

        if(!hp.c_2.U(this.instagram, ((PlayerSocialMediaApiModel)other).instagram)) {
            return false;
        }

        if(!hp.c_2.U(this.twitter, ((PlayerSocialMediaApiModel)other).twitter)) {
            return false;
        }

        if(!hp.c_2.U(this.snapchat, ((PlayerSocialMediaApiModel)other).snapchat)) {
            return false;
        }

        if(!hp.c_2.U(this.tiktok, ((PlayerSocialMediaApiModel)other).tiktok)) {
            return false;
        }

        if(!hp.c_2.U(this.cameo, ((PlayerSocialMediaApiModel)other).cameo)) {
            return false;
        }

        if(!hp.c_2.U(this.youtube, ((PlayerSocialMediaApiModel)other).youtube)) {
            return false;
        }

        if(!hp.c_2.U(this.twitch, ((PlayerSocialMediaApiModel)other).twitch)) {
            return false;
        }

        if(!hp.c_2.U(this.opendorse, ((PlayerSocialMediaApiModel)other).opendorse)) {
            return false;
        }

        if(!hp.c_2.U(this.shop, ((PlayerSocialMediaApiModel)other).shop)) {
            return false;
        }

        if(!hp.c_2.U(this.linkedin, ((PlayerSocialMediaApiModel)other).linkedin)) {
            return false;
        }

        if(!hp.c_2.U(this.inflcr, ((PlayerSocialMediaApiModel)other).inflcr)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String v = this.facebook;
        int v1 = 0;
        // Each field's hash, or 0 when the field is null, is added to the running value. The sum
        // is then multiplied by 31 (0x1F) before the next field is added.
        int v2 = (v == null ? 0 : v.hashCode()) * 0x1F;
        v = this.instagram;
        int v3 = (v2 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.twitter;
        int v4 = (v3 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.snapchat;
        int v5 = (v4 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.tiktok;
        int v6 = (v5 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.cameo;
        int v7 = (v6 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.youtube;
        int v8 = (v7 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.twitch;
        int v9 = (v8 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.opendorse;
        int v10 = (v9 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.shop;
        int v11 = (v10 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.linkedin;
        int v12 = (v11 + (v == null ? 0 : v.hashCode())) * 0x1F;
        v = this.inflcr;
        // inflcr is added last with no multiply after it, so the result is v12 plus its hash, or
        // just v12 when inflcr is null.
        if(v != null) {
            v1 = v.hashCode();
        }

        return v12 + v1;
    }

    @Override
    public String toString() {
        // Prints each field name and value in parameter order, ending with inflcr and a closing
        // parenthesis.
        return android.support.v4.media.d_2.r(new StringBuilder("PlayerSocialMediaApiModel(facebook=").append(this.facebook)
                .append(", instagram=").append(this.instagram).append(", twitter=").append(this.twitter)
                .append(", snapchat=").append(this.snapchat).append(", tiktok=").append(this.tiktok)
                .append(", cameo=").append(this.cameo).append(", youtube=").append(this.youtube)
                .append(", twitch=").append(this.twitch).append(", opendorse=").append(this.opendorse)
                .append(", shop=").append(this.shop).append(", linkedin=").append(this.linkedin)
                .append(", inflcr="), this.inflcr, ")");
    }
}
