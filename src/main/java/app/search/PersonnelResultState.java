/*
 * Search result state holding a list of personnel. Equality and hash follow the list's own equals
 * and hashCode, and toString is built with ResourceHelper.appendAndBuild.
 */
package app.search;

import core.SearchResult; import kotlin.jvm.internal.Intrinsics;

import helpers.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public final class PersonnelResultState extends SearchResult {
    public final List personnel;

    /**
     * The constructor requires an ArrayList but stores the reference as a plain List, so later
     * changes to the passed list show through this state.
     */
    public PersonnelResultState(ArrayList personnel) {
        this.personnel = personnel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PersonnelResultState)) {
            return false;
        }

        PersonnelResultState personnelResultState = (PersonnelResultState) other;

        if (!Intrinsics.areEqual(this.personnel, personnelResultState.personnel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.personnel.hashCode();
    }

    @Override
    public String toString() {
        List headlines = this.personnel;
        return ResourceHelper.appendAndBuild(new StringBuilder("Result(personnel="), headlines, ")");
    }
}
