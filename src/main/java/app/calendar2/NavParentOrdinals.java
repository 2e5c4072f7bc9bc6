/*
 * Switch table that maps three NavParent constants to the keys 1, 2 and 3; every other slot stays
 * 0. Each NoSuchFieldError catch lets the table load even when the runtime enum lacks that
 * constant.
 */
package app.calendar2;

import com.sydatia.shared.presentation.base.NavParent;

public abstract class NavParentOrdinals {
    public static final int[] $SwitchMap$com$sydatia$shared$presentation$base$NavParent;

    static {
        int[] ordinals = new int[NavParent.values().length];
        try {
            ordinals[NavParent.ACCOUNT_SETTINGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavParent.MORE_SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavParent.MEDIA_PLAYER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$presentation$base$NavParent = ordinals;
    }
}
