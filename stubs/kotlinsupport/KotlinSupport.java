// Stand-in for R8's name of a class of merged Kotlin stdlib helpers; each member hands on to the
// stdlib function it stands for.
package kotlinsupport;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** CollectionsKt.build(builder): the list built by a buildList block. */
    public static jp.a_2 buildList(jp.a_2 builder) {
        return builder.build();
    }
}
