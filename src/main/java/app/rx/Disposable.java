/*
 * A flag-based cancellation handle with an optional onDispose hook, which runs on the first
 * dispose and is then cleared.
 */
package app.rx;

public class Disposable {
    public boolean disposed;
    public Runnable onDispose;

    public Disposable() {
        this.disposed = false;
    }

    public synchronized void dispose() {
        Runnable runnable = this.onDispose;
        if (runnable != null) {
            runnable.run();
            this.onDispose = null;
        }
        this.disposed = true;
    }

    public final synchronized boolean isDisposed() {
        return this.disposed;
    }

    /**
     * Leaves both fields at their defaults; callers such as MergeMapper.apply then set them
     * directly.
     */
    public Disposable(int i) {
    }
}
