// Stand-in for Compose UI's PointerInputEventData (one pointer of an event) under its R8 name: a plain holder for
// the pointer-input code copied into airship.preferences.PreferenceDao. a id, b uptime, c position on screen,
// d position, e down, f initially consumed, h pointer type, i scroll delta (a packed offset).
package k1;

public class v_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public boolean f;
    public int h;
    public long i;
}
