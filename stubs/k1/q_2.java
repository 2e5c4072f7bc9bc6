// Stand-in for Compose UI's PointerId (a value class over a long) under its R8 name, as the pointer-input
// processor copied into airship.preferences.PreferenceDao keys its maps by it. The build's pointer input is
// Compose 1.7.6's own; these k1 classes are plain holders for that copied code.
package k1;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
