/*
 * Wraps a content composable and runs it with a zero change mask unless the Composer can skip.
 * invoke passes the incoming mask to render, which uses it only for the skip check. $value decides
 * null handling: 0 calls content unconditionally, so a null content throws there, while any other
 * value draws nothing when content is null.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalContentLambda extends Lambda implements Function2 {

    public final int $value;
    public final Function2 content;

    public OptionalContentLambda(int i, Function2 content) {
        super(2);
        this.$value = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.$value) {
            case 0:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
            default:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
        }
    }

    public final void render(Composer composer, int changed) {
        // One boxed zero is shared by both calls, so content always receives 0 as its mask and
        // never the caller's bits.
        final Integer zeroInt = 0;
        Function2 content = this.content;
        switch (this.$value) {
            case 0:
                // Mask 11 tests for inputs that are unchanged and not forced: changed 2 may skip
                // when the Composer is skipping, while changed 3 or 0 draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, zeroInt);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The null check lets this variant be built with no content, in which case nothing
                // is emitted.
                if (content != null) {
                    content.invoke(composer, zeroInt);
                }
                return;
        }
    }
}
