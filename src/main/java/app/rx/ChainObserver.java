/*
 * Relays upstream events to a downstream observer by posting them onto the Dispatcher stored in
 * the creating ChainedMapper's value instead of calling downstream directly. Each onNext posts a
 * kind 0 DispatchTask, which forwards the item only while the subscription composite is not yet
 * disposed.
 */
package app.rx;

import app.shared.Dispatcher;

import tasks.PendingTask;

public final class ChainObserver implements Observer {
    public final ChainedMapper source;
    public final CompositeDisposable subscription;
    public final Observer downstream;

    public ChainObserver(ChainedMapper chainedMapper, CompositeDisposable compositeDisposable, Observer observer) {
        this.source = chainedMapper;
        this.subscription = compositeDisposable;
        this.downstream = observer;
    }

    @Override
    public final void onComplete() {
        ((Dispatcher) this.source.value).postTask(new PendingTask(this, 1));
    }

    @Override
    public final void onNext(Object obj) {
        ((Dispatcher) this.source.value).postTask(new DispatchTask(this, obj, 0));
    }
}
