// Stand-in for an R8-merged class of lambdas (a Transformer whose kind picks the body) as app.rx uses it. Kind 19 is
// Airship reactive's Observable.empty(): the observer is told it completed, with nothing before, and gets an empty
// subscription.
package providers;

import app.rx.Disposable;
import app.rx.Observer;
import app.rx.Transformer;

public final class UniqueIdProvider implements Transformer {
    public final int kind;

    public UniqueIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object observer) {
        ((Observer) observer).onComplete();
        return new Disposable();
    }
}
