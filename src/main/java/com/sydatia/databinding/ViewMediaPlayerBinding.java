/*
 * Binds the three views of view_media_player and hands them to PlayerBindingBase.
 */
package com.sydatia.databinding;

import android.view.View;
import android.widget.ImageView;

import app.ui.databinding.PlayerBindingBase;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sydatia.R;

/**
 * Binding of layout view_media_player: its views by id. Nothing is bound from a model, so a binding
 * pass has nothing to do. Its views are the tree's PlayerBindingBase's.
 */
public class ViewMediaPlayerBinding extends PlayerBindingBase {
    /**
     * Each view is looked up in root once. A view of another class under one of these ids fails
     * its cast here, and a missing id passes null on.
     */
    public ViewMediaPlayerBinding(View root) {
        super(root, (ImageView) root.findViewById(R.id.ic_closed_caption), (ImageView) root.findViewById(R.id.ic_full_screen),
                (PlayerView) root.findViewById(R.id.player_view));
    }

    /**
     * Empty: with no model fields there is nothing to run.
     */
    @Override
    public void b() {}

    /**
     * Always returns false.
     */
    @Override
    public boolean c() {
        return false;
    }

    /**
     * Always returns false, whatever field id or object is passed.
     */
    @Override
    public boolean e(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
