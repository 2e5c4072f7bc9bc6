/*
 * Shared icon-slot lambdas for the text fields, chosen by kind. Kind 1 draws the search icon in
 * the muted colour; any other kind composes nothing. Callers can pass the static instances instead
 * of creating new ones.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentParts;

import icons.IconIds;

import tp.n_2;

import up.m_2;

/**
 * The icon slots the text fields take when none is given: kind 0 (a field's trailing icon, and the search field's)
 * shows nothing; kind 1, the search field's leading icon, shows the search icon.
 */
public final class FieldIconSlots extends m_2 implements n_2 {
    public static final FieldIconSlots noTrailingIcon = new FieldIconSlots(0);
    public static final FieldIconSlots searchLeadingIcon = new FieldIconSlots(1);
    /**
     * Has the same kind as noTrailingIcon, so it behaves identically.
     */
    public static final FieldIconSlots searchTrailingIcon = new FieldIconSlots(0);

    public final int kind;

    public FieldIconSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Only kind 1 draws. Kind 0, or any other value, returns Unit with nothing composed and
        // leaves the slot empty.
        if (kind == 1) {
            UiComponentParts.icon(Modifier.Companion, IconIds.ic_search, UiComponentParts.mutedColor(comp, 0), comp, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
