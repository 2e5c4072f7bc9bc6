/*
 * Holds every argument of a player screen composable so the call can be made again with a given
 * Composer. F reads its int argument without using it and calls b0_2.J with the stored modifier,
 * player, flags, callbacks and resize mode, followed by the composer and the stored changed and
 * default ints.
 */
package app.player.ui;

import app.player.PlayerManager;

import bq.b0_2;

import hp.x_2;

import androidx.compose.runtime.Composer;

import tp.a_2;
import tp.k_2;
import tp.n_2;

import androidx.compose.ui.Modifier;

import up.m_2;

public final class PlayerScreenContent extends m_2 implements n_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $closedCaptionIcon;
    public final boolean $fullscreenIcon;
    public final boolean $isLive;
    public final Modifier $modifier;
    public final a_2 $onPreviousClick;
    public final k_2 $onSelect;
    public final a_2 $onShowFullscreenClicked;
    public final PlayerManager $player;
    public final int $resizeMode;
    public final boolean $showCaptions;
    public final boolean $showDefaultController;
    public final boolean $showFullscreenButton;

    /**
     * Parameters are stored under the same names and in the same order they are later passed to
     * b0_2.J, with the two changed ints and the default mask last.
     */
    public PlayerScreenContent(Modifier o_2Var, PlayerManager playerManager, boolean z, boolean z2, a_2 function0, a_2 function02, boolean z3, boolean z4, boolean z5, boolean z6, k_2 function1, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = o_2Var;
        this.$player = playerManager;
        this.$showDefaultController = z;
        this.$showFullscreenButton = z2;
        this.$onShowFullscreenClicked = function0;
        this.$onPreviousClick = function02;
        this.$showCaptions = z3;
        this.$fullscreenIcon = z4;
        this.$closedCaptionIcon = z5;
        this.$isLive = z6;
        this.$onSelect = function1;
        this.$resizeMode = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override // tp.n_2
    public final Object F(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first changed value is ORed with 1 before the call, so bit 0 is always set on the
        // forwarded value. The second changed value and the default mask pass through unchanged.
        b0_2.J(this.$modifier, this.$player, this.$showDefaultController, this.$showFullscreenButton, this.$onShowFullscreenClicked, this.$onPreviousClick, this.$showCaptions, this.$fullscreenIcon, this.$closedCaptionIcon, this.$isLive, this.$onSelect, this.$resizeMode, (Composer) obj, this.$$changed | 1, this.$$changed1, this.$$default);
        return x_2.a;
    }
}
