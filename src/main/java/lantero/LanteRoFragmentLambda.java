/*
 * Provides zero-argument callbacks bound to one LanteRoFragment, with mode choosing what each
 * does. Mode 0 builds a NavParentRouter from a value derived from the fragment. Mode 1 leaves the
 * screen: it finishes the activity when the nav parent is SPLASH and otherwise routes to that
 * parent through the fragment's router. Any other mode passes the nav parent to e_2.p0 and returns
 * its result.
 */
package lantero;

import app.calendar2.NavParentRouter;

import com.sydatia.shared.presentation.base.NavParent;
import com.sydatia.ui.lantero.LanteRoFragment;

import hp.c_2;
import hp.x_2;

import nm.e_2;

import tp.a_2;

import up.m_2;

public final class LanteRoFragmentLambda extends m_2 implements a_2 {
    public final int mode;
    public final LanteRoFragment fragment;

    public LanteRoFragmentLambda(LanteRoFragment lanteRoFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = lanteRoFragment;
    }

    @Override
    public final Object f() {
        LanteRoFragment lanteRoFragment = this.fragment;
        switch (this.mode) {
            case 0:
                // Throws NullPointerException if the fragment is null, before the router is built.
                lanteRoFragment.getClass();
                NavParentRouter navParentRouter = new NavParentRouter(c_2.H0(lanteRoFragment));
                return navParentRouter;
            case 1:
                // Handles SPLASH on its own path, which closes the whole activity instead of
                // navigating.
                if (((LanteRoFragmentArgs) lanteRoFragment.navArgs.getValue()).getNavParent() == NavParent.SPLASH) {
                    lanteRoFragment.requireActivity().finish();
                } else {
                    // Reads both the router and the args lazily through the fragment's getValue
                    // holders at call time.
                    NavParentRouter router = (NavParentRouter) lanteRoFragment.navRouter.getValue();
                    NavParent navParent = ((LanteRoFragmentArgs) lanteRoFragment.navArgs.getValue()).getNavParent();
                    c_2.f0(navParent, "getNavParent(...)");
                    router.navigateTo(navParent);
                }
                return x_2.a;
            default:
                return e_2.p0(((LanteRoFragmentArgs) lanteRoFragment.navArgs.getValue()).getNavParent());
        }
    }
}
