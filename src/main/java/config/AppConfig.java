/*
 * Immutable bundle of loaded app configuration: splash settings, sports, segments, ad configs
 * keyed by SportCode, navigation models, a selsatro config and a local UTC offset. Values are
 * stored as given with no null checks. equals, hashCode and toString treat the seven fields as one
 * value, so two configs with equal parts compare equal and hash alike.
 */
package config;
import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringHashHelper;

import android.support.v4.media.d_2;

import app.ads2.AdConfig;
import app.ads2.SportCode;
import app.navigation8.AppNavigationApiModel;
import com.sydatia.shared.domain.base.model.Segment;
import com.sydatia.shared.domain.base.model.Sport;

import java.util.List;
import java.util.Map;

public final class AppConfig {
    public final app.splash.SplashConfig splashConfig;
    /**
     * Lists compare element by element, in order, through List.equals.
     */
    public final List<Sport> sports;
    public final List<Segment> segments;
    /**
     * Ad configs keyed by SportCode. Comparison follows Map.equals, so entry order does not
     * matter.
     */
    public final Map<SportCode, AdConfig> advertisementMetas;
    public final List<AppNavigationApiModel> allAccessNavigation;
    public final app.selsatro.config.SelsatroConfigData selsatroConfig;
    public final long localUtcOffset;
    
    public AppConfig(app.splash.SplashConfig splashConfig, List<Sport> sports, List<Segment> segments, Map<SportCode, AdConfig> advertisementMetas, List<AppNavigationApiModel> allAccessNavigation, app.selsatro.config.SelsatroConfigData selsatroConfig, long localUtcOffset) {
        this.splashConfig = splashConfig;
        this.sports = sports;
        this.segments = segments;
        this.advertisementMetas = advertisementMetas;
        this.allAccessNavigation = allAccessNavigation;
        this.selsatroConfig = selsatroConfig;
        this.localUtcOffset = localUtcOffset;
    }
    
    /**
     * Compares the fields in declaration order with the null-safe areEqual and stops at the first
     * difference. localUtcOffset is compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) obj;
        app.splash.SplashConfig splashConfig = other.splashConfig;
        if (!Intrinsics.areEqual(this.splashConfig, splashConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sports, other.sports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, other.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertisementMetas, other.advertisementMetas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allAccessNavigation, other.allAccessNavigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selsatroConfig, other.selsatroConfig)) {
            return false;
        }
        return this.localUtcOffset == other.localUtcOffset;
    }
    
    /**
     * Each step adds a field hash to the running value and multiplies by 31, so field order
     * changes the result; only selsatroConfig is null-guarded here, so a null splashConfig, list
     * or map throws.
     */
    public final int hashCode() {
        int i = this.splashConfig.hashCode() * 31;
        int ii = d_2.h(this.sports, i, 31);
        int iii = d_2.h(this.segments, ii, 31);
        int iiii = (this.advertisementMetas.hashCode() + iii) * 31;
        int navigationHash = d_2.h(this.allAccessNavigation, iiii, 31);
        app.selsatro.config.SelsatroConfigData selsatroConfig = this.selsatroConfig;
        // A null selsatroConfig contributes 0, matching areEqual treating two nulls as equal.
        int ii2 = (navigationHash + (selsatroConfig == null ? 0 : selsatroConfig.hashCode())) * 31;
        // Long.hashCode folds the high 32 bits into the low ones with XOR. An offset of 3600
        // hashes as 3600, while -1 hashes as 0 because its two halves cancel.
        return Long.hashCode(this.localUtcOffset) + ii2;
    }
    
    public final String toString() {
        // Prints each field as name=value in declaration order, ending with localUtcOffset and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("AppConfig(splashConfig=");
        sb.append(this.splashConfig);
        sb.append(", sports=");
        sb.append(this.sports);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", advertisementMetas=");
        sb.append(this.advertisementMetas);
        sb.append(", allAccessNavigation=");
        sb.append(this.allAccessNavigation);
        sb.append(", selsatroConfig=");
        sb.append(this.selsatroConfig);
        sb.append(", localUtcOffset=");
        return StringHashHelper.appendLongAndClose(sb, this.localUtcOffset, ")");
    }
}
