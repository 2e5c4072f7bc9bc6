/*
 * Restart callback serving two composables, with the constructor deciding which. The Modifier and
 * NewsPreviewUiModel constructor sets class id 0, and render then calls NewsPreviewRow. The
 * constructor taking two Function0 values sets id 1, and render then calls i1.c_2.p. $modifier and
 * $item are typed Object because they hold different types in the two cases.
 */
package app.ui3;

import app.uimodel.NewsPreviewUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object $item;
    public final int $$changed;
    public final int $$default;
    public final boolean $displayDate;
    public final int $r8$classId;
    public final Object $modifier;

    /**
     * The first function is stored in $modifier and the second in $item; render passes them to
     * i1.c_2.p in that order, after the flag.
     */
    public ThemedContentLambda(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$displayDate = z;
        this.$modifier = function0;
        this.$item = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ThemedContentLambda(androidx.compose.ui.Modifier modifier, NewsPreviewUiModel newsPreviewUiModel, boolean z, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$item = newsPreviewUiModel;
        this.$displayDate = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each cast holds only when the class id matches the constructor that was used. $$default is
     * passed only in the id 1 call, and changed is ignored in favour of the saved mask with bit 0
     * set.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                app.detail.FeedRows.NewsPreviewRow((androidx.compose.ui.Modifier) this.$modifier, (NewsPreviewUiModel) this.$item, this.$displayDate, composer, this.$$changed | 1);
                break;
            default:
                i1.c_2.p(this.$displayDate, (Function0) this.$modifier, (Function0) this.$item, composer, this.$$changed | 1, this.$$default);
                break;
        }
    }
}
