package wj;

/**
 * The sign-in screen's expanded top bar image (the header image URL) that R8 named wj.u_2.
 * Its body is nowhere in the tree: a plain stand-in that draws nothing.
 */
public final class u_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String imageUrl;
    public final int kind;

    public u_2(String imageUrl, int kind) {
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
