/*
 * Runs one of two screen actions chosen by kind, and each action first hands the sheet state to a
 * new continuation through d_2.h0 on the given scope. Kind 0 then asks the hosting MainActivity to
 * check the FAN_MAKER permission with a MainActivityHandler. Any other kind sends a CLOSE event
 * for the fragment through k1_2.A0.
 */
package app.media.player;

import com.sydatia.ui.main.MainActivity;
import com.sydatia.ui.media.player.MediaPlayerFragment;

import app.mediaplayer.SimpleEvent;
import androidx.fragment.app.FragmentActivity;
import app.ui.nav.MainActivityHandler;

import e0.k1_2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;

import il.Permission;

import kotlinx.coroutines.CoroutineScope;

import kn.d_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MediaPlayerNavLambda extends Lambda implements Function0 {
    public final int kind;
    public final MediaPlayerFragment fragment;
    public final CoroutineScope scope;
    /**
     * The ModalBottomSheetState handed to RefreshContinuation or RetrySyncContinuation.
     */
    public final ModalBottomSheetState navController;

    public MediaPlayerNavLambda(CoroutineScope coroutineScope, MediaPlayerFragment mediaPlayerFragment, ModalBottomSheetState navController, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.fragment = mediaPlayerFragment;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches call execute, which makes the kind choice itself.
        switch (this.kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        int kind = this.kind;
        MediaPlayerFragment mediaPlayerFragment = this.fragment;
        CoroutineScope coroutineScope = this.scope;
        ModalBottomSheetState navController = this.navController;
        switch (kind) {
            case 0:
                d_2.h0(coroutineScope, null, 0, new RefreshContinuation(navController, null), 3);
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // and the cast fails if the host is not a MainActivity.
                MainActivity mainActivity = (MainActivity) (FragmentActivity) mediaPlayerFragment.requireActivity();
                mainActivity.checkPermission(Permission.FAN_MAKER, new MainActivityHandler(mainActivity, 1));
                return;
            default:
                d_2.h0(coroutineScope, null, 0, new RetrySyncContinuation(navController, null), 3);
                k1_2.A0(mediaPlayerFragment, SimpleEvent.CLOSE);
                return;
        }
    }
}
