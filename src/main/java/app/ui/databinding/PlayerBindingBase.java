/*
 * Holds the player screen's PlayerView and its closed-caption and full-screen icons, which
 * PlayerBindingImpl picks out of the inflated layout by slot.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class PlayerBindingBase extends ViewDataBinding {

    public final ImageView icClosedCaption;

    public final ImageView icFullScreen;

    public final PlayerView playerView;

    public PlayerBindingBase(View _root, ImageView icClosedCaption, ImageView icFullScreen,
        PlayerView playerView) {
        super(0, _root);
        this.icClosedCaption = icClosedCaption;
        this.icFullScreen = icFullScreen;
        this.playerView = playerView;
    }

}
