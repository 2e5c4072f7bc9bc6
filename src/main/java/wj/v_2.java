/*
 * Each call hands exactly one event to onEvent's c, chosen by kind: the fixed link constants for 0
 * and 1, otherwise the received value unchanged; it then returns Unit.
 */
package wj;

import app.signup.SocialProviderAction;

/**
 * R8-merged link and option callbacks: kind 0 (the sign-in screen's terms link) sends SocialProviderAction.termsLink,
 * kind 1 (its privacy link) SocialProviderAction.privacyPolicyLink, to the captured event consumer (the sign-in view
 * model opens each page); kind 12 (the schedule's second picker) hands the picked value on as it comes.
 */
public final class v_2 implements tp.k_2 {
    public final int kind;
    public final tp.k_2 onEvent;

    public v_2(int kind, tp.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object value) {
        if (kind == 0) {
            onEvent.c(SocialProviderAction.termsLink);
        } else if (kind == 1) {
            onEvent.c(SocialProviderAction.privacyPolicyLink);
        } else {
            onEvent.c(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
