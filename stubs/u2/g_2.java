// Stand-in for androidx.core's ContextCompat (R8 name): a is its lock object (sLock).
package u2;

public final class g_2 {
    public static final Object a = new Object();
}
