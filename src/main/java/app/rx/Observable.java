/*
 * A source of events whose subscribe delegates entirely to its Transformer, passing the observer
 * in and casting the result to a Disposable; without a transformer, subscribe returns a fresh live
 * Disposable.
 */
package app.rx;

import java.lang.ref.WeakReference;

import airship.preferences.PreferenceDao;

public class Observable {
    public final Transformer transform;

    public Observable(Transformer transformer) {
        this.transform = transformer;
    }

    /**
     * Builds a new Observable backed by a PreferenceDao that holds this source, a fresh list
     * composite, a weak reference to this and the given transformer; nothing is subscribed here.
     */
    public final Observable lift(Transformer transformer) {
        WeakReference weakReference = new WeakReference(this);
        CompositeDisposable compositeDisposable = new CompositeDisposable(0);
        PreferenceDao preferenceDao = new PreferenceDao();
        preferenceDao.fourth = this;
        preferenceDao.first = compositeDisposable;
        preferenceDao.second = weakReference;
        preferenceDao.third = transformer;
        return new Observable(preferenceDao);
    }

    public Disposable subscribe(Observer observer) {
        Transformer transformer = this.transform;
        if (transformer != null) {
            return (Disposable) transformer.apply(observer);
        }
        return new Disposable();
    }
}
