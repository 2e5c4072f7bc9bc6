/*
 * Wraps a call to UiComponentsKt.TextFieldWithLabel in a Compose content lambda. The fifteen
 * captured fields are passed back in constructor order each time the lambda is invoked, with the
 * Composer inserted before the last three.
 */
package app.ui.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiComponentsKt;

import text.TextTransform;

public final class ButtonContentWrapper extends Lambda implements Function2 {
    public final String $text;
    public final int $count;
    public final boolean $primaryEnabled;
    public final String $imageUrl;
    public final String $listingId;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    public final int $primaryActionEnabled;
    public final Function2 $action;
    public final TextTransform $font;
    public final int $heightDp;
    public final int $primaryMinHeightDp;
    public final int $secondaryMinHeightDp;
    public final int $cornerRadiusDp;
    public final int $hitSlopDp;

    public ButtonContentWrapper(String str, int i, boolean z, String str2, String str3, Function1 function1, Function1 function12, int i2, Function2 function2, TextTransform textTransform, int i3, int i4, int i5, int i6, int i7) {
        super(2);
        this.$text = str;
        this.$count = i;
        this.$primaryEnabled = z;
        this.$imageUrl = str2;
        this.$listingId = str3;
        this.$onPrimaryClick = function1;
        this.$onSecondaryClick = function12;
        this.$primaryActionEnabled = i2;
        this.$action = function2;
        this.$font = textTransform;
        this.$heightDp = i3;
        this.$primaryMinHeightDp = i4;
        this.$secondaryMinHeightDp = i5;
        this.$cornerRadiusDp = i6;
        this.$hitSlopDp = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is only unboxed, so a non-Number throws ClassCastException, and its
        // value is ignored. $secondaryMinHeightDp fills the slot right after the composer, with
        // bit 0 forced on by | 1, so 4 becomes 5 and 5 stays 5. The two Function1 fields and the
        // Function2 field are cast to the parameter types TextFieldWithLabel declares, so a
        // callback of another type fails here with ClassCastException.
        UiComponentsKt.TextFieldWithLabel(this.$text, this.$count, this.$primaryEnabled, this.$imageUrl, this.$listingId, (tp.k_2) this.$onPrimaryClick, (tp.k_2) this.$onSecondaryClick, this.$primaryActionEnabled, (tp.n_2) this.$action, this.$font, this.$heightDp, this.$primaryMinHeightDp, composer, this.$secondaryMinHeightDp | 1, this.$cornerRadiusDp, this.$hitSlopDp);
        return Unit.INSTANCE;
    }
}
