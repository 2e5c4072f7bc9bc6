/*
 * Keeps the single TouchImageView passed in by TouchImageBindingImpl.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

public abstract class TouchImageBindingBase extends ViewDataBinding {

    public final TouchImageView touchImage;

    public TouchImageBindingBase(View _root, TouchImageView touchImage) {
        super(0, _root);
        this.touchImage = touchImage;
    }

}
