/*
 * Coroutine state machine that resolves one URL through the owner's navigator and dispatches the
 * outcome to the owning NewsViewModel. On its first pass, r asks routeFor for the routes of the
 * parsed URL. If that call suspends, the route list later arrives as obj in the resumed pass, so
 * both paths meet at the same dispatch step. Exactly one action is dispatched per run: DeepLink
 * when a route was found, otherwise NavigateToRoute to a WebView2 with the original URL.
 */
package app.playback.effects;

import app.deeplink.AppRoute;

import io.ktor.http.URLUtilsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import hp.x_2;
import kn.d_2;
import np.i_2;
import tp.n_2;

/**
 * Coroutine body for a file link of the app's own site: the link is routed like a deep link and
 * the screen it leads to is opened in the app; a link that routes nowhere opens in a web view.
 */
public final class LoadMediaEffect extends i_2 implements n_2 {
    /**
     * 0 before routeFor is called and 1 after; any other value on resume throws.
     */
    public int label;
    public final String url;
    public final NewsViewModel owner;

    public LoadMediaEffect(String url, NewsViewModel newsViewModel, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.owner = newsViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((LoadMediaEffect) o((CoroutineScope) obj, (Continuation) obj2)).r(x_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        // The value argument is ignored; the copy keeps url and owner, so every start resolves the
        // same link.
        return new LoadMediaEffect(this.url, this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d_2.H0(obj);
            // The label moves to 1 before the call, so a resume after suspension skips routeFor
            // and goes straight to the dispatch with its result.
            this.label = 1;
            obj = this.owner.navigator.routeFor(URLUtilsKt.Url(this.url), false, this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d_2.H0(obj);
        }
        // The last route is the screen the link leads to; the ones before it are the tabs above
        // that screen.
        Object route = CollectionsKt.lastOrNull((List) obj);
        // An empty list makes lastOrNull return null, which fails this check and falls back to the
        // web view, as does a last element that is not an AppRoute.
        if (route instanceof AppRoute) {
            this.owner.dispatch(new DeepLink((AppRoute) route, this.url));
        } else {
            this.owner.dispatch(new NavigateToRoute(new WebView2(this.url)));
        }
        return x_2.a;
    }
}
