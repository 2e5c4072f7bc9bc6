/*
 * Builds one static composable lambda from PreviewContentLambda.previewContent, once, at class
 * load.
 */
package app.lifecycle;

import ks.d0_2;

public abstract class ComposableCache {
   public static final q0.b_2 composableLambda;

   static {
      composableLambda = d0_2.p(1583877812, PreviewContentLambda.previewContent, false);
   }
}
