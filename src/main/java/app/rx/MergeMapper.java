/*
 * Coordinates merging sources into one downstream, with its fields reused by two constructors. The
 * observer constructor makes pending an AtomicInteger of active sources, and InnerObserver and
 * ForwardingObserver count down through innerFinished. The other constructor stores an Observable
 * and a Subject; apply subscribes the Observable so that its completion subscribes the Subject to
 * the same observer.
 */
package app.rx;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.PendingTask;

public final class MergeMapper implements Transformer {
    public final CompositeDisposable inner;
    public final Object downstream;
    public final Object pending;

    public MergeMapper(CompositeDisposable compositeDisposable, Observable observable, Subject subject) {
        this.inner = compositeDisposable;
        this.downstream = observable;
        this.pending = subject;
    }

    public MergeMapper(Observer observer, CompositeDisposable compositeDisposable) {
        this.pending = new AtomicInteger(1);
        this.downstream = observer;
        this.inner = compositeDisposable;
    }

    // Completes downstream once the last inner source has finished.
    public final void innerFinished(CompositeDisposable compositeDisposable) {
        // Example: pending starts at 1 for the outer source, and two inner sources raise it to 3.
        // Only the third finish reaches 0, completes downstream and disposes every remaining
        // inner.
        if (((AtomicInteger) this.pending).decrementAndGet() == 0) {
            ((Observer) this.downstream).onComplete();
            this.inner.dispose();
            return;
        }
        CompositeDisposable compositeDisposable2 = this.inner;
        synchronized (compositeDisposable2) {
            // After disposal the list no longer holds children, so the removal is skipped;
            // otherwise the finished inner leaves the container instead of staying stored.
            if (!compositeDisposable2.isDisposed()) {
                ((List) compositeDisposable2.target).remove(compositeDisposable);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        Observer observer = (Observer) obj;
        this.inner.add2(((Observable) this.downstream).subscribe(new ForwardingObserver(this, 0, observer)));
        PendingTask pendingTask = new PendingTask(this, 2);
        // The returned handle runs the PendingTask on its first dispose.
        Disposable disposable = new Disposable(0);
        disposable.disposed = false;
        disposable.onDispose = pendingTask;
        return disposable;
    }
}
