/*
 * Function that turns a WrapperScope into a new Wrapper bound to the anchor and content given at
 * construction. enabled is always false, because the only constructor sets it so.
 */
package app.layout;

import app.dispatch2.Wrapper;
import app.dispatch2.WrapperScope;
import app.ui.bridge.Anchor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WrapperFactoryLambda extends Lambda implements Function1 {
   /**
    * Stored as Object and cast back to Anchor and Function1 on each call.
    */
   public final Object anchor;
   public final boolean enabled;
   public final Object content;

   public WrapperFactoryLambda(Anchor anchor, Function1 content) {
      super(1);
      this.anchor = anchor;
      this.enabled = false;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0) {
      WrapperScope scope = (WrapperScope)p0;
      // A null scope fails this check before any Wrapper is built, and each call creates a new
      // Wrapper.
      Intrinsics.checkNotNullParameter(scope, "it");
      Anchor anchor = (Anchor)this.anchor;
      Function1 content = (Function1)this.content;
      boolean enabled = this.enabled;
      return new Wrapper(scope, anchor, enabled, content);
   }
}
