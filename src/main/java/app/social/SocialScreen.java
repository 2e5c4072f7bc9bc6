/*
 * Screen descriptor shared as one instance, and the navigation target of BackClicked.
 */
package app.social;

import app.ui.screens.UiComponentsKt;

public final class SocialScreen extends UiComponentsKt {

    public static final SocialScreen instance = new SocialScreen();
}
