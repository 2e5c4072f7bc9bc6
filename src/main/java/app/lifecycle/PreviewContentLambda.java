package app.lifecycle;

import app.roster.model.RosterStaffUiModel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One Function2 class serves two roles chosen by variant: 0 draws preview content, and any other
 * value returns the item's index as a key.
 */
public final class PreviewContentLambda extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
   public static final PreviewContentLambda previewContent;
   public static final PreviewContentLambda parameterCheck;

   public final int variant;

   static {
      previewContent = new PreviewContentLambda(0);
      parameterCheck = new PreviewContentLambda(1);
   }

   public PreviewContentLambda(int variant) {
      // Variant 0 is the roster's loading row content, called with its AnimatedVisibility scope first.
      super(variant == 0 ? 3 : 2);
      this.variant = variant;
   }

   /** As the roster's loading row content (variant 0): the preview content. */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            // When the changed bits show unchanged inputs and the composer allows skipping, the
            // group is skipped; otherwise the content is drawn.
            if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               i1.c_2.i(null, 0L, composer, 0, 3);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Keys an item by its index; the item itself is only null-checked.
            int index = ((Number) obj).intValue();
            // The item must be non-null even though only the index is used.
            hp.c_2.g0((RosterStaffUiModel) obj2, "<anonymous parameter 1>");
            return Integer.valueOf(index);
         }
      }
   }
}
