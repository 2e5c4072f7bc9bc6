// Stand-in for R8's name of a merged base class: the base of the app's API mappers (the int is R8's
// merged-class kind) and the sealed base of the roster's personnel (Player, Staff), whose constructor
// takes the compiler's unused default-constructor marker.
package androidx.fragment.app;

public class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    public b0_2(android.support.v4.media.d_2 marker) {
        this.kind = 0;
    }
}
