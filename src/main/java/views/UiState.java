/*
 * Stores the overlay view as a plain Object and casts it to ViewGroup on each getAdViewGroup call,
 * so a view of another type fails there, not at construction.
 */
package views;

import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.AdViewProvider;

/**
 * Gives the ads source the view group that ads draw over: the player's overlay frame.
 */
public final class UiState implements AdViewProvider {
    public final Object view;
    public final int kind;

    public UiState(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return (ViewGroup) this.view;
    }
}
