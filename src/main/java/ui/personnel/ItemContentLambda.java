/*
 * Stateless composable lambda, shared through INSTANCE, that emits one element on u0.m_2.a
 * adjusted by kn.d_2.n0 with the keyline_1 dimension.
 */
package ui.personnel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.sydatia.R;

public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips when the masked flags equal 16 and the composer is skipping. Otherwise it emits
        // the element again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            i1.c_2.m(kn.d_2.n0(u0.m_2.a, ga.a_2.Y0(R.dimen.keyline_1, composer)), 0L, composer, 0, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }
}
