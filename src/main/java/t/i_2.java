/*
 * Content lambda that holds everything the search field needs: the current text, the change and
 * keyboard-action callbacks, optional leading and trailing icons, the IME action and the label.
 * When invoked, it either skips or draws the field through UiComponentParts.searchField with all
 * the captured values.
 */
package t;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8 name of SearchField's content: the text field with its label, icons and keyboard action.
 */
public final class i_2 extends Lambda implements Function2 {
    public final Function1 onAction;
    public final String text;
    public final Function1 onTextChange;
    /**
     * Both icons are held as Object and passed through without any type check here.
     */
    public final Object trailingIcon;
    public final Object leadingIcon;
    /**
     * Passed unchanged to searchField as a plain int.
     */
    public final int imeAction;
    public final String label;

    public i_2(Function1 onAction, String text, Function1 onTextChange, Object trailingIcon, Object leadingIcon, int imeAction,
            String label) {
        super(2);
        this.onAction = onAction;
        this.text = text;
        this.onTextChange = onTextChange;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.imeAction = imeAction;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // The composer is allowed to skip only when the masked flags equal 2. Otherwise the field
        // is drawn again even if the composer is skipping.
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Passes flags of 0, so searchField compares all of its inputs itself.
            UiComponentParts.searchField(onAction, text, onTextChange, trailingIcon, leadingIcon, imeAction, label, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
