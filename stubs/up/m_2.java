package up;

/** Stand-in for R8's name of kotlin.jvm.internal.Lambda: extends the real class, so its lambdas are real Kotlin functions. */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
