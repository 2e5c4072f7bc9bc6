/*
 * Immutable value for one staff member's roster row: id, title, captions, optional thumbnail,
 * personnel type, roster id and optional player roster id. equals, hashCode and toString all cover
 * the same seven fields, so two instances built from identical data compare equal and hash alike.
 */
package app.roster.model;

import android.support.v4.media.ModelFormatting;

import android.support.v4.media.d_2;
import com.sydatia.shared.presentation.roster.model.PersonnelType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RosterStaffUiModel {
    public final String id;
    public final String title;
    public final List captions;
    public final String thumbnailUrl;
    public final PersonnelType personnelType;
    public final String rosterId;
    public final String playerRosterId;

    /**
     * Five parameters are checked and throw NullPointerException on null; thumbnailUrl and
     * playerRosterId are not checked, so they may be null and every reader must allow for that.
     */
    public RosterStaffUiModel(String id, String title, List captions, String thumbnailUrl, PersonnelType personnelType, String rosterId, String playerRosterId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(captions, "captions");
        Intrinsics.checkNotNullParameter(personnelType, "personnelType");
        Intrinsics.checkNotNullParameter(rosterId, "rosterId");
        this.id = id;
        this.title = title;
        this.captions = captions;
        this.thumbnailUrl = thumbnailUrl;
        this.personnelType = personnelType;
        this.rosterId = rosterId;
        this.playerRosterId = playerRosterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RosterStaffUiModel) {
            RosterStaffUiModel rosterStaffUiModel = (RosterStaffUiModel) obj;
            // Fields are compared in declaration order; personnelType uses ==, which is reference
            // identity, while the rest use Intrinsics.areEqual, which tolerates null, so two null
            // thumbnails count as equal.
            if (Intrinsics.areEqual(this.id, rosterStaffUiModel.id) && Intrinsics.areEqual(this.title, rosterStaffUiModel.title) && Intrinsics.areEqual(this.captions, rosterStaffUiModel.captions) && Intrinsics.areEqual(this.thumbnailUrl, rosterStaffUiModel.thumbnailUrl) && this.personnelType == rosterStaffUiModel.personnelType && Intrinsics.areEqual(this.rosterId, rosterStaffUiModel.rosterId) && Intrinsics.areEqual(this.playerRosterId, rosterStaffUiModel.playerRosterId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, starting from id's hash
        // times 31; keep both methods in step when adding a field, or equal objects could hash
        // differently.
        int captionsHash = d_2.h(this.captions, ModelFormatting.hashString(this.title, this.id.hashCode() * 31, 31), 31);
        String str = this.thumbnailUrl;
        // A null thumbnailUrl contributes 0 instead of throwing; personnelType is dereferenced
        // directly because the constructor already rejected null.
        int rosterIdHash = ModelFormatting.hashString(this.rosterId, (this.personnelType.hashCode() + ((captionsHash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31);
        String str2 = this.playerRosterId;
        return rosterIdHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RosterStaffUiModel(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", captions=");
        builder.append(this.captions);
        builder.append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", personnelType=");
        builder.append(this.personnelType);
        builder.append(", rosterId=");
        builder.append(this.rosterId);
        builder.append(", playerRosterId=");
        return ModelFormatting.finishString(builder, this.playerRosterId, ")");
    }
}
