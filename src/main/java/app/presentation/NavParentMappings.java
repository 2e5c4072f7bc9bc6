/*
 * A lookup table that turns a NavParent into a small switch index, indexed by ordinal.
 * MEDIA_PLAYER maps to 1, MORE_SCREEN to 2 and ACCOUNT_SETTINGS to 3.
 */
package app.presentation;

import com.sydatia.shared.presentation.base.NavParent;

public abstract class NavParentMappings {
    public static final int[] $SwitchMap$com$sydatia$shared$presentation$base$NavParent;

    static {
        // Sized to all constants, so any constant not listed below reads 0.
        int[] mapping = new int[NavParent.values().length];
        try {
            mapping[NavParent.MEDIA_PLAYER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavParent.MORE_SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavParent.ACCOUNT_SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$presentation$base$NavParent = mapping;
    }
}
