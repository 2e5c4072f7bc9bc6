/*
 * Immutable screen data for a bio view: stats, social links, a flag for a more-socials button,
 * body content, a loading flag and optional error text. A convenience constructor replaces any
 * field flagged in a bitmask with a default and leaves the error null, while the full constructor
 * stores every value as given. equals, hashCode and toString cover all six fields.
 */
package personnel.detail;

import com.google.android.gms.internal.ads.ct0;


import ip.u_2;

import java.util.List;

import app.animation.HashMath;
import screen.NavigationScreen;

import hp.c_2;

public final class PersonnelBio extends NavigationScreen {
    public final boolean displayMoreSocialsButton;

    public final List bioBody;

    public final List stats;

    public final List socials;

    public final boolean isLoading;

    public final String errorMessage;

    /**
     * Each set bit in i replaces its argument with a default: 1 stats, 2 socials, 4 the
     * more-socials flag (false), 8 bioBody, 0x10 isLoading (false), and the list defaults are
     * u_2.a. Example: i = 0x10 ignores the passed isLoading and uses false, keeping the other
     * arguments. errorMessage is always null on this path.
     */
    public PersonnelBio(List stats, List socials, boolean displayMoreSocialsButton, List bioBody, boolean isLoading, int i) {
        this((i & 1) != 0 ? u_2.a : stats,
                (i & 2) != 0 ? u_2.a : socials,
                (i & 4) != 0 ? false : displayMoreSocialsButton,
                (i & 8) != 0 ? u_2.a : bioBody,
                (i & 0x10) != 0 ? false : isLoading, null
        );
    }

    public PersonnelBio(List stats, List socials, boolean displayMoreSocialsButton, List bioBody, boolean isLoading, String errorMessage) {
        super();
        c_2.g0(stats, "stats");
        c_2.g0(socials, "socials");
        c_2.g0(bioBody, "bioBody");
        this.stats = stats;
        this.socials = socials;
        this.displayMoreSocialsButton = displayMoreSocialsButton;
        this.bioBody = bioBody;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonnelBio)) return false;
        PersonnelBio that = (PersonnelBio) obj;

        if (!c_2.U(this.stats, that.stats)) return false;
        if (!c_2.U(this.socials, that.socials)) return false;
        if (this.displayMoreSocialsButton != that.displayMoreSocialsButton) return false;
        if (!c_2.U(this.bioBody, that.bioBody)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!c_2.U(errorMessage, that.errorMessage)) return false;
        return true;
    }

    /**
     * Fields are folded with factor 31 in the order stats, socials, flag, bioBody, isLoading,
     * error. A null error adds 0.
     */
    public final int hashCode() {
        int hashCode = stats.hashCode() * 31;
        int hash = ct0.k(socials, hashCode, 31);
        int hash2 = HashMath.f(displayMoreSocialsButton, hash, 31);
        int hash3 = ct0.k(bioBody, hash2, 31);
        int hash4 = HashMath.f(isLoading, hash3, 31);
        String str = errorMessage;
        return hash4 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Bio(stats=");
        sb.append(stats);
        sb.append(", socials=");
        sb.append(socials);
        sb.append(", displayMoreSocialsButton=");
        sb.append(displayMoreSocialsButton);
        sb.append(", bioBody=");
        sb.append(bioBody);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
