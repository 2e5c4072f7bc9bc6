package app.layout;

import java.util.concurrent.CancellationException;

import app.ui.bridge.AnimationState;
import hp.Intrinsics;

/**
 * Carries the stopped animation and the state it had reached. As a CancellationException,
 * coroutine code treats it as ordinary cancellation, not a failure.
 */
public final class AnimationCancelledException extends CancellationException {
   public final Animation animation;
   public final AnimationState previousAnimation;

   public AnimationCancelledException(Animation animation, AnimationState previousAnimation) {
      super();
      Intrinsics.g0(previousAnimation, "previousAnimation");
      this.animation = animation;
      this.previousAnimation = previousAnimation;
   }
}
