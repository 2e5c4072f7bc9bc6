/*
 * A data-free UI effect exposed as one shared singleton instance.
 */
package app.selection;

public final class IdleEffect extends UiEffect {
    public static final IdleEffect Instance = new IdleEffect();
}
