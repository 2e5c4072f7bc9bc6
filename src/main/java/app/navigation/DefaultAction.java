/*
 * Single shared DetailAction that carries no data of its own.
 */
package app.navigation;

public final class DefaultAction extends DetailAction {
    public static final DefaultAction INSTANCE = new DefaultAction();
}
