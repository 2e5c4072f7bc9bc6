/*
 * Maps each data-bound layout id to a new binding over the given root view, checking the ids one
 * at a time. A new binding is created on every call; nothing is cached.
 */
package com.sydatia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.MainLayoutBindingImpl;

import com.sydatia.databinding.ViewMediaPlayerBinding;
import com.sydatia.databinding.ViewMiniPlayerBinding;

/**
 * The app's binding for each data-bound layout, as DataBindingUtil asks for it.
 */
public final class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new MainLayoutBindingImpl(view);
        }
        if (layoutId == R.layout.view_mini_player) {
            return new ViewMiniPlayerBinding(view);
        }
        if (layoutId == R.layout.view_media_player) {
            return new ViewMediaPlayerBinding(view);
        }
        // Any other id throws IllegalArgumentException naming that id, so an unknown layout fails
        // here rather than getting a null binding.
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
