/*
 * Replays one of four composable calls that each take a label, a callback and an enabled flag.
 * kind selects the target: 0 is BorderedIconButton, 1 is NavigationAction.navigate, 2 is
 * NavigationScreen.show, and any other value is NavigationScreen.showDialog. The two constructors
 * differ only in parameter order and fill the same fields. invoke hands the composer to render.
 */
package app.ui.button;

import app.ui.screens.UiComponentsKt;
import kotlin.Unit;
import destinations.NavigationScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationAction;
import androidx.compose.runtime.Composer;

public final class IconLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 content;
    public final boolean enabled;
    public final int changed;
    /**
     * A second flag word, forwarded unchanged to whichever target runs.
     */
    public final int mask;

    public IconLabelLambda(String str, Function0 function0, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.label = str;
        this.content = function0;
        this.enabled = z;
        this.changed = i;
        this.mask = i2;
    }

    /**
     * Fills the same fields as the first constructor, with the boolean moved to the front. The
     * last int is still kind.
     */
    public IconLabelLambda(boolean z, String str, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.label = str;
        this.content = function0;
        this.changed = i;
        this.mask = i2;
    }

    /**
     * The int argument is not read. Every target receives its arguments in the order flags, mask,
     * composer, label, callback, enabled.
     */
    public final void render(Composer composer, int i) {
        boolean z = this.enabled;
        String str = this.label;
        Function0 function0 = this.content;
        // Sets the low bit before replay, so a stored 6 becomes 7.
        int changedFlags = this.changed | 1;
        int defaultMask = this.mask;
        switch (this.kind) {
            case 0:
                UiComponentsKt.BorderedIconButton(changedFlags, defaultMask, composer, str, function0, z);
                return;
            case 1:
                NavigationAction.navigate(changedFlags, defaultMask, composer, str, function0, z);
                return;
            case 2:
                NavigationScreen.show(changedFlags, defaultMask, composer, str, function0, z);
                return;
            // Any kind other than 0, 1 or 2, including negative values, ends up here.
            default:
                NavigationScreen.showDialog(changedFlags, defaultMask, composer, str, function0, z);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult;
        unitResult = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unitResult;
    }
}
