// Stand-in for a digest result (R8 name, a hashing library): the hash bytes.
package fp;

public class a_2 {
    public final byte[] a;

    public a_2(byte[] bytes) {
        this.a = bytes;
    }
}
