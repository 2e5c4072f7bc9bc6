/*
 * Two-argument lambda that takes a url and a component type and starts a coroutine on the held
 * scope to handle them with the held launcher. The kind chosen at construction decides which block
 * runs. Kind 0 builds a NameSortRequest, kind 1 a SeasonOwner, and any other value a
 * RosterActionKeys, each given the launcher, url and type.
 */
package app.navigation5;

import app.calendar2.SocialAppLauncher;

import app.media.SeasonOwner;

import app.navigation.directions2.RosterActionKeys;

import app.segments.ComponentType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class UrlClickHandler extends Lambda implements Function2 {
    /**
     * This chooses the coroutine block in openUrl; invoke itself treats every kind the same way.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SocialAppLauncher navigator;

    public UrlClickHandler(CoroutineScope scope, SocialAppLauncher navigator, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        // Every branch casts the first argument to String and the second to ComponentType, so
        // callers must pass them in that order.
        switch (this.kind) {
            case 0:
                String urlPath = (String) obj;
                openUrl((ComponentType) obj2, urlPath);
                return unitResult;
            case 1:
                String url = (String) obj;
                openUrl((ComponentType) obj2, url);
                return unitResult;
            default:
                String url2 = (String) obj;
                openUrl((ComponentType) obj2, url2);
                return unitResult;
        }
    }

    // Launches the coroutine that opens the url for the given component type
    public final void openUrl(ComponentType componentType, String url) {
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        SocialAppLauncher navigator = this.navigator;
        // Each block is built with a trailing null and handed to the same launch call together
        // with the scope.
        switch (kind) {
            case 0:
                hp.c_2.g0(url, "url");
                hp.c_2.g0(componentType, "componentType");
                kn.d_2.h0(scope, null, 0, new NameSortRequest(navigator, url, componentType, null), 3);
                return;
            case 1:
                hp.c_2.g0(url, "url");
                hp.c_2.g0(componentType, "socialType");
                kn.d_2.h0(scope, null, 0, new SeasonOwner(navigator, url, componentType, null), 3);
                return;
            default:
                hp.c_2.g0(url, "url");
                hp.c_2.g0(componentType, "componentType");
                kn.d_2.h0(scope, null, 0, new RosterActionKeys(navigator, url, componentType, null), 3);
                return;
        }
    }
}
