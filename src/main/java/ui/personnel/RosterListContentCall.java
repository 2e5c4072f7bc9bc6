/*
 * A two-argument composable lambda that captures every argument of CursorUtil.RosterListContent
 * and calls it again with the same values and a given Composer. The integer second argument is
 * ignored. The stored flags are passed with their lowest bit set.
 */
package ui.personnel;

import app.personnel.State;
import util.CursorUtil;
import hp.x_2;
import androidx.compose.runtime.Composer;
import tp.k_2;
import tp.n_2;
import up.m_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

public final class RosterListContentCall extends m_2 implements n_2 {
    public final BoxScope navState;
    public final State viewModel;
    public final LazyListState modifier;
    public final List rows;
    public final k_2 onClick;
    public final int selectedIndex;
    public final k_2 footer;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int flags;

    /**
     * Parameters are assigned by position, not by name. For example, the int named onClick becomes
     * selectedIndex, the k_2 named selectedIndex becomes footer, and the last int becomes flags.
     */
    public RosterListContentCall(BoxScope navState, State viewModel, LazyListState modifier, List itemMajor, k_2 list, int onClick, k_2 selectedIndex, float footer, float paddingStart, float paddingTop, int paddingEnd) {
        super(2);
        this.navState = navState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.rows = itemMajor;
        this.onClick = list;
        this.selectedIndex = onClick;
        this.footer = selectedIndex;
        this.paddingStart = footer;
        this.paddingTop = paddingStart;
        this.paddingEnd = paddingTop;
        this.flags = paddingEnd;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit. For example, stored flags of 6 are passed as 7.
        CursorUtil.RosterListContent(this.navState, this.viewModel, this.modifier, this.rows, this.onClick, this.selectedIndex, this.footer, this.paddingStart, this.paddingTop, this.paddingEnd, composer, this.flags | 1);
        return x_2.a;
    }
}
