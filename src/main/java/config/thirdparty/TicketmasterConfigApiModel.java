/*
 * Holds one decoded record of fourteen values, a boolean and thirteen strings, of which only
 * navTitleColor and navTitleContrastColor may be null. TicketmasterConfigApiModelSerializer reads
 * the input into a presence mask plus values and calls the constructor, which accepts them only
 * when all fourteen bits are set. equals, hashCode and toString cover every field in declaration
 * order, with the two nullable strings handled separately in the hash.
 */
package config.thirdparty;

import android.support.v4.media.d_2;
import hp.c_2;
import kotlinx.serialization.Serializable;
import nm.e_2;

@Serializable
public final class TicketmasterConfigApiModel {
    public static final TicketmasterConfigApiModelCompanion Companion;
    /**
     * Decoded from element 0; the only field that is not a string.
     */
    public final boolean active;
    public final String androidApiKey;
    public final String androidApiUrl;
    public final String appName;
    public final String clientId;
    public final String consumerKey;
    public final String helpPageUrl;
    public final String iosApiKey;
    public final String iosApiUrl;
    public final String menuItemLabel;
    /**
     * May hold null, as may navTitleContrastColor; the serializer decodes both as nullable
     * strings, while their keys are still required.
     */
    public final String navTitleColor;
    public final String navTitleContrastColor;
    public final String primaryColor;
    public final String teamName;
    
    static {
        Companion = new TicketmasterConfigApiModelCompanion();
    }
    
    // All 14 fields are required; a missing one fails the construction
    public TicketmasterConfigApiModel(final int seenFields, final boolean active, final String androidApiKey, final String androidApiUrl, final String appName, final String clientId, final String consumerKey, final String helpPageUrl, final String iosApiKey, final String iosApiUrl, final String menuItemLabel, final String navTitleColor, final String navTitleContrastColor, final String primaryColor, final String teamName) {
        // 16383 is 0x3FFF, the low fourteen bits, one per element; for example if teamName (bit
        // 0x2000, 8192) is absent the mask is 8191, the test fails and construction takes the
        // error path below.
        if (16383 == (seenFields & 0x3FFF)) {
            this.active = active;
            this.androidApiKey = androidApiKey;
            this.androidApiUrl = androidApiUrl;
            this.appName = appName;
            this.clientId = clientId;
            this.consumerKey = consumerKey;
            this.helpPageUrl = helpPageUrl;
            this.iosApiKey = iosApiKey;
            this.iosApiUrl = iosApiUrl;
            this.menuItemLabel = menuItemLabel;
            this.navTitleColor = navTitleColor;
            this.navTitleContrastColor = navTitleContrastColor;
            this.primaryColor = primaryColor;
            this.teamName = teamName;
            return;
        }
        e_2.B0(seenFields, 16383, TicketmasterConfigApiModelSerializer.descriptor);
        // If the preceding call returns, throw null raises a NullPointerException, so no instance
        // is ever built with unassigned final fields.
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketmasterConfigApiModel)) {
            return false;
        }
        final TicketmasterConfigApiModel ticketmasterConfigApiModel = (TicketmasterConfigApiModel)o;
        // The boolean is compared first, then each string in declaration order through c_2.U.
        return this.active == ticketmasterConfigApiModel.active && c_2.U(this.androidApiKey, ticketmasterConfigApiModel.androidApiKey) && c_2.U(this.androidApiUrl, ticketmasterConfigApiModel.androidApiUrl) && c_2.U(this.appName, ticketmasterConfigApiModel.appName) && c_2.U(this.clientId, ticketmasterConfigApiModel.clientId) && c_2.U(this.consumerKey, ticketmasterConfigApiModel.consumerKey) && c_2.U(this.helpPageUrl, ticketmasterConfigApiModel.helpPageUrl) && c_2.U(this.iosApiKey, ticketmasterConfigApiModel.iosApiKey) && c_2.U(this.iosApiUrl, ticketmasterConfigApiModel.iosApiUrl) && c_2.U(this.menuItemLabel, ticketmasterConfigApiModel.menuItemLabel) && c_2.U(this.navTitleColor, ticketmasterConfigApiModel.navTitleColor) && c_2.U(this.navTitleContrastColor, ticketmasterConfigApiModel.navTitleContrastColor) && c_2.U(this.primaryColor, ticketmasterConfigApiModel.primaryColor) && c_2.U(this.teamName, ticketmasterConfigApiModel.teamName);
    }
    
    @Override
    public final int hashCode() {
        // Fields from active through menuItemLabel are folded in declaration order by nested d_2.h
        // calls, starting from the hash of active times 31.
        final int partialHash = d_2.h(this.menuItemLabel, d_2.h(this.iosApiUrl, d_2.h(this.iosApiKey, d_2.h(this.helpPageUrl, d_2.h(this.consumerKey, d_2.h(this.clientId, d_2.h(this.appName, d_2.h(this.androidApiUrl, d_2.h(this.androidApiKey, Boolean.hashCode(this.active) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        final String navTitleColor = this.navTitleColor;
        int hashCode = 0;
        int hashCode2;
        // The two nullable colour strings contribute 0 when null instead of calling hashCode on
        // them.
        if (navTitleColor == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = navTitleColor.hashCode();
        }
        final String navTitleContrastColor = this.navTitleContrastColor;
        if (navTitleContrastColor != null) {
            hashCode = navTitleContrastColor.hashCode();
        }
        // primaryColor and teamName are hashed without null checks; the serializer fills them only
        // through decodeStringElement, and teamName's hash is added last without a further
        // multiply.
        return this.teamName.hashCode() + d_2.h(this.primaryColor, ((partialHash + hashCode2) * 31 + hashCode) * 31, 31);
    }
    
    @Override
    public final String toString() {
        // Prints every field, nulls included, in declaration order, in the form
        // TicketmasterConfigApiModel(active=..., teamName=...).
        final StringBuilder sb = new StringBuilder("TicketmasterConfigApiModel(active=");
        sb.append(this.active);
        sb.append(", androidApiKey=");
        sb.append(this.androidApiKey);
        sb.append(", androidApiUrl=");
        sb.append(this.androidApiUrl);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", consumerKey=");
        sb.append(this.consumerKey);
        sb.append(", helpPageUrl=");
        sb.append(this.helpPageUrl);
        sb.append(", iosApiKey=");
        sb.append(this.iosApiKey);
        sb.append(", iosApiUrl=");
        sb.append(this.iosApiUrl);
        sb.append(", menuItemLabel=");
        sb.append(this.menuItemLabel);
        sb.append(", navTitleColor=");
        sb.append(this.navTitleColor);
        sb.append(", navTitleContrastColor=");
        sb.append(this.navTitleContrastColor);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", teamName=");
        return d_2.r(sb, this.teamName, ")");
    }
}
