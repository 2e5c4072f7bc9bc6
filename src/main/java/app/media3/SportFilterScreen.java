/*
 * Screen destination for choosing a sport, carrying a source id and the currently selected sport
 * name. Both strings are rejected if null, and equals, hashCode and toString are built from them
 * alone.
 */
package app.media3;

import app.ui.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

public final class SportFilterScreen extends ComposeScreens {
    public final String sourceId;
    public final String selectedSport;

    public SportFilterScreen(String sourceId, String selectedSport) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(selectedSport, "selectedSport");
        this.sourceId = sourceId;
        this.selectedSport = selectedSport;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportFilterScreen)) {
            return false;
        }
        SportFilterScreen that = (SportFilterScreen) other;
        String s = that.sourceId;
        if (!Intrinsics.areEqual(this.sourceId, s)) {
            return false;
        }
        String s1 = that.selectedSport;
        if (!Intrinsics.areEqual(this.selectedSport, s1)) {
            return false;
        }
        return true;
    }

    /**
     * Computes sourceId.hashCode() * 31 + selectedSport.hashCode(); for example sourceId "a" (97)
     * with selectedSport "b" (98) gives 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        int h1 = this.sourceId.hashCode();
        int a = h1 * 31;
        int b = this.selectedSport.hashCode();
        return a + b;
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("SportFilterScreen(sourceId=").append(this.sourceId)
                .append(", selectedSport="), this.selectedSport, ")");
    }
}
