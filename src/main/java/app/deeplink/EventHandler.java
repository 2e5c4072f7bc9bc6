/*
 * Reacts to each value handed to j, with kind choosing how obj is read. Kind 0 turns a sign-out or
 * sign-in event into a data-changed event on the ShopViewModel, carrying null or the user id. Kind
 * 1 starts loadInterstitial when an ad-quota value arrives. Any other kind clears stored tokens
 * and navigates to the home tab. j returns hp.x_2.a unless loadInterstitial reports suspension.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;

import app.auth.TokenStore;
import app.store.AdQuotaMeta;
import app.store.UnauthorisedUser;
import app.store.UserAuthEvent;
import app.store.UserSignIn;
import app.store.UserSignOut;
import ns.i_2;

public final class EventHandler implements i_2 {
    // Selects which event stream this collector handles.
    public final int kind;
    public final ShopViewModel viewModel;
    public EventHandler(ShopViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Continuation continuation) {
        Object result = hp.x_2.a;
        int kind = this.kind;
        ShopViewModel viewModel = this.viewModel;
        switch (kind) {
        case 0:
            UserAuthEvent event = (UserAuthEvent) obj;
            // Events that are neither sign-out nor sign-in fall through without sending anything.
            if (event instanceof UserSignOut) {
                viewModel.getClass();
                viewModel.sendEvent(new AirshipDataChanged(null));
            } else if (event instanceof UserSignIn) {
                String userId = ((UserSignIn) event).userId;
                viewModel.getClass();
                viewModel.sendEvent(new AirshipDataChanged(userId));
            }
            break;
        case 1:
            AdQuotaMeta adQuota = ((AdQuotaMeta)obj);
            // obj has already been cast, so this test only screens out a null value.
            if (adQuota instanceof AdQuotaMeta) {
                Object outcome = viewModel.loadInterstitial(continuation);
                // When loadInterstitial suspends, its COROUTINE_SUSPENDED marker replaces hp.x_2.a
                // so the caller suspends too; any other outcome is dropped.
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
            break;
        // Any kind other than 0 or 1 lands here, and tokens are cleared before the navigation
        // event is sent.
        default:
            UnauthorisedUser user = (UnauthorisedUser) obj;
            ((TokenStore) viewModel.preferences).clearTokens();
            viewModel.sendEvent(new Navigate(HomeTab.INSTANCE, null, false, 10));
        }
        return result;
    }
}
