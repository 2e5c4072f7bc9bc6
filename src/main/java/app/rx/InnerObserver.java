/*
 * Outer observer of a flat-mapping merge. It turns each outer item into an inner Observable
 * through the transformer in state.third and subscribes it with a ForwardingObserver that reports
 * to the parent MergeMapper. The parent's AtomicInteger counts active sources, starting at one for
 * the outer stream, so downstream completes only after the outer source and every inner source
 * have finished.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicInteger;

import airship.preferences.PreferenceDao;

public final class InnerObserver extends DefaultObserver {
    public final PreferenceDao state;
    public final MergeMapper parent;
    public final CompositeDisposable innerObserver;

    public InnerObserver(PreferenceDao preferenceDao, MergeMapper mergeMapper, CompositeDisposable compositeDisposable) {
        this.state = preferenceDao;
        this.parent = mergeMapper;
        this.innerObserver = compositeDisposable;
    }

    @Override
    public final void onComplete() {
        this.parent.innerFinished(this.innerObserver);
    }

    @Override
    public final void onNext(Object obj) {
        // Once the lifted composite in state.first is disposed, items are no longer mapped; this
        // observer's own composite is disposed and counted as finished instead.
        if (!((CompositeDisposable) this.state.first).isDisposed()) {
            Observable observable = (Observable) ((Transformer) this.state.third).apply(obj);
            ((AtomicInteger) this.parent.pending).getAndIncrement();
            CompositeDisposable compositeDisposable = new CompositeDisposable(1);
            // Held in the parent's container, so disposing the merged stream ends this inner too.
            this.parent.inner.add2(compositeDisposable);
            compositeDisposable.setDisposable(observable.subscribe(new ForwardingObserver(this.parent, 1, compositeDisposable)));
            return;
        }
        CompositeDisposable compositeDisposable2 = this.innerObserver;
        compositeDisposable2.dispose();
        this.parent.innerFinished(compositeDisposable2);
    }
}
