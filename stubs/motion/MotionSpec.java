// Stand-in for Compose animation's SpringSpec under the invented name the app's copy gives it: spec is the real spec.
package motion;

import androidx.compose.animation.core.SpringSpec;

public final class MotionSpec {
    public final SpringSpec spec;

    public MotionSpec(SpringSpec spec) {
        this.spec = spec;
    }
}
