/*
 * An observable source whose behavior is chosen by kind, with value holding either a Dispatcher or
 * an m_2 that keeps the last value seen. Kind 0 defers subscribing upstream to a task posted on
 * the dispatcher. Kind 1 subscribes at once and relays events onto the dispatcher through a
 * ChainObserver. Other kinds turn each incoming value into a new Observable and drop repeats.
 */
package app.rx;

import androidx.fragment.app.m_2;

import providers.UniqueIdProvider;

import app.shared.Dispatcher;

public final class ChainedMapper implements Transformer {
    public final int kind;
    public final Observable upstream;
    public final Object value;

    public ChainedMapper(Observable observable, Object obj, int i) {
        this.kind = i;
        this.upstream = observable;
        this.value = obj;
    }

    public final Disposable subscribeTo(Observer observer) {
        // Kind 0 returns the composite before the upstream subscription exists; DeferredRunnable
        // adds it later, and add2 disposes it at once if the composite was disposed in the
        // meantime.
        switch (this.kind) {
            case 0:
                CompositeDisposable compositeDisposable = new CompositeDisposable(0);
                compositeDisposable.add2(((Dispatcher) this.value).postTask(new DeferredRunnable(this, compositeDisposable, observer, 0)));
                return compositeDisposable;
            // Every non-zero kind lands here; the single-slot composite goes to ChainObserver
            // first, so posted events can check it even before setDisposable fills it.
            default:
                CompositeDisposable compositeDisposable2 = new CompositeDisposable(1);
                compositeDisposable2.setDisposable(this.upstream.subscribe(new ChainObserver(this, compositeDisposable2, observer)));
                return compositeDisposable2;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return subscribeTo((Observer) obj);
            case 1:
                return subscribeTo((Observer) obj);
            default:
                m_2 lastValueHolder = (m_2) this.value;
                Object obj2 = lastValueHolder.a;
                // A value equal to the stored one yields an Observable over a UniqueIdProvider
                // instead of a fresh wrapper, and a null stored value never matches. Example:
                // applying A, A, B stores A, returns the UniqueIdProvider form for the second A,
                // then stores B.
                if (obj2 != null && obj.equals(obj2)) {
                    UniqueIdProvider uniqueIdProvider = new UniqueIdProvider(19);
                    return new Observable(uniqueIdProvider);
                }
                lastValueHolder.a = obj;
                m_2 valueHolder = new m_2(obj);
                return new Observable(valueHolder);
        }
    }
}
