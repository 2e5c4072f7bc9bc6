/*
 * Passes its kind and event consumer to rk.i_2's constructor. When invoked, it draws
 * PlayerCloseAction with that consumer only for kind 9; any other kind draws nothing and just
 * returns Unit.
 */
package v;

/**
 * Content lambda of the media player's top bar actions that R8 named v.m0_2 (kind and the event consumer):
 * kind 9 (the player's small bar) draws its close action, PlayerTopBarActionsKt.PlayerCloseAction.
 */
public final class m0_2 extends rk.i_2 {
    public m0_2(int kind, tp.k_2 onEvent) {
        super(kind, onEvent);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            PlayerTopBarActionsKt.PlayerCloseAction(onEvent, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
