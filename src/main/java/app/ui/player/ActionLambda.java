/*
 * Wraps a zero-argument callback target and invokes it according to kind, adapting its result:
 * kinds 0, 1, 2 and 4 return Boolean.TRUE, kinds 9 to 12 return the Unit value, kinds 3 and 5 to 8
 * return the target's own result, and kinds 13, 14 and any other kind transform that result. Each
 * kind calls target.f() exactly once per f() call, so the target's side effects run once whichever
 * branch is taken.
 */
package app.ui.player;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionLambda extends up.m_2 implements tp.a_2 {
    public final int kind;
    public final tp.a_2 target;
    public ActionLambda(int kind, tp.a_2 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
    /**
     * Runs the target and discards its result; every branch behaves alike, so the returned value
     * is Boolean.TRUE for every kind.
     */
    public final Boolean invokeBoolean() {
        int kind = this.kind;
        tp.a_2 target = this.target;
        switch (kind) {
            case 0:
                target.f();
                return Boolean.TRUE;
            case 1:
                target.f();
                return Boolean.TRUE;
            case 2:
                target.f();
                return Boolean.TRUE;
            default:
                target.f();
                return Boolean.TRUE;
        }
    }
    /**
     * Reached from f() only for kinds 9 to 12; all branches call the target once and return
     * nothing.
     */
    public final void invokeVoid() {
        int kind = this.kind;
        tp.a_2 target = this.target;
        switch (kind) {
            case 9:
                target.f();
                return;
            case 10:
                target.f();
                return;
            case 11:
                target.f();
                return;
            default:
                target.f();
                return;
        }
    }
    @Override
    public final java.lang.Object f() {
        java.lang.Object value;
        kotlin.Unit unit = hp.x_2.a;
        int kind = this.kind;
        tp.a_2 target = this.target;
        switch (kind) {
            case 0:
                value = invokeBoolean();
                break;
            case 1:
                value = invokeBoolean();
                break;
            case 2:
                value = invokeBoolean();
                break;
            case 3:
                value = target.f();
                break;
            case 4:
                value = invokeBoolean();
                break;
            case 5:
                value = target.f();
                break;
            case 6:
                value = target.f();
                break;
            case 7:
                value = target.f();
                break;
            case 8:
                value = target.f();
                break;
            case 9:
            case 10:
            case 11:
            case 12:
                invokeVoid();
                value = unit;
                break;
            case 13:
                // When the target yields an sr.a_2, its h() value is returned instead; any other
                // outcome passes through unchanged.
                sr.n_2 outcome = (sr.n_2) target.f();
                value = outcome instanceof sr.a_2 ? ((sr.a_2) outcome).h() : outcome;
                break;
            case 14:
                value = ip.s_2.m3((java.lang.Iterable) target.f());
                break;
            default:
                List list;
                try {
                    // lets the checked exception be caught around the call
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) target.f();
                } catch (SSLPeerUnverifiedException e) {
                    // A peer-verification failure thrown by the target is not propagated; the list
                    // falls back to ip.u_2.a.
                    list = ip.u_2.a;
                }
                value = list;
                break;

        }
        return value;
    }
}
