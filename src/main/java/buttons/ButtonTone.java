/*
 * Declares the single button tone that the tab host's action button uses.
 */
package buttons;

/**
 * A button's tone, as the tab host's action button asks for it (Primary); the style's colours come from the button's
 * variant.
 */
public enum ButtonTone {
    Primary
}
