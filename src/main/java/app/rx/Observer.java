/*
 * The callback pair through which sources deliver items and completion.
 */
package app.rx;

public abstract interface Observer {
    public abstract void onComplete();

    public abstract void onNext(Object obj);
}
