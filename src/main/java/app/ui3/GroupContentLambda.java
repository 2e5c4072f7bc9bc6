/*
 * Replays one of two composables with stored arguments: $value 0 calls Screen.ScreenContent, and 1
 * calls UiComponentsKt.ResourceHeader. Each constructor fixes $value and fills two Object fields
 * whose real types depend on it, so the casts in render hold only because the variant and the
 * stored objects are set together. The Composer's incoming mask is ignored, and the saved changed
 * mask is sent with bit 0 set.
 */
package app.ui3;

import e0.Screen;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.screens.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class GroupContentLambda extends Lambda implements Function2 {

    public final int $value;
    /**
     * Holds a Modifier when $value is 0 and an Integer when it is 1.
     */
    public final Object modifierOrIconRes;
    /**
     * Holds the Function0 action for variant 0 and the Integer given as contentDescRes for variant
     * 1.
     */
    public final Object actionOrContentDescRes;
    public final int primaryValue;
    public final String label;
    public final int secondaryValue;
    public final String text;
    public final int changed;
    public final int defaults;

    public GroupContentLambda(Modifier modifier, int primaryValue, int secondaryValue, String label, String text, Function0 function0, int changed, int defaults) {
        super(2);
        this.$value = 0;
        this.modifierOrIconRes = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.label = label;
        this.text = text;
        this.actionOrContentDescRes = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    public GroupContentLambda(Integer iconRes, Integer contentDescRes, int primaryValue, String label, int secondaryValue, String text, int changed, int defaults) {
        super(2);
        this.$value = 1;
        this.modifierOrIconRes = iconRes;
        this.actionOrContentDescRes = contentDescRes;
        this.primaryValue = primaryValue;
        this.label = label;
        this.secondaryValue = secondaryValue;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.$value) {
            case 0:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
            default:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.$value;
        int changed = this.changed;
        Object second = this.actionOrContentDescRes;
        Object first = this.modifierOrIconRes;
        switch (variant) {
            case 0:
                Screen.ScreenContent((Modifier) first, this.primaryValue, this.secondaryValue, this.label, this.text, (Function0) second, composer, changed | 1, this.defaults);
                return;
            default:
                // ResourceHeader takes secondaryValue after label, whereas ScreenContent takes it
                // right after primaryValue; the stored fields are shared and only the call order
                // differs.
                UiComponentsKt.ResourceHeader((Integer) first, (Integer) second, this.primaryValue, this.label, this.secondaryValue, this.text, composer, changed | 1, this.defaults);
                return;
        }
    }
}
