/*
 * A one-argument Kotlin function object whose result depends on its kind. Kind 0 casts the
 * argument to a schedule filter UI model and returns that model's id. Any other kind ignores the
 * argument and returns null.
 */
package app.schedule.filter3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.schedule.filter.ScheduleFilterUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class FilterArgExtractor extends Lambda implements Function1 {
	public static final FilterArgExtractor FILTER_EXTRACTOR = new FilterArgExtractor(0);
	public static final FilterArgExtractor NULL_EXTRACTOR = new FilterArgExtractor(1);
	public final int kind;

	public FilterArgExtractor(int i) {
		super(1);
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				ScheduleFilterUiModel scheduleFilterUiModel = (ScheduleFilterUiModel) obj;
				// A null argument throws here, so kind 0 never returns for null input.
				Intrinsics.checkNotNullParameter(scheduleFilterUiModel, "filter");
				return scheduleFilterUiModel.id;
			default:
				return null;
		}
	}
}
