/*
 * Immutable UI row for a sport notification option that fulfils the Selectable contract. Callers
 * read getId and isSelected, and toggle selection through withSelected, which goes through
 * copyWith and returns a new instance instead of changing this one. Equality and hashing take in
 * all four fields, so two rows with the same id but different selection states are unequal, which
 * matters wherever these models are compared, diffed or used as keys.
 */
package app.notification;

import android.support.v4.media.d_2;

import app.animation.HashMath;
import app.segments.NotificationTag;

import kotlin.jvm.internal.Intrinsics;

import selectable.Selectable;

public final class SportNotificationUiModel implements Selectable {
    public final NotificationTag notificationTag;
    public final boolean selected;
    public final String title;
    public final String id;

    public SportNotificationUiModel(String id, String title, boolean selected, NotificationTag notificationTag) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.notificationTag = notificationTag;
    }

    /** Returns a copy of the model with only the selection state replaced. */
    public static SportNotificationUiModel copyWith(SportNotificationUiModel model, boolean selected) {
        String id = model.id;
        String title = model.title;
        NotificationTag notificationTag = model.notificationTag;
        // The checks run on the source model's own fields before anything is built, so a model
        // holding a null id, title or tag fails here with an exception naming that field instead
        // of yielding another copy.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notificationTag, "notificationTag");
        return new SportNotificationUiModel(id, title, selected, notificationTag);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public Selectable withSelected(boolean selected) {
        return copyWith(this, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportNotificationUiModel)) {
            return false;
        }
        SportNotificationUiModel sportNotificationUiModel = (SportNotificationUiModel) other;
        // id and title go through null-tolerant areEqual, while notificationTag is compared with
        // ==, by reference, so a tag that is equal but a different instance counts as a
        // difference.
        return Intrinsics.areEqual(this.id, sportNotificationUiModel.id) && Intrinsics.areEqual(this.title, sportNotificationUiModel.title) && this.selected == sportNotificationUiModel.selected && this.notificationTag == sportNotificationUiModel.notificationTag;
    }

    @Override
    public int hashCode() {
        // The hash chains id, title, selected and notificationTag, the same four fields equals
        // compares, so models that are equal also hash alike.
        int result = this.id.hashCode() * 31;
        int result2 = d_2.h(this.title, result, 31);
        return this.notificationTag.hashCode() + HashMath.combineHash(this.selected, result2, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("SportNotificationUiModel(id=").append(this.id).append(", title=").append(this.title).append(", isSelected=").append(this.selected).append(", notificationTag=");
        stringBuilderAppend.append(this.notificationTag);
        stringBuilderAppend.append(")");
        return stringBuilderAppend.toString();
    }
}
