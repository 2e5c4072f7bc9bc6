/*
 * Team list entry pairing an id with a non-null SportUiModel. withUiModel builds a replacement
 * that keeps the id and swaps in a new model.
 */
package app.teams;

import app.uimodel.SportUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class TeamUiModel extends TeamItem {
    /**
     * Same value as the inherited id; getId, equality and hashing all read this field.
     */
    public final String id3;
    public final SportUiModel uiModel;

    /**
     * A null uiModel throws from checkNotNullParameter; the id is passed to TeamItem and kept here
     * unchecked.
     */
    public TeamUiModel(String id, SportUiModel uiModel) {
        super(id);
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        this.id3 = id;
        this.uiModel = uiModel;
    }

    /**
     * Returns a new instance and leaves the given one unchanged; a null uiModel throws in the
     * constructor.
     */
    public static TeamUiModel withUiModel(TeamUiModel teamUiModel, SportUiModel uiModel) {
        String id = teamUiModel.id3;
        Intrinsics.checkNotNullParameter(id, "id");
        return new TeamUiModel(id, uiModel);
    }

    public final String getId() {
        return this.id3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamUiModel)) {
            return false;
        }
        TeamUiModel teamUiModel = (TeamUiModel) obj;
        String str = teamUiModel.id3;
        // Equal when both the id and the model match, the model by its own equals.
        return Intrinsics.areEqual(this.id3, str) && Intrinsics.areEqual(this.uiModel, teamUiModel.uiModel);
    }

    /**
     * Example: with the id "a" (97) and a uiModel hash of 10, the result is 10 + 97 * 31 = 3017.
     */
    public final int hashCode() {
        return this.uiModel.hashCode() + (this.id3.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TeamUiModel(id=");
        stringBuilder.append(this.id3);
        stringBuilder.append(", uiModel=");
        stringBuilder.append(this.uiModel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
