package k0;

/** Stand-in for R8's name of the Compose runtime's MutableVector: the backing array and the live size. */
public class g_2 {
    public Object[] a = new Object[16];
    public int d;

    /** contains. */
    public boolean g(Object element) {
        for (int i = 0; i < d; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add. */
    public boolean b(Object element) {
        if (d == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(d * 2, 16));
        }
        a[d++] = element;
        return true;
    }

    /** clear. */
    public void f() {
        for (int i = 0; i < d; i++) {
            a[i] = null;
        }
        d = 0;
    }
}
