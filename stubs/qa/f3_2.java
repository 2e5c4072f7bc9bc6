// Stand-in for R8's name of Airship's CachedValue (urbanairship-core): e is the value, b its expiry,
// both guarded by the lock c.
package qa;

public class f3_2 {
    public final Object c = new Object();
    public Object e;
    public long b;
}
