/*
 * Holds five nullable values, four nested models and one string, that
 * ThirdPartyConfigApiModelSerializer fills from decoded input. The serializer records which keys
 * it met in a bit mask and passes that mask with the values to the constructor, which keeps a
 * value only when its bit is set. Equality, hashing and the text form treat every field as
 * nullable, so two models with nothing present are equal and both hash to 0.
 */
package config.thirdparty;

import hp.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThirdPartyConfigApiModel {
    /**
     * Its serializer() returns ThirdPartyConfigApiModelSerializer.INSTANCE; the companion is
     * created in the static block below when the class loads.
     */
    public static final ThirdPartyConfigApiModelCompanion Companion;
    public final BleachrConfigApiModel bleachr;
    public final GoogleAnalyticsConfigApiModel googleAnalytics;
    public final LisnrConfigApiModel lisnr;
    /**
     * The only plain string among the five fields; the other four are nested models with their own
     * serializers.
     */
    public final String qello;
    public final TicketmasterConfigApiModel ticketmaster;
    
    static {
        Companion = new ThirdPartyConfigApiModelCompanion();
    }
    
    // Each bit of seenFields marks a field that was present in the input; absent fields stay null
    public ThirdPartyConfigApiModel(final int seenFields, final BleachrConfigApiModel bleachr, final GoogleAnalyticsConfigApiModel googleAnalytics, final LisnrConfigApiModel lisnr, final String qello, final TicketmasterConfigApiModel ticketmaster) {
        // Bit values match the serializer's element indices, 0x1 for index 0 up to 0x10 for index
        // 4; for example a mask of 0x9 keeps bleachr and qello and sets the other three to null,
        // even if non-null arguments were passed for them.
        if ((seenFields & 0x1) == 0x0) {
            this.bleachr = null;
        }
        else {
            this.bleachr = bleachr;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.googleAnalytics = null;
        }
        else {
            this.googleAnalytics = googleAnalytics;
        }
        if ((seenFields & 0x4) == 0x0) {
            this.lisnr = null;
        }
        else {
            this.lisnr = lisnr;
        }
        if ((seenFields & 0x8) == 0x0) {
            this.qello = null;
        }
        else {
            this.qello = qello;
        }
        if ((seenFields & 0x10) == 0x0) {
            this.ticketmaster = null;
        }
        else {
            this.ticketmaster = ticketmaster;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(o instanceof ThirdPartyConfigApiModel)) {
            return false;
        }
        final ThirdPartyConfigApiModel thirdPartyConfigApiModel = (ThirdPartyConfigApiModel)o;
        return c_2.U(this.bleachr, thirdPartyConfigApiModel.bleachr) && c_2.U(this.googleAnalytics, thirdPartyConfigApiModel.googleAnalytics) && c_2.U(this.lisnr, thirdPartyConfigApiModel.lisnr) && c_2.U(this.qello, thirdPartyConfigApiModel.qello) && c_2.U(this.ticketmaster, thirdPartyConfigApiModel.ticketmaster);
    }
    
    @Override
    public final int hashCode() {
        final BleachrConfigApiModel bleachr = this.bleachr;
        int hashCode = 0;
        int hashCode2;
        if (bleachr == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = bleachr.hashCode();
        }
        final GoogleAnalyticsConfigApiModel googleAnalytics = this.googleAnalytics;
        int hashCode3;
        if (googleAnalytics == null) {
            hashCode3 = 0;
        }
        else {
            // For the googleAnalytics field only its trackerId goes into the hash, not the nested
            // model's own hashCode.
            hashCode3 = googleAnalytics.trackerId.hashCode();
        }
        final LisnrConfigApiModel lisnr = this.lisnr;
        int hashCode4;
        if (lisnr == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = lisnr.hashCode();
        }
        final String qello = this.qello;
        int hashCode5;
        if (qello == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = qello.hashCode();
        }
        final TicketmasterConfigApiModel ticketmaster = this.ticketmaster;
        if (ticketmaster != null) {
            hashCode = ticketmaster.hashCode();
        }
        // A 31-multiplier fold in field order, with 0 for each null field; for example if only
        // qello is set, with hash h, the result is 31 * h.
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode;
    }
    
    @Override
    public final String toString() {
        return "ThirdPartyConfigApiModel(bleachr=" + this.bleachr + ", googleAnalytics=" + this.googleAnalytics + ", lisnr=" + this.lisnr + ", qello=" + this.qello + ", ticketmaster=" + this.ticketmaster + ")";
    }
}
