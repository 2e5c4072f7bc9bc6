/*
 * Two shared q0.b_2 values, each built once by d0_2.p from a NewsItemLambda instance and a fixed
 * key.
 */
package app.launch;

import ks.d0_2;

public abstract class NewsSingletons {
   public static final q0.b_2 footerComposable;
   public static final q0.b_2 itemComposable;

   static {
      itemComposable = d0_2.p(-1694741154, NewsItemLambda.contentInstance, false);
      footerComposable = d0_2.p(-1107716989, NewsItemLambda.footerInstance, false);
   }
}
