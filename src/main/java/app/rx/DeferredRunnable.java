/*
 * Runs deferred work for two callers, chosen by kind. Kind 0 subscribes the ChainedMapper's
 * upstream to the observer in arg and adds that subscription to the composite handle. Other kinds
 * run arg as a Runnable only while handle is not yet disposed, so cancelled work is skipped.
 */
package app.rx;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object source;
    public final Disposable handle;
    public final Object arg;

    public DeferredRunnable(Object obj, Disposable disposable, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.handle = disposable;
        this.arg = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.arg;
        Disposable disposable = this.handle;
        switch (i) {
            case 0:
                ((CompositeDisposable) disposable).add2(((ChainedMapper) this.source).upstream.subscribe((Observer) obj));
                return;
            default:
                if (!disposable.isDisposed()) {
                    ((Runnable) obj).run();
                    return;
                }
                return;
        }
    }
}
