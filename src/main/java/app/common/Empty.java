/*
 * The private constructor keeps VALUE the only instance, so an identity comparison is enough.
 */
package app.common;

/**
 * The one placeholder value a holder keeps when it has nothing else.
 */
public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {}
}
