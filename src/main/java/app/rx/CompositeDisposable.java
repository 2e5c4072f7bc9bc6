/*
 * Owns child disposables and cancels them together with itself. With kind 0 the target list
 * collects children through add2, and dispose cancels each one. With kind 1 the target is a single
 * disposable, given later through setDisposable. Anything offered after disposal is disposed at
 * once rather than stored, so late arrivals cannot outlive the container.
 */
package app.rx;

import java.util.ArrayList;
import java.util.List;

// Kind 1 holds a single disposable, any other kind a list of them.
public final class CompositeDisposable extends Disposable {
    public final int kind;
    public Object target;

    public CompositeDisposable(int i) {
        this.kind = i;
        if (i != 1) {
            this.target = new ArrayList();
        }
    }

    private synchronized void cancelChildren() {
        // Iterates over a copy so that removing from the live list inside the loop does not
        // disturb the iteration.
        for (Disposable disposable : new ArrayList<Disposable>((List) this.target)) {
            disposable.dispose();
            ((List) this.target).remove(disposable);
        }
        // The container is marked disposed, and any onDispose hook runs, only after every child
        // has been cancelled.
        super.dispose();
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            switch (this.kind) {
                case 0:
                    cancelChildren();
                    return;
                default:
                    synchronized (this) {
                        Disposable disposable = (Disposable) this.target;
                        // The held child is read before target is cleared, so it is still disposed
                        // here; the isDisposed check keeps a repeat call from running the base
                        // hook twice.
                        if (!isDisposed()) {
                            super.dispose();
                            this.target = null;
                        }
                        if (disposable != null) {
                            disposable.dispose();
                        }
                    }
                    return;
            }
        }
    }

    public final synchronized void add2(Disposable disposable) {
        // A child that is already disposed is dropped without being stored.
        if (disposable.isDisposed()) {
            return;
        }
        if (isDisposed()) {
            disposable.dispose();
        } else {
            ((List) this.target).add(disposable);
        }
    }

    /**
     * Once the container is disposed, the incoming child is disposed instead of stored, which
     * covers a subscription that arrives after cancellation.
     */
    public final synchronized void setDisposable(Disposable disposable) {
        if (!isDisposed()) {
            this.target = disposable;
        } else {
            disposable.dispose();
        }
    }
}
