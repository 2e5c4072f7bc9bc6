/*
 * Two shared ContentState reducers, chosen by classId. LOADING_STATE (0) clears the shown content
 * and turns loading on, and RESET_STATE (1) only turns loading off. Both build their result
 * through ContentState.copy and a keep-mask.
 */
package app.content.detail;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.model.NoData;

public final class ContentReducer extends Lambda implements Function1 {

    public static final ContentReducer LOADING_STATE = new ContentReducer(0);
    public static final ContentReducer RESET_STATE = new ContentReducer(1);

    // Selects which of the two reductions this instance applies
    public final int classId;

    public ContentReducer(int classId) {
        super(1);
        this.classId = classId;
    }

    public final ContentState reduce(ContentState state) {
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    NoData noData = NoData.instance;
                    EmptyList series;
                    EmptyList episodes = series = EmptyList.INSTANCE;
                    // Mask 450 is 0x1C2, which keeps inProgress, paginated, paginationInProgress
                    // and isFirstLoad. isLoading becomes true, errorMessage becomes null, both
                    // lists become empty and content becomes NoData.
                    return ContentState.copy(state, true, null, series, episodes, noData, false, false, 450);
                }
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                // Mask 510 sets every bit except 1, so only isLoading changes, and it becomes
                // false.
                return ContentState.copy(state, false, null, null, null, null, false, false, 510);
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return this.reduce((ContentState) value);
            default:
                return this.reduce((ContentState) value);
        }
    }

}
