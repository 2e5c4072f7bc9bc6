/*
 * Click callback for a news preview that sends exactly one event carrying item.newsId to onEvent
 * on each invoke. A variant of 0 sends OnRelatedStoryClicked and any other value sends
 * OnStoryClicked. The outer and inner switches test the same value, so both outer branches make
 * the same choice.
 */
package app.launch;

import app.navigation.OnRelatedStoryClicked;

import app.personnel.OnStoryClicked;

import app.uimodel.NewsPreviewUiModel;

import kotlin.Unit;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final NewsPreviewUiModel item;
   public final kotlin.jvm.functions.Function1 onEvent;
   public final int variant;

   public ItemClickAction(kotlin.jvm.functions.Function1 onEvent, NewsPreviewUiModel item, int variant) {
      super(0);
      this.variant = variant;
      this.onEvent = onEvent;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      NewsPreviewUiModel item = this.item;
      kotlin.jvm.functions.Function1 onEvent = this.onEvent;
      switch (variant) {
         case 0:
            switch (variant) {
               case 0:
                  // Example: variant 0 sends OnRelatedStoryClicked with the item's newsId, while
                  // variant 1 or -1 falls to the default and sends OnStoryClicked.
                  onEvent.invoke(new OnRelatedStoryClicked(item.newsId));
                  break;
               default:
                  onEvent.invoke(new OnStoryClicked(item.newsId));
            }
            break;
         default:
            switch (variant) {
               case 0:
                  onEvent.invoke(new OnRelatedStoryClicked(item.newsId));
                  break;
               default:
                  onEvent.invoke(new OnStoryClicked(item.newsId));
            }
      }

      return Unit.INSTANCE;
   }
}
