// Stand-in for androidx.collection's LongSparseArray under its R8 name: the real LongSparseArray.
package s;

public final class k_2 extends androidx.collection.LongSparseArray {
    public k_2() {
        super();
    }
}
