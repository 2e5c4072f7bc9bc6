package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;

/**
 * Stand-in for R8's name of androidx.compose.runtime.CompositionContext where the code asks it to resolve a movable
 * content's state (h; internal to the runtime, so it resolves nothing): b is a composer's parent context.
 */
public final class d0_2 {
    public final CompositionContext context;

    private d0_2(CompositionContext context) {
        this.context = context;
    }

    public static d0_2 b(ComposerImpl composer) {
        try {
            java.lang.reflect.Field field = ComposerImpl.class.getDeclaredField("parentContext");
            field.setAccessible(true);
            return new d0_2((CompositionContext) field.get(composer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object h() {
        return null;
    }
}
