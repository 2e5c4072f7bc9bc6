/*
 * Click handler that switches the main activity to the roster tab when the bound main layout has
 * callbacks set; with no callbacks, the click does nothing.
 */
package app.launch2;

import android.view.View;

import app.deeplink.TabDestinations;
import app.ui.databinding.MainLayoutBindingImpl;
import app.ui.nav.ViewCallbacks;

import com.sydatia.ui.main.MainActivity;


public final class OpenMainClickListener implements View.OnClickListener {
    public final BindingInterface host;

    public OpenMainClickListener(BindingInterface host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // host must be a MainLayoutBindingImpl and the callbacks a MainActivity, otherwise these
        // casts throw ClassCastException.
        ViewCallbacks viewCallbacks = ((MainLayoutBindingImpl) this.host).mCallbacks;
        if (viewCallbacks != null) {
            ((MainActivity) viewCallbacks).selectTab(TabDestinations.rosterTab);
        }
    }
}
