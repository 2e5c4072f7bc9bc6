/*
 * Base observer whose onComplete does nothing, so subclasses need only onNext.
 */
package app.rx;

public abstract class DefaultObserver implements Observer {
    @Override
    public void onComplete() {
    }
}
