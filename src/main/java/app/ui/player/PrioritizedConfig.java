package app.ui.player;

import kotlin.jvm.internal.Intrinsics;
import kit.ComponentConfig;

/**
 * Pairs a config with its priority. Priority must be non-null; config may be null.
 */
public final class PrioritizedConfig {
    public final Priority priority;
    public final ComponentConfig config;

    public PrioritizedConfig(Priority priority, ComponentConfig config) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.config = config;
    }
}
