/*
 * Maps a UiModel to the result of UiModel.copy with selected negated. TabsViewModel passes the
 * shared INSTANCE when handling SelectTab.
 */
package app.tabs2;

import app.tabs.model.UiModel;

public final class ToggleVisibility extends up.m_2 implements tp.k_2 {
    public static final ToggleVisibility INSTANCE = new ToggleVisibility(1);

    public ToggleVisibility(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        UiModel uiModel = (UiModel) obj;
        hp.c_2.g0(uiModel, "uiModel");
        return UiModel.copy(uiModel, !uiModel.selected);
    }
}
