// Stand-in for Compose UI's PointerInputChange under its R8 name: a plain holder for the pointer-input code copied
// into airship.preferences.PreferenceDao. a id, b() whether consumed, c position, d pressed, e previous uptime,
// f previous position, g previous pressed, h pointer type; positions are packed offsets.
package k1;

public class r_2 {
    public final long a;
    public final long uptime;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    public boolean consumed;
    public final int h;
    public final long scrollDelta;

    public r_2(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta) {
        this.a = id;
        this.uptime = uptime;
        this.c = position;
        this.d = pressed;
        this.e = previousUptime;
        this.f = previousPosition;
        this.g = previousPressed;
        this.consumed = initiallyConsumed;
        this.h = type;
        this.scrollDelta = scrollDelta;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
