/*
 * A lazy-list item body that emits one s_2.a element, built from the base modifier u0.m_2.a passed
 * through g1_2.h with the stored spacing.
 */
package app.lifecycle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.g1_2;
import y.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemSpacer extends Lambda implements Function3 {

   public final float spacing;

   public LazyItemSpacer(float spacing) {
      super(3);
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      LazyItemScope itemScope = (LazyItemScope) obj;
      Composer composer = (Composer) obj2;
      int changed = ((Number) obj3).intValue();
      hp.c_2.g0(itemScope, "$this$item");
      // The spacer is emitted again unless the changed bits under mask 81 equal exactly 16 and the
      // composer is skipping; in that case the previous output is kept.
      if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
         s_2.a(g1_2.h(u0.m_2.a, this.spacing), composer, 0);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
