/*
 * Six shared Function1 instances that differ only by variant, each pulling a value from a list
 * item. Variants 0 and 2 (titleSelector, idSelector) return the id of a ContentItem. Variant 3
 * (urlSelector) returns newsId of a NewsPreviewUiModel. Variants 1, 4 and 5 return null without
 * looking at the argument.
 */
package app.launch;

import app.story.ContentItem;

import app.uimodel.NewsPreviewUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final NewsItemAccessor idSelector;
   public static final NewsItemAccessor labelSelector;
   public static final NewsItemAccessor sizeSelector;
   public static final NewsItemAccessor subtitleSelector;
   public static final NewsItemAccessor titleSelector;
   public static final NewsItemAccessor urlSelector;
   public final int variant;

   static {
      titleSelector = new NewsItemAccessor(0);
      subtitleSelector = new NewsItemAccessor(1);
      idSelector = new NewsItemAccessor(2);
      urlSelector = new NewsItemAccessor(3);
      labelSelector = new NewsItemAccessor(4);
      sizeSelector = new NewsItemAccessor(5);
   }

   public NewsItemAccessor(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      // The inner switches in cases 0 and 2 run the same code on either branch, so both return
      // item.getId().
      switch (variant) {
         case 0: {
            // An argument of the wrong type throws ClassCastException here, while a null passes
            // the cast and is then rejected by checkNotNullParameter.
            ContentItem item = (ContentItem)value;
            String id;
            switch (variant) {
               case 0:
                  Intrinsics.checkNotNullParameter(item, "item");
                  id = item.getId();
                  break;
               default:
                  Intrinsics.checkNotNullParameter(item, "item");
                  id = item.getId();
                  break;
            }
            return id;
         }
         case 2: {
            ContentItem item = (ContentItem)value;
            String id;
            switch (variant) {
               case 0:
                  Intrinsics.checkNotNullParameter(item, "item");
                  id = item.getId();
                  break;
               default:
                  Intrinsics.checkNotNullParameter(item, "item");
                  id = item.getId();
                  break;
            }
            return id;
         }
         case 3: {
            NewsPreviewUiModel preview = (NewsPreviewUiModel)value;
            Intrinsics.checkNotNullParameter(preview, "item");
            return preview.newsId;
         }
         // Example: subtitleSelector.invoke returns null for any argument, null included.
         default:
            return null;
      }
   }
}
