/*
 * Holds the arguments of one of two makeButton calls and replays that call when invoked with a
 * composer. kind is fixed by the constructor used: 0 means variant is a ButtonColors, and 1 means
 * it is a ButtonVariant. render casts variant and the Object-typed fields back to the types of the
 * matching branch. Both constructors fill the same fields with different kinds of values, so the
 * casts in render must mirror the assignments in the constructor for that kind.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import z1.z_2;
import androidx.compose.runtime.Composer;

public final class ButtonDispatchLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as Enum so one field can hold either receiver type.
     */
    public final Enum variant;
    public final Modifier modifier;
    public final String text;
    public final Boolean checked;
    public final Boolean enabledFlag;
    public final Color colors;
    /**
     * borderColor, contentColor and onClick are typed Object because their contents depend on
     * kind. For kind 0 they hold a Color, an Integer and a Function0. For kind 1 they hold a
     * Painter, a z_2 and a ButtonIconSpec.
     */
    public final Object borderColor;
    public final Integer elevation;
    public final Object contentColor;
    public final Object onClick;
    public final int changed;
    public final int changedDefault;

    /**
     * For kind 0, arguments are stored in order: the second Color goes into borderColor and the
     * second Integer goes into contentColor.
     */
    public ButtonDispatchLambda(ButtonColors buttonColors, Modifier modifier, String str, Boolean behavior, Boolean bool, Color value, Color color, Integer num, Integer num2, Function0 function0, int changed, int changedDefault) {
        super(2);

        this.kind = 0;
        this.variant = buttonColors;
        this.modifier = modifier;
        this.text = str;
        this.checked = behavior;
        this.enabledFlag = bool;
        this.colors = value;
        this.borderColor = color;
        this.elevation = num;
        this.contentColor = num2;
        this.onClick = function0;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    // Parameter order: (ButtonVariant, Modifier, String, Boolean, Painter, Color, ContentColor, ButtonIconSpec, Integer, Boolean, int, int)
    public ButtonDispatchLambda(ButtonVariant variant, Modifier modifier, String text, Boolean checked, Painter onClick, Color colors, z_2 border, ButtonIconSpec behavior, Integer borderColor, Boolean elevation, int changed, int changedDefault) {
        super(2);
        this.kind = 1;
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.checked = checked;
        this.borderColor = onClick;
        this.colors = colors;
        this.contentColor = border;
        this.onClick = behavior;
        this.elevation = borderColor;
        this.enabledFlag = elevation;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult;

        unitResult = Unit.INSTANCE;
        // Both branches do the same thing: they unbox the flags int and pass it to render, which
        // does not read it.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            // Replays ButtonColors.makeButton with the stored change flags' low bit set. A variant
            // of the wrong type fails with ClassCastException at this cast.
            case 0:
                ((ButtonColors) variant).makeButton(modifier, text, checked, enabledFlag, colors, (Color) borderColor, elevation, (Integer) contentColor, (Function0) onClick, composer, changed | 1, changedDefault);
                return;
            // Kind 1 reads the fields back in the arrangement the second constructor filled them.
            default:
                ((ButtonVariant) variant).makeButton(modifier, text, checked, (Painter) borderColor, colors, (z_2) contentColor, (ButtonIconSpec) onClick, elevation, enabledFlag, composer, changed | 1, changedDefault);
                return;
        }
    }
}
