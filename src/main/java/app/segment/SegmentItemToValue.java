/*
 * Maps a list element to a value chosen by variant. Variant 0 casts it to SegmentsUiModel, throws
 * if it is null and returns its id. Any other variant returns null for every input. ITEM_VALUE and
 * NULL_VALUE are shared instances of the two variants.
 */
package app.segment;

import app.uimodel.SegmentsUiModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SegmentItemToValue extends Lambda implements Function1 {
    public static final SegmentItemToValue ITEM_VALUE = new SegmentItemToValue(0);
    public static final SegmentItemToValue NULL_VALUE = new SegmentItemToValue(1);
    public final int variant;

    public SegmentItemToValue(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                SegmentsUiModel segmentsUiModel = (SegmentsUiModel) p1;
                Intrinsics.checkNotNullParameter(segmentsUiModel, "it");
                return segmentsUiModel.id;
            }
            default:
                return null;
        }
    }
}
