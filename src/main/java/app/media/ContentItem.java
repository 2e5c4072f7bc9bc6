/*
 * Item content for a lazy list that renders NavigationScreen.Content with one stored flag, or
 * skips when Compose allows it. MediaListContent creates it for the pager row and passes its
 * $showFooter value as that flag.
 */
package app.media;

import app.common.ListSectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import navigation.NavigationScreen;

public final class ContentItem extends Lambda implements Function3 {

    public final boolean $isRefreshing;

    public ContentItem(boolean z) {
        super(3);

        this.$isRefreshing = z;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        LazyItemScope item = (LazyItemScope) obj;

        Composer composer = (Composer) obj2;

        int intValue = ((Number) obj3).intValue();

        // Fails fast on a null lazy item scope, before any composition work.
        ListSectionsKt.checkNotNullParameter(item, "$this$item");

        // When the change flags match this pattern and the composer reports it is skipping, the
        // group is skipped and nothing is rendered.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;

            }
        }
        NavigationScreen.Content(this.$isRefreshing, composer, 0);

        return Unit.INSTANCE;
    }
}
