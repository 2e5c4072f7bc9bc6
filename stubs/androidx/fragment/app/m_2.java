package androidx.fragment.app;

/**
 * Stand-in for an R8-merged class that holds one value in its field a: the code makes it with the value (a holder
 * of the last value seen) or with R8's two merge-selector ints and sets a afterwards (ViewGroupOverlay's holder,
 * whose a is the group's overlay). As app.rx's Transformer it is Observable.just(a): apply hands the observer a and
 * completes.
 */
public final class m_2 implements app.rx.Transformer {
    public Object a;

    public m_2(Object a) {
        this.a = a;
    }

    public m_2(int kind, int unused) {
    }

    @Override
    public Object apply(Object observer) {
        ((app.rx.Observer) observer).onNext(this.a);
        ((app.rx.Observer) observer).onComplete();
        return new app.rx.Disposable();
    }
}
