/*
 * One-argument function, shared as INSTANCE, that SelectionViewModel passes to listOps.c. Despite
 * its name it acts on a single model, returning a NotificationUiModel copy with selected flipped.
 */
package app.sport.follow;

import notifications.model.NotificationUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleAllSelected extends Lambda implements Function1 {
    public static final ToggleAllSelected INSTANCE = new ToggleAllSelected(1);

    public ToggleAllSelected(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationUiModel lanteRoUiModel = (NotificationUiModel) obj;
        Intrinsics.checkNotNullParameter(lanteRoUiModel, "uiModel");
        // Negates the current flag, so true becomes false and false becomes true.
        return NotificationUiModel.copy$default(lanteRoUiModel, !lanteRoUiModel.selected);
    }
}
