/*
 * Stores the arguments for one of five composable calls and replays that call when given a
 * Composer and a flags integer. F unboxes the flags and hands off to invoke, which casts the
 * stored receiver, state, callback and content to the types that the chosen target expects. The
 * two typed constructors fix kind at 2 and 0. The general constructor takes kind from the caller,
 * so the field types must match it or invoke fails with ClassCastException.
 */
package app.animation;

import app.ads2.AdConfig;
import app.ui.screens.UiComponentsKt;
import app.mediaplayer.PlayerState;
import app.ads2.SportCode;
import app.player.PlayerManager;
import app.ui.compose3.Screen;
import app.story.ScheduleCardModel;
import app.ui.bridge.l1_2;
import app.ui.ComposeScreens;

// Several composable bodies share this class; kind selects which one runs.
public final class ContentLambda extends up.m_2 implements tp.n_2 {
   /**
    * Generic slots whose meaning depends on kind. For kind 2, receiver, state and content are the
    * three Strings. For kind 1, receiver is the AdConfig and state is the SportCode.
    */
   public final Object state;
   public final Object content;
   public final kotlin.Function callback;
   /**
    * Passed to the target with its lowest bit set by flags | 1 on every call, while changed is
    * passed as stored.
    */
   public final int flags;
   public final int changed;
   public final int kind;
   public final Object receiver;
   public final androidx.compose.ui.Modifier scope;

   public ContentLambda(androidx.compose.ui.Modifier scope, Object receiver, Object state, kotlin.Function callback, kotlin.Function content, int flags, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.scope = scope;
      this.receiver = receiver;
      this.state = state;
      this.callback = callback;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   public ContentLambda(String receiver, String state, String content, tp.k_2 callback, androidx.compose.ui.Modifier scope, int flags, int changed) {
      super(2);
      this.kind = 2;
      this.receiver = receiver;
      this.state = state;
      this.content = content;
      this.callback = callback;
      this.scope = scope;
      this.flags = flags;
      this.changed = changed;
   }

   public ContentLambda(l1_2 receiver, androidx.compose.ui.Modifier scope, androidx.compose.animation.core.FiniteAnimationSpec state, tp.k_2 callback, tp.o_2 content, int flags, int changed) {
      super(2);
      this.kind = 0;
      this.receiver = receiver;
      this.scope = scope;
      this.state = state;
      this.callback = callback;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object F(Object composer, Object changedFlags) {
      kotlin.Unit unit = hp.x_2.a;
      switch (this.kind) {
         case 0:
            this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         case 1:
            this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         case 2:
            this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         case 3:
            this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
            return unit;
         default:
            this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
            return unit;
      }
   }

   public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
      switch (this.kind) {
         case 0:
            bq.b0_2.h((l1_2)this.receiver, this.scope, (androidx.compose.animation.core.FiniteAnimationSpec)this.state, (tp.k_2)this.callback, (tp.o_2)this.content, composer, this.flags | 1, this.changed);
            return;
         case 1:
            Screen.AdContainer(this.scope, (AdConfig)this.receiver, (SportCode)this.state, (tp.k_2)this.callback, (tp.k_2)this.content, composer, this.flags | 1, this.changed);
            return;
         case 2:
            Screen.TextPrompt((String)this.receiver, (String)this.state, (String)this.content, (tp.k_2)this.callback, this.scope, composer, this.flags | 1, this.changed);
            return;
         case 3:
            UiComponentsKt.MediaActions(this.scope, (ScheduleCardModel)this.receiver, (tp.a_2)this.state, (tp.a_2)this.callback, (tp.a_2)this.content, composer, this.flags | 1, this.changed);
            return;
         default:
            // Covers kind 4 and any other kind not listed, passing scope as the first argument.
            ComposeScreens.MediaPlayerContainer(this.scope, (PlayerState)this.receiver, (PlayerManager)this.state, (tp.k_2)this.callback, (tp.k_2)this.content, composer, this.flags | 1, this.changed);
      }
   }
}
