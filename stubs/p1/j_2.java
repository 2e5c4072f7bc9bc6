// Stand-in for Compose UI's HitTestResult (the modifier nodes hit, innermost last) under its R8 name: a the values,
// e the size; a plain holder for the pointer-input code copied into airship.preferences.PreferenceDao.
package p1;

public class j_2 {
    public Object[] a = new Object[16];
    public int e;

    public boolean isEmpty() {
        return e == 0;
    }

    public void clear() {
        for (int i = 0; i < e; i++) {
            a[i] = null;
        }
        e = 0;
    }
}
