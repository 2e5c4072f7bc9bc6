/*
 * Fans out onNext and onComplete to a list of observers guarded by the subject's own lock.
 * subscribe adds an observer under that lock and returns a Disposable whose DispatchTask, of kind
 * 1, holds this subject and the observer. Delivery copies the list under the same lock and then
 * calls the observers outside it.
 */
package app.rx;

import java.util.ArrayList;
import java.util.List;

/**
 * An Observable that is also an Observer: each value and the completion it is given go to every observer
 * subscribed at that moment. Disposing a subscription removes its observer.
 */
public class Subject extends Observable implements Observer {
    /**
     * Guarded by this; an observer subscribed twice appears twice and is told every value twice.
     */
    public final List observers = new ArrayList();

    public Subject() {
        super(null);
    }

    @Override
    public final Disposable subscribe(Observer observer) {
        synchronized (this) {
            this.observers.add(observer);
        }
        Disposable disposable = new Disposable(0);
        disposable.disposed = false;
        // The removal is carried by the task, so nothing leaves the list until the Disposable is
        // disposed.
        disposable.onDispose = new DispatchTask(this, observer, 1);
        return disposable;
    }

    /**
     * Iterates a copy, so an observer may unsubscribe while being told.
     */
    @Override
    public final void onNext(Object obj) {
        List copy;
        synchronized (this) {
            // Observers are called outside the lock, so one that subscribes during delivery misses
            // the current value.
            copy = new ArrayList(this.observers);
        }
        for (Object observer : copy) {
            ((Observer) observer).onNext(obj);
        }
    }

    @Override
    public final void onComplete() {
        // Completion leaves every observer in the list, so a later onNext still reaches them.
        List copy;
        synchronized (this) {
            copy = new ArrayList(this.observers);
        }
        for (Object observer : copy) {
            ((Observer) observer).onComplete();
        }
    }
}
