/*
 * Cancellation that carries the animation that was interrupted and the state of the animation it
 * replaced, so a catch site can read both. The previous state must be non-null.
 */
package app.layout;

import java.util.concurrent.CancellationException;

import app.ui.bridge.AnimationState;
import androidx.compose.animation.core.Animation;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationCancelledException extends CancellationException {
   public final Animation animation;
   public final AnimationState previousAnimation;

   public AnimationCancelledException(Animation animation, AnimationState previousAnimation) {
      super();
      // A null previousAnimation fails here, before either field is set; animation may be null.
      Intrinsics.checkNotNullParameter(previousAnimation, "previousAnimation");
      this.animation = animation;
      this.previousAnimation = previousAnimation;
   }
}
