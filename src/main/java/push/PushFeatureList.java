/*
 * Ordered list of feature module names; Arrays.asList gives a fixed-size list that throws on add
 * or remove.
 */
package push;

import java.util.Arrays;
import java.util.List;

public interface PushFeatureList {
    List MODULES = Arrays.asList("push", "analytics", "message_center", "in_app_v2", "automation", "named_user", "location", "channel", "chat", "contact", "preference_center");
}
