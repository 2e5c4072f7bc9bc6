// Stand-in for Compose UI's hit path Node under its R8 name: b the filter it stands for, c the pointer ids that hit
// it, h whether it was hit again in this event; children as its parent class holds them. A plain stand-in for the
// pointer-input code copied into airship.preferences.PreferenceDao.
package k1;

public class g_2 extends h_2 {
    public final w_2 b;
    public final k0.g_2 c = new k0.g_2();
    public boolean h;

    public g_2(w_2 filter) {
        this.b = filter;
    }
}
