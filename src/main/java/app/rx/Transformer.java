/*
 * A single-method function, used both to subscribe observers and to map items.
 */
package app.rx;

public interface Transformer {
    Object apply(Object observer);
}
