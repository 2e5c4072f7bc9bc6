/*
 * Five stateless Function1 bodies shared as constants and chosen by cases. They draw only the
 * content, turn off focusability, return an unspecified offset for any density, set one semantics
 * property to SemanticsEmpty, or build a ScrollState from a number.
 */
package app.ui.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.reflect.KProperty;
import semantics.SemanticsEmpty;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ScrollState;

public final class ModifierLambda extends Lambda implements Function1 {
    public static final ModifierLambda DRAW_CONTENT = new ModifierLambda(0);
    public static final ModifierLambda NOT_FOCUSABLE = new ModifierLambda(1);
    public static final ModifierLambda UNSPECIFIED_OFFSET = new ModifierLambda(2);
    public static final ModifierLambda SEMANTICS = new ModifierLambda(3);
    /**
     * Despite its name, this constant runs the default branch and creates a ScrollState.
     */
    public static final ModifierLambda SIZE_HOLDER = new ModifierLambda(4);
    public final int cases;

    public ModifierLambda(int i2) {
        super(1);
        this.cases = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.cases) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.drawContent();
                return unitResult;
            case 1:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return unitResult;
            case 2:
                // The density is only null-checked, so the result is the same Unspecified offset
                // for every density.
                Intrinsics.checkNotNullParameter((Density) obj, "$this$null");
                return new Offset(Offset.Unspecified);
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                KProperty[] kPropertyArr = SemanticsProperties.props;
                SemanticsEmpty semanticsEmpty = SemanticsEmpty.INSTANCE;
                Intrinsics.checkNotNullParameter(semanticsEmpty, "<set-?>");
                // Sets the second entry of SemanticsProperties.props on the receiver to
                // SemanticsEmpty.
                KProperty kProperty = SemanticsProperties.props[1];
                SemanticsProperties.setter.set(semanticsPropertyReceiver, kProperty, semanticsEmpty);
                return unitResult;
            default:
                // Any Number is narrowed with intValue, so 2.7 becomes an initial value of 2.
                return new ScrollState(((Number) obj).intValue());
        }
    }
}
