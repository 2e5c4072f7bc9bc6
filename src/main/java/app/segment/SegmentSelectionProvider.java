/*
 * Supplies one of two navigation helpers for a SegmentSelectionFragment, chosen by variant.
 * Variant 0 wraps the fragment's NavController in a NavParentRouter. Any other variant reads
 * nav_parent from the fragment's navArgs and converts it with NavigationAction.fromNavParent.
 */
package app.segment;

import app.calendar2.NavParentRouter;

import base.Utils;

import com.sydatia.ui.segmentselection.SegmentSelectionFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import nav.NavigationAction;

import androidx.navigation.NavController;

public final class SegmentSelectionProvider extends Lambda implements Function0 {
    public final int variant;
    public final SegmentSelectionFragment fragment;

    public SegmentSelectionProvider(SegmentSelectionFragment segmentSelectionFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = segmentSelectionFragment;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SegmentSelectionFragment fragment = this.fragment;
        switch (variant) {
            case 0: {
                // getClass throws NullPointerException here if fragment is null, before the
                // controller lookup.
                fragment.getClass();
                NavController navController = Utils.findNavController(fragment);
                return new NavParentRouter(navController);
            }
            default:
                // navArgs must hold a SegmentSelectionFragmentArgs, otherwise the cast fails.
                return NavigationAction.fromNavParent(((SegmentSelectionFragmentArgs) fragment.navArgs.getValue()).getNavParent());
        }
    }
}
