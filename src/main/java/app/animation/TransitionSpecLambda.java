/*
 * Chooses the animation spec for a float animated across an enter or exit transition. m unboxes
 * the changed flags and calls transitionSpec. The segment decides the branch: PreEnter to Visible
 * reads the enter side, Visible to PostExit reads the exit side, and any other segment falls back
 * to TransitionDefaults.defaultSpec.
 */
package app.animation;

import androidx.compose.animation.core.Transition.Segment;

public final class TransitionSpecLambda extends up.m_2 implements tp.o_2 {
   public final EnterData enterData;
   public final ExitData exitData;

   /**
    * 0 selects the fade spec; any other value always yields the default spring spec.
    */
   public final int kind;

   public TransitionSpecLambda(EnterData enterData, ExitData exitData, int kind) {
      super(3);
      this.kind = kind;
      this.enterData = enterData;
      this.exitData = exitData;
   }

   public final androidx.compose.animation.core.FiniteAnimationSpec transitionSpec(Segment segment, androidx.compose.runtime.Composer composer) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            hp.c_2.g0(segment, "$this$animateFloat");
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            // Each kind opens a replaceable group under its own key and closes it on every branch
            // before returning, so the composer's groups stay balanced.
            composerImpl.startReplaceableGroup(-9520302);
            androidx.compose.animation.core.FiniteAnimationSpec spec = null;
            if (segment.isTransitioningTo(preEnter, visible)) {
               FadeTransition fade = this.enterData.data.fade;
               if (fade != null) {
                  // A missing fade and a fade without a spec both fall back to the default.
                  spec = fade.animationSpec;
               }

               if (spec == null) {
                  spec = TransitionDefaults.defaultSpec;
               }
            } else if (segment.isTransitioningTo(visible, postExit)) {
               FadeTransition fade = this.exitData.data.fade;
               if (fade != null) {
                  spec = fade.animationSpec;
               }

               if (spec == null) {
                  spec = TransitionDefaults.defaultSpec;
               }
            } else {
               spec = TransitionDefaults.defaultSpec;
            }

            composerImpl.endReplaceableGroup();
            return spec;
         }
         default: {
            hp.c_2.g0(segment, "$this$animateFloat");
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-9519413);
            androidx.compose.animation.core.SpringSpec spec;
            if (segment.isTransitioningTo(preEnter, visible)) {
               // The spec is fixed here, but data is still dereferenced, so a null enterData or
               // data throws NullPointerException.
               this.enterData.data.getClass();
               spec = TransitionDefaults.defaultSpec;
            } else if (segment.isTransitioningTo(visible, postExit)) {
               this.exitData.data.getClass();
               spec = TransitionDefaults.defaultSpec;
            } else {
               spec = TransitionDefaults.defaultSpec;
            }

            composerImpl.endReplaceableGroup();
            return spec;
         }
      }
   }

   /**
    * Both kinds unbox changed without using it, so it must be a Number; they then pass segment and
    * composer to transitionSpec.
    */
   @Override
   public final Object m(Object segment, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            ((Number)changed).intValue();
            return this.transitionSpec((Segment)segment, (androidx.compose.runtime.Composer)composer);
         default:
            ((Number)changed).intValue();
            return this.transitionSpec((Segment)segment, (androidx.compose.runtime.Composer)composer);
      }
   }
}
