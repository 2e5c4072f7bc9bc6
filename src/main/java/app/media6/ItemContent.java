/*
 * Supplies the body of one lazy-list item as a three-argument lambda taking the item scope, the
 * composer and change flags. invoke checks the scope for null, then either skips the group or
 * calls Screen.ItemBody with flags 0. It keeps no state, so one INSTANCE is shared.
 */
package app.media6;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import common.Screen;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope replaceStateAction = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(replaceStateAction, "$this$item");
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 0x51) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Screen.ItemBody(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ItemContent(int arity) {
        super(arity);
    }
}
