/*
 * One-argument function, shared as INSTANCE, that ItemsViewModel passes to listOps.c. It receives
 * one SportNotificationUiModel, rejects null and returns a copy made with copyWith with selected
 * negated, so true becomes false.
 */
package app.sport.settings;

import app.notification.SportNotificationUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelected extends Lambda implements Function1 {
    public static final ToggleSelected INSTANCE = new ToggleSelected(1);

    public ToggleSelected(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SportNotificationUiModel sportNotificationUiModel = (SportNotificationUiModel) obj;
        Intrinsics.checkNotNullParameter(sportNotificationUiModel, "uiModel");
        return SportNotificationUiModel.copyWith(sportNotificationUiModel, !sportNotificationUiModel.selected);
    }
}
