// Stand-in for Firebase's FirebaseApp (firebase-common, R8 name): one default app whose component
// container (d) hands out the analytics connector.
package hc;

public class g_2 {
    private static final g_2 instance = new g_2();
    /** Component runtime. */
    public final mc.t_2 d = new mc.t_2() {
        private final jc.b_2 analytics = new jc.b_2();

        @Override
        public Object f(Class type) {
            return type == jc.a_2.class ? analytics : null;
        }
    };

    /** getInstance. */
    public static g_2 c() {
        // Never throws here, unlike FirebaseApp.getInstance before the default app is initialised.
        return instance;
    }

    /** checkNotDeleted. */
    public void a() {
    }
}
