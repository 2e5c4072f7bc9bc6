/*
 * Callable reference that routes two different callbacks through one class, chosen by kind. Kind 0
 * wraps a MenuViewModel receiver: each AuthStatusChanged event becomes a new SyncStateUpdater,
 * which is handed to kn.d_2.h0 together with that view model. Kind 1 wraps a MainActivity: each
 * PlaybackState adds or clears a window flag, depending on whether the state is Idle, and the mini
 * player then renders that state. Both paths return Unit.
 */
package app.home;

import app.store.AuthStatusChanged;
import app.ui.databinding.MainLayoutBindingBase;
import com.sydatia.ui.main.MainActivity;
import kotlin.coroutines.Continuation;
import app.playback.Idle;
import app.playback.PlaybackState;

public final class MainFunctionReference extends up.a_2 implements tp.n_2 {

	public final int kind;

	public MainFunctionReference(Object receiver, int kind) {
        // Any kind other than 1 describes the MenuViewModel.onAuthStatusChanged target, and kind 1
        // describes MainActivity.onPlayerStateChange.
        super(receiver, kind != 1?MenuViewModel.class:MainActivity.class, kind != 1?"onAuthStatusChanged":"onPlayerStateChange", kind != 1?"onAuthStatusChanged(Lcom/sydatia/shared/core/Event$AuthStatusChanged;)V":"onPlayerStateChange(Lcom/sydatia/commons/media/model/SydatiaPlayerState;)V");
		this.kind = kind;
	}

	@Override
	public Object F(Object p1, Object p2) {
		kotlin.Unit unit = hp.x_2.a;
		switch (this.kind) {
			case 0: {
					AuthStatusChanged authStatusChanged = (AuthStatusChanged)p1;
					Continuation continuation = (Continuation)p2;
					MenuViewModel menuViewModel = (MenuViewModel)this.a;
					menuViewModel.getClass();
					kn.d_2.h0(
							menuViewModel,
							null,
							0,
							new SyncStateUpdater(
									authStatusChanged,
									menuViewModel,
									null
							),
							3
					);
					return unit;
				}
			default: {
					PlaybackState newState = (PlaybackState)p1;
					Continuation continuation = (Continuation)p2;
					MainActivity mainActivity = (MainActivity)this.a;
					kotlin.reflect.KProperty[] bindingProperties = MainActivity.viewBindingProperties;
					MainLayoutBindingBase mainLayoutBindingBase = mainActivity.getBinding2();
					// keep the screen on while playback is not stopped
					if (newState instanceof Idle) {
						mainActivity.getWindow().clearFlags(128);
					} else {
						mainActivity.getWindow().addFlags(128);
					}
					// Rendering runs for every state, Idle included, after the window flag has
					// changed.
					mainLayoutBindingBase.miniPlayer.render(newState);
					return unit;
				}
		}
	}

}
