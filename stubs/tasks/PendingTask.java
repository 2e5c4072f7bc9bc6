// Stand-in for an R8-merged class of Runnables (the lambdas of Airship's reactive Observable that the app copied
// into app.rx); the kind picks the body. Kind 1 is observeOn's posted completion: an app.rx.ChainObserver whose
// subscription is still live tells its downstream observer it completed. Kind 2 is concat's subscription: disposing
// it disposes the container of the app.rx.MergeMapper it is made with.
package tasks;

import app.rx.ChainObserver;
import app.rx.MergeMapper;

public final class PendingTask implements Runnable {
    public final Object owner;
    public final int kind;

    public PendingTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ChainObserver chainObserver = (ChainObserver) this.owner;
                if (!chainObserver.subscription.isDisposed()) {
                    chainObserver.downstream.onComplete();
                }
                return;
            case 2:
                ((MergeMapper) this.owner).inner.dispose();
                return;
            default:
                return;
        }
    }
}
