/*
 * Builds two tables that map enum ordinals to fixed case numbers: RosterFilter runs PLAYERS 1,
 * WOMENS 2, MENS 3, COACHES 4, STAFF 5, and RosterSortOption runs NAME 1, POSITION 2, NUMBER 3,
 * ROLE 4, NONE 5. Code can then branch on stable numbers, not raw ordinals. Each store has its own
 * try, so a constant missing at run time leaves its slot at 0 and does not stop the class from
 * loading.
 */
package app.roster.state;

import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

public abstract class RosterSwitchMaps {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$roster$model$RosterFilter;
    public static final int[] $SwitchMap$com$sydatia$shared$domain$roster$model$RosterSortOption;

    static {
        // Sized by the enum's value count so every ordinal has a slot; any constant not listed
        // keeps 0.
        int[] iArr = new int[RosterFilter.values().length];
        try {
            iArr[RosterFilter.PLAYERS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RosterFilter.WOMENS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RosterFilter.MENS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RosterFilter.COACHES.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[RosterFilter.STAFF.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$sydatia$shared$domain$roster$model$RosterFilter = iArr;
        // Same scheme for sort options. For example, NUMBER's slot holds 3 whatever NUMBER's
        // ordinal is.
        int[] iArr2 = new int[RosterSortOption.values().length];
        try {
            iArr2[RosterSortOption.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[RosterSortOption.POSITION.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[RosterSortOption.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[RosterSortOption.ROLE.ordinal()] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[RosterSortOption.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$com$sydatia$shared$domain$roster$model$RosterSortOption = iArr2;
    }
}
