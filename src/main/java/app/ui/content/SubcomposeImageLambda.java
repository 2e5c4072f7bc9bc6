/*
 * Supplies the error and success bodies that ImageLambdas wraps, chosen by kind. Kind 0 expects an
 * AsyncImagePainter error state, and any other value expects a success state. Both bodies require
 * a non-null scope and state, may skip when the flags show no change, and otherwise draw
 * PlaceholderContent.Placeholder. So the success state is only null-checked and never read.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.internal.Lambda;
import placeholder.PlaceholderContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SubcomposeImageLambda extends Lambda implements Function4 {
    public static final SubcomposeImageLambda ERROR_CONTENT = new SubcomposeImageLambda(0);
    public static final SubcomposeImageLambda SUCCESS_CONTENT = new SubcomposeImageLambda(1);
    // Selects which of the shared lambda bodies runs.
    public final int kind;

    public SubcomposeImageLambda(int kind) {
        super(4);
        this.kind = kind;
    }

    /**
     * p1 is cast to the state type of the branch, so a success state passed to kind 0, or an error
     * state passed to any other kind, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) p0;
                AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                // The mask 641 covers bits 0, 7 and 9. i = 128 may skip, while 129 or 640 fail the
                // test and the placeholder is drawn.
                if ((i & 641) == 128 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PlaceholderContent.Placeholder(composer, 0);
                }
                return unit;
            }
            default: {
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) p0;
                AsyncImagePainter.State.Success successState = (AsyncImagePainter.State.Success) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(successState, "it");
                if ((i & 641) == 128 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PlaceholderContent.Placeholder(composer, 0);
                }
                return unit;
            }
        }
    }
}
