// Stand-in for Airship's runtime config listener (urbanairship-core) as the app names it: target
// holds the components to tell.
package common;

public class ConfigListener {
    public final Target target;

    public ConfigListener(Target target) {
        this.target = target;
    }

    public static class Target {
        public final java.util.ArrayList components = new java.util.ArrayList();
    }
}
