/*
 * Carries one event into a posted task. Kind 0 hands the payload to a ChainObserver's downstream
 * only while that observer's subscription is live. Other kinds remove the payload observer from a
 * Subject's observer list.
 */
package app.rx;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Observer target;
    public final Object payload;

    public DispatchTask(Observer observer, Object obj, int i) {
        this.kind = i;
        this.target = observer;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        Observer observer = this.target;
        switch (i) {
            case 0:
                ChainObserver chainObserver = (ChainObserver) observer;
                if (!chainObserver.subscription.isDisposed()) {
                    chainObserver.downstream.onNext(obj);
                    return;
                }
                return;
            default:
                Subject subject = (Subject) observer;
                boolean hasObservers = false;
                // Only the size check holds the subject's lock; when the list is empty the removal
                // is skipped.
                synchronized (subject) {
                    if (subject.observers.size() > 0) {
                        hasObservers = true;
                    }
                }
                if (hasObservers) {
                    ((Subject) this.target).observers.remove((Observer) obj);
                    return;
                }
                return;
        }
    }
}
