/*
 * Compose content for a cancel action: it looks up the localized action_cancel string and passes
 * it, with the captured key and background colour, to hp.c_2.r.
 */
package app.ui3;

import app.ui2.StringIds;

import kotlin.jvm.functions.Function2;

public final class CancelButtonLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $key;
    public final long $backgroundColor;

    public CancelButtonLambda(int i, long j) {
        super(2);
        this.$key = i;
        this.$backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // 11 masks bits 0, 1 and 3. When they read exactly 2 and the composer is skipping, the
        // group is skipped without re-reading the string.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        String text = nm.e_2.y0(StringIds.action_cancel, composer);
        hp.c_2.r(null, this.$key, text, 0.0f, null, this.$backgroundColor, composer, 0, 25);
        return kotlin.Unit.INSTANCE;
    }
}
