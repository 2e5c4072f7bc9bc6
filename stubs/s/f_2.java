// Stand-in for androidx.collection's ArrayMap under its R8 name: the real ArrayMap.
package s;

public final class f_2 extends androidx.collection.ArrayMap {
    public f_2() {
        super();
    }
}
