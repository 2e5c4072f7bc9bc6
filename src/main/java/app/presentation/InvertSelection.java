/*
 * A Kotlin one-argument function that returns a copy of a sport ui model with its selection flag
 * flipped. SportsViewModel passes the shared INSTANCE to its helper when a single sport is
 * toggled.
 */
package app.presentation;

import app.uimodel.SportUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Flips the selection of a sport ui model. */
public final class InvertSelection extends Lambda implements Function1 {
    public static final InvertSelection INSTANCE = new InvertSelection(1);

    @Override
    public final Object invoke(Object o1) {
        SportUiModel uiModel = (SportUiModel) o1;
        // A null model throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        return SportUiModel.copyWithSelected(uiModel, !uiModel.isSelected);
    }

    public InvertSelection(int arity) {
        super(arity);
    }
}
