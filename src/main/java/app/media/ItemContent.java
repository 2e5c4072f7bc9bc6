/*
 * Singleton three-argument callback whose arguments are a LazyItemScope, a Composer and an int
 * flag value. If the flags masked with 81 equal 16 and the composer reports skipping, it skips to
 * the group end. Otherwise it calls i1.c_2.m with null, 0L and the composer. Either way it returns
 * x_2.a.
 */
package app.media;

import hp.c_2;
import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import tp.o_2;

import up.m_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContent extends m_2 implements o_2 {
    public static final ItemContent INSTANCE = new ItemContent(3);

    @Override // tp.o_2
    public final Object m(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        c_2.g0(itemScope, "$this$item");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            i1.c_2.m(null, 0L, composer, 0, 3);
        }
        return x_2.a;
    }

    public ItemContent(int i) {
        super(i);
    }
}
