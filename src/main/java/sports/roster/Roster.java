/*
 * Immutable grouping for a team roster: id, name and Sport, plus lists of players, coaches and
 * staff. The constructor null-checks only id, name and sport. The static copy builds a new Roster
 * from explicit values or from fields of an existing one, and it null-checks all six. equals,
 * hashCode and toString cover all six fields, so list equality depends on how Player and Staff
 * define equals.
 */
package sports.roster;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.base.model.Sport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import resources.ResourceHelper;

public final class Roster {

    public final String id;

    public final String name;

    public final Sport sport;

    public final List<Player> players;

    public final List<Staff> coaches;

    public final List<Staff> staff;

    /**
     * The three lists are stored as passed, without copying or null checks, so changes the caller
     * makes show through; hashCode calls staff.hashCode() directly, so staff must be non-null for
     * hashing.
     */
    public Roster(String id, String name, Sport sport, List list, List list2,
              List list3) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sport, "sport");

        this.id = id;
        this.name = name;
        this.sport = sport;
        this.players = list;
        this.coaches = list2;
        this.staff = list3;
    }

    // Each set bit in i takes the matching field from other instead of the given value.
    public static Roster copy(Roster other, String id, String name, Sport sport, List players, List coaches, List staff, int i) {
        // Example: i = 6 sets the bits 2 and 4, so name and sport come from other while id and the
        // three lists use the given values; i = 0 takes nothing from other, and i = 63 takes every
        // field from it.
        id = (i & 1) != 0 ? other.id : id;
        String n = (i & 2) != 0 ? other.name : name;
        sport = (i & 4) != 0 ? other.sport : sport;
        List p2 = (i & 8) != 0 ? other.players : players;
        List c = (i & 16) != 0 ? other.coaches : coaches;
        List s = (i & 32) != 0 ? other.staff : staff;

        // The checks run after the mask is applied, so a null argument is accepted when its bit
        // pulls that field from other; the lists are checked here although the constructor does
        // not check them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(n, "name");
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(p2, "players");
        Intrinsics.checkNotNullParameter(c, "coaches");
        Intrinsics.checkNotNullParameter(s, "staff");

        return new Roster(id, n, sport, p2, c, s);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Roster)) {
            return false;
        }
        Roster r = (Roster)other;
        // List equality compares sizes and then elements in order, so the same players in another
        // order make two rosters unequal.
        return (Intrinsics.areEqual(this.id, r.id) && Intrinsics.areEqual(this.name, r.name)
                        && Intrinsics.areEqual(this.sport, r.sport) && Intrinsics.areEqual(this.players, r.players)
                        && Intrinsics.areEqual(this.coaches, r.coaches))
                && Intrinsics.areEqual(this.staff, r.staff);
    }

    @Override
    public int hashCode() {
        // The hash starts from id.hashCode() * 31, then takes name, sport, players and coaches in
        // turn, and adds staff's hash last without a multiply.
        return this.staff.hashCode()
                + ct0.k(this.coaches,
                        ct0.k(this.players,
                                (this.sport.hashCode()
                                        + android.support.v4.media.d_2.h(this.name, this.id.hashCode() * 31, 31))
                                * 31,
                                31),
                        31);
    }

    @Override
    public String toString() {
        // Output starts with Roster(id=..., and the player and coach lists are appended through
        // their own toString, which nests each Player and Staff string.
        StringBuilder sb = new StringBuilder("Roster(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", coaches=");
        sb.append(this.coaches);
        sb.append(", staff=");
        return ResourceHelper.appendClosing(sb, this.staff, ")");
    }
}
