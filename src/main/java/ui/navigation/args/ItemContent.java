/*
 * Lazy-list item body with two variants chosen by itemId. Id 0 draws a vertical divider, and any
 * other id draws a spacer padded by IconDimens.space. Either variant is skipped, through
 * skipToGroupEnd, when the masked changed bits equal 16 and the composer reports skipping. invoke
 * unboxes the three Function3 arguments and delegates to renderItem.
 */
package ui.navigation.args;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui2.IconDimens;

import app.ui3.Orientation;

import components.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.UiComponentsKt;

import androidx.compose.foundation.layout.SpacerKt;

public final class ItemContent extends Lambda implements Function3 {
   public static final ItemContent ITEM_ON;
   public static final ItemContent ITEM_OFF;
   public final int itemId;

   static {
      ITEM_ON = new ItemContent(0);
      ITEM_OFF = new ItemContent(1);
   }

   public ItemContent(int itemId) {
      super(3);
      this.itemId = itemId;
   }

   public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
      int itemId = this.itemId;
      // ITEM_OFF (id 1), and any other nonzero id, takes this spacer branch; ITEM_ON (id 0) falls
      // through to the divider below.
      if (itemId != 0) {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Drawing happens when either condition fails, so a changed input or a non-skipping
         // composer always redraws the spacer.
         if ((changed & 83) != 16 || !((ComposerImpl)composer).getSkipping()) {
            SpacerKt.Spacer(UiComponentsKt.paddingValues(Modifier.Companion, IconDimens.space, null, null, null, composer, 6, 14), composer, 0);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      }

      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 83) != 16 || !((ComposerImpl)composer).getSkipping()) {
         // Only Orientation.VERTICAL and the composer are passed explicitly; the remaining
         // arguments are null or 0L, with mask 5 and flags 48.
         NavigationAction.Divider(null, Orientation.VERTICAL, 0L, composer, 48, 5);
         return;
      }

      ((ComposerImpl)composer).skipToGroupEnd();
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.renderItem((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
