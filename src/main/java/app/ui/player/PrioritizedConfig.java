/*
 * Pairs a MutatePriority, which must not be null, with a coroutine Job that is stored without any
 * null check.
 */
package app.ui.player;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.MutatePriority;

public final class PrioritizedConfig {
    public final MutatePriority priority;
    public final Job config;

    public PrioritizedConfig(MutatePriority priority, Job config) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.config = config;
    }
}
