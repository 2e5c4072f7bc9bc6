/*
 * A sport paired with its external links. sport is required while externalLinks may be null, and
 * equality and hashing cover both fields.
 */
package config;
import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.Sport;

import java.util.List;

public final class SportConfig {
    public final List externalLinks;
    public final Sport sport;
    
    public SportConfig(Sport sport, List externalLinks) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        this.sport = sport;
        this.externalLinks = externalLinks;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportConfig)) {
            return false;
        }
        SportConfig sportConfig = (SportConfig)obj;
        Sport otherSport = sportConfig.sport;
        if (!Intrinsics.areEqual(this.sport, otherSport)) {
            return false;
        }
        // Both fields are compared with the null-safe areEqual, so two null link lists match.
        return Intrinsics.areEqual(this.externalLinks, sportConfig.externalLinks) ? true : false;
    }
    
    /**
     * externalLinks is not null-checked in the constructor, so a null value hashes as zero.
     */
    public final int hashCode() {
        // Example: null externalLinks and a sport that hashes to 2 give 0 + 2 * 31 = 62.
        return (this.externalLinks == null ? 0 : this.externalLinks.hashCode()) + this.sport.hashCode() * 0x1F;
    }
    
    public final String toString() {
        StringBuilder s = new StringBuilder("SportConfig(sport=");
        s.append(this.sport);
        s.append(", externalLinks=");
        s.append(this.externalLinks);
        s.append(")");
        return s.toString();
    }
}
