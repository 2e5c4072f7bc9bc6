// Stand-in for R8's name of kotlinx.serialization.internal.TripleSerializer: the serializers of the three values.
package xs;

/**
 * This stub keeps only the three serializers, whereas the library's TripleSerializer is itself a
 * KSerializer of Triple with a descriptor, serialize and deserialize.
 */
public final class x1_2 {
    public final us.b_2 a;
    public final us.b_2 b;
    public final us.b_2 c;

    public x1_2(us.b_2 first, us.b_2 second, us.b_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
