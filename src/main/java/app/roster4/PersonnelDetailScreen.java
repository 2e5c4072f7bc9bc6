/*
 * Destination for one person's detail view, holding the id, personnel type, optional roster and
 * player roster ids, and the sport short name. Its base type is the one RosterNavigateAction
 * carries, so instances can be wrapped in that effect. equals and hashCode cover all five fields.
 */
package app.roster4;

import com.sydatia.shared.presentation.roster.model.PersonnelType;
import kotlin.jvm.internal.Intrinsics;

public final class PersonnelDetailScreen extends io.ktor.utils.io.p_2 {
    public final String id;
    public final PersonnelType type;
    public final String rosterId;
    public final String playerRosterId;
    public final String sportShortName;

    /**
     * id, type and sportShortName are checked for null; rosterId and playerRosterId are stored as
     * given, including null.
     */
    public PersonnelDetailScreen(PersonnelType type, String id, String rosterId, String playerRosterId, String sportShortName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sportShortName, "sportShortName");
        this.id = id;
        this.type = type;
        this.rosterId = rosterId;
        this.playerRosterId = playerRosterId;
        this.sportShortName = sportShortName;
    }

    /**
     * All five fields must match: type by reference and the strings with null-tolerant equality,
     * so two null roster ids count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonnelDetailScreen)) {
            return false;
        }
        PersonnelDetailScreen that = (PersonnelDetailScreen) other;
        String s = that.id;
        if (!Intrinsics.areEqual(this.id, s)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        String str = that.rosterId;
        if (!Intrinsics.areEqual(this.rosterId, str)) {
            return false;
        }
        String str1 = that.playerRosterId;
        if (!Intrinsics.areEqual(this.playerRosterId, str1)) {
            return false;
        }
        String str2 = that.sportShortName;
        if (!Intrinsics.areEqual(this.sportShortName, str2)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, type, rosterId, playerRosterId and sportShortName in that order, multiplying the
     * running value by 31 between fields; a null playerRosterId adds 0, and sportShortName is
     * added last with no further multiply.
     */
    public final int hashCode() {
        int h1 = this.id.hashCode();
        int a = h1 * 31;
        int b = (this.type.hashCode() + a) * 31;
        int c = android.support.v4.media.d_2.h(this.rosterId, b, 31);
        String str = this.playerRosterId;
        int d = (c + (str == null ? 0 : str.hashCode())) * 31;
        return this.sportShortName.hashCode() + d;
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("PersonnelDetail(id=").append(this.id).append(", type=")
                .append(this.type).append(", rosterId=").append(this.rosterId).append(", playerRosterId=").append(this.playerRosterId)
                .append(", sportShortName="), this.sportShortName, ")");
    }
}
