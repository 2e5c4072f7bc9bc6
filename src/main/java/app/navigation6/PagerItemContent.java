/*
 * Renders one item of either a lazy list of schedule filters or a horizontal pager of calendar
 * weeks, selected by mode. The two constructors differ only in parameter order and set mode 1 and
 * 0 respectively. The public four-argument invoke unboxes the index and flags and delegates to the
 * private overload. That overload reads the element at the index from $filters, widens the flags
 * with the composer's change checks, then either draws the item or skips to the group end.
 */
package app.navigation6;

import app.calendar.CalendarWeek;

import app.mediafilter.MediaTypeFilterComposable;

import app.schedule.filter.ScheduleFilterUiModel;

import app.ui2.IconDimens;
import app.ui2.ThemeColors;

import ga.a_2;

import kotlin.Unit;
import hp.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kn.d_2;

import ks.d0_2;

import m6.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import u0.m_2;

import kotlin.jvm.internal.Lambda;

import y.g1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class PagerItemContent extends Lambda implements Function4 {
    public final String $dropdownTitle;
    /**
     * Holds ScheduleFilterUiModel elements in mode 1 and CalendarWeek elements in mode 0; the
     * index passed in must be below its size, or get throws.
     */
    public final List $filters;
    public final Function1 $onIntent;
    public final int mode;

    public PagerItemContent(List list, Function1 function1, String str) {
        super(4);
        this.mode = 1;
        this.$filters = list;
        this.$onIntent = function1;
        this.$dropdownTitle = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke(obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public PagerItemContent(List list, String str, Function1 function1) {
        super(4);
        this.mode = 0;
        this.$filters = list;
        this.$dropdownTitle = str;
        this.$onIntent = function1;
    }

    private void invoke(Object scope, int i, Composer composer, int i2) {
        switch (this.mode) {
            case 1:
                LazyItemScope itemScope = (LazyItemScope) scope;
                c_2.g0(itemScope, "$this$items");
                int i3 = i2;
                if ((i2 & 14) == 0) {
                    // When the caller left the bits under mask 14 empty, the composer decides: 4
                    // if the scope changed, 2 if not. Mask 112 does the same for the index, using
                    // 32 and 16.
                    i3 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
                }
                if ((i2 & 112) == 0) {
                    i3 = i3 | (((ComposerImpl) composer).changed(i) ? 32 : 16);
                }
                // Example: caller flags of 128 with scope and index unchanged give 128|2|16 = 146,
                // which stays 146 under mask 731, so the item may be skipped. Flags of 0 give 18,
                // and the item is always drawn.
                if ((i3 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    ScheduleFilterUiModel model = (ScheduleFilterUiModel) this.$filters.get(i);
                    d_2.f(g1_2.h(m_2.a, a_2.Y0(IconDimens.space_large, composer)), composer, 0);
                    Function1 function1 = this.$onIntent;
                    String title = this.$dropdownTitle;
                    i1.c_2.q(null, null, 0L, model.title, null, d0_2.o(composer, 1635784800, new MediaTypeFilterComposable(model, function1, title, 2)), composer, 196608, 23);
                    d_2.f(g1_2.h(m_2.a, a_2.Y0(IconDimens.space_large, composer)), composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The start and end calls must stay paired around the colour lookup, or the
                    // composer's group nesting is unbalanced.
                    impl.startReplaceableGroup(-295682980);
                    long borderColor = d0_2.m(ThemeColors.colorBorder, impl);
                    impl.endReplaceableGroup();
                    a_2.W(null, borderColor, 0.0f, 0.0f, composer, 0, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                o_2 pagerScope = (o_2) scope;
                c_2.g0(pagerScope, "$this$HorizontalPager");
                int i4 = i2;
                if ((i2 & 112) == 0) {
                    // Only the index is checked in this branch: caller flags of 128 with the index
                    // unchanged give 144, which matches the skip pattern under mask 721.
                    i4 = i2 | (((ComposerImpl) composer).changed(i) ? 32 : 16);
                }
                if ((i4 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    c_2.Q((CalendarWeek) this.$filters.get(i), this.$dropdownTitle, this.$onIntent, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
