// Stand-in for Compose UI's PointerInputData (the last uptime, screen position and down state of a pointer) under
// its R8 name: a plain holder for the pointer-input code copied into airship.preferences.PreferenceDao.
package k1;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
