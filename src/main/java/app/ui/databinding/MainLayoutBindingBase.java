/*
 * Base of the main screen binding that keeps final references to the bottom container, navigation
 * bar, mini player, call-to-action button, root container and two text views.
 * MainLayoutBindingImpl picks these out of the inflated layout by slot index and passes them in.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.sydatia.ui.widget.MiniPlayerView;

import app.ui.nav.ViewCallbacks;

import binding.NowPlayingModel;

public abstract class MainLayoutBindingBase extends ViewDataBinding {

    public final LinearLayout bottomContainer;

    public final BottomNavigationView bottomNav;

    public final MaterialButton buttonCta;

    public final ConstraintLayout container;

    public final MiniPlayerView miniPlayer;

    /**
     * MainLayoutBindingImpl.b reads primaryText into title and secondaryText into subtitle, and
     * hides each view whose text is null.
     */
    public NowPlayingModel mVm;

    public ViewCallbacks mCallbacks;

    public final TextView subtitle;

    public final TextView title;

    public MainLayoutBindingBase(View _root, LinearLayout bottomContainer, TextView title,
        TextView subtitle, BottomNavigationView bottomNav, MiniPlayerView miniPlayer,
        MaterialButton buttonCta, ConstraintLayout container) {
        super(1, _root);
        this.bottomContainer = bottomContainer;
        this.title = title;
        this.subtitle = subtitle;
        this.bottomNav = bottomNav;
        this.miniPlayer = miniPlayer;
        this.buttonCta = buttonCta;
        this.container = container;
    }
}
