/*
 * A shared two-argument composable lambda that draws nothing. Its only work is letting the
 * composer skip its group when the flags it receives allow it.
 */
package compose;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import tp.n_2;

import up.m_2;

public final class ComposeLambdaSingleton extends m_2 implements n_2 {
    /**
     * One instance serves every use; the 2 passed up matches F's two parameters.
     */
    public static final ComposeLambdaSingleton INSTANCE = new ComposeLambdaSingleton(2);

    @Override
    public final Object F(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags. Masking with 0xb keeps bits 0, 1 and 3:
        // flags 2 and flags 6 both give 2 and may skip, while flags 3 give 3 and never skip.
        Composer composer = (Composer) obj;
        // Skips the group when nothing has changed.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            // The cast assumes a ComposerImpl; any other Composer type throws ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return x_2.a;
    }

    public ComposeLambdaSingleton(int i) {
        super(i);
    }
}
