// Stand-in for Compose UI's HitPathTracker under its R8 name: a the root's coordinates, c the root of the tree
// (k1.h_2); a plain holder for the pointer-input code copied into airship.preferences.PreferenceDao.
package n5;

public class l_2 {
    public n1.t_2 a;
    public final Object c = new k1.h_2();
}
