/*
 * Shared single-argument function that returns SegmentsUiModel.copyWithSelected with the opposite
 * of the model's isSelected. LanteRoViewModel passes INSTANCE to its selection helper when a
 * segment is toggled. A null model throws before any copy is made.
 */
package app.segments2;

import app.uimodel.SegmentsUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertSelectedItem extends Lambda implements Function1 {
    public static final InvertSelectedItem INSTANCE = new InvertSelectedItem(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SegmentsUiModel segmentsUiModel = (SegmentsUiModel) obj;
        Intrinsics.checkNotNullParameter(segmentsUiModel, "uiModel");
        return SegmentsUiModel.copyWithSelected(segmentsUiModel, !segmentsUiModel.isSelected);
    }

    public InvertSelectedItem(int i) {
        super(i);
    }
}
