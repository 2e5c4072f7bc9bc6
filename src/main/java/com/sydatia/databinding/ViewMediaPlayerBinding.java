package com.sydatia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sydatia.R;

/**
 * Binding of layout view_media_player: its views by id. Nothing is bound from a model, so a binding
 * pass has nothing to do.
 */
public class ViewMediaPlayerBinding extends ViewDataBinding {
    public final ImageView icClosedCaption;
    public final ImageView icFullScreen;
    public final PlayerView playerView;

    public ViewMediaPlayerBinding(View root) {
        super(0, root);
        icClosedCaption = root.findViewById(R.id.ic_closed_caption);
        icFullScreen = root.findViewById(R.id.ic_full_screen);
        playerView = root.findViewById(R.id.player_view);
    }

    @Override
    public void b() {}

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean e(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
