package k0;

/** Stand-in for R8's name of the Compose runtime's MutableVector: the backing array and the live size. */
public class g_2 {
    public Object[] a = new Object[16];
    public int d;
}
