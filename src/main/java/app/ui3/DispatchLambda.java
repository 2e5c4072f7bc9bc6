/*
 * Re-invokes one of two composable helpers with captured arguments, as a function that takes a
 * Composer and an ignored flag value. Variant 0 calls UiComponentsKt.ColoredOverlay with receiver
 * as a Function3, and any other value calls k1_2.h0 with receiver as an n6.s_2. Both calls get
 * borderWidth and the stored changed flags with bit 0 set.
 */
package app.ui3;

import app.ui.screens.UiComponentsKt;
import e0.k1_2;
import hp.x_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * receiver's type must match variant, otherwise the cast in invoke throws ClassCastException.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object receiver;
    public final float borderWidth;
    public final int changed;

    public DispatchLambda(Object receiver, float borderWidth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitResult = x_2.a;
        Object headerData = this.receiver;
        int i = this.changed;
        float borderWidth = this.borderWidth;
        int variant = this.variant;
        // Both outer cases run the same inner switch, so only the inner switch on variant decides
        // which helper is called.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        // i | 1 sets bit 0 of the stored flags: 6 becomes 7, and 7 stays 7.
                        UiComponentsKt.ColoredOverlay((Function3) headerData, borderWidth, composer, i | 1);
                        break;
                    default:
                        k1_2.h0((n6.s_2) headerData, borderWidth, composer, i | 1);
                        break;
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        UiComponentsKt.ColoredOverlay((Function3) headerData, borderWidth, composer, i | 1);
                        break;
                    default:
                        k1_2.h0((n6.s_2) headerData, borderWidth, composer, i | 1);
                        break;
                }
                return unitResult;
            }
        }
    }
}
