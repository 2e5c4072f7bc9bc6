/*
 * An ActionStore that starts from the news links of the given SportsSource and turns link clicks
 * into navigation dispatches.
 */
package app.navigation;

import app.store.Action;
import app.store.ActionStore;
import app.store.UiState;

import app.sports.SportsSource;

import kotlin.jvm.internal.Intrinsics;

public final class StoryActionHandler extends ActionStore {
    public final SportsSource story;
    
    public StoryActionHandler(SportsSource story) {
        this.story = story;
    }
    
    @Override
    public final UiState createInitialState() {
        // NewsLinksState throws if story.newsLinks is null.
        return new NewsLinksState(this.story.newsLinks);
    }
    
    @Override
    public final void handle(Action action) {
        // action must be a DetailAction, or the cast throws before the null check runs. A clicked
        // link with a url opens a WebViewScreen for that url, and a link without a url does
        // nothing. DefaultAction.INSTANCE goes to HomeScreen, and any other action is ignored.
        Intrinsics.checkNotNullParameter(((DetailAction)action), "action");
        if(action instanceof OnNewsLinkClicked) {
            String linkUrl = ((OnNewsLinkClicked)action).link.url;
            if(linkUrl != null) {
                this.dispatch(new NavigateAction(new WebViewScreen(linkUrl)));
            }
        }
        else if(Intrinsics.areEqual(action, DefaultAction.INSTANCE)) {
            this.dispatch(new NavigateAction(HomeScreen.INSTANCE));
        }
    }
}
