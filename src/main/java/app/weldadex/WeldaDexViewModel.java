/*
 * Store for the live and upcoming games screen: it keeps a State of ad config, loading flag and
 * game list, and turns GameActions into Navigate effects. Construction sets the loading flag
 * through refreshGames and passes an InitialLoad block to kn.d_2.h0; each refreshGames call passes
 * a RefreshGamesBlock the same way. handle sends game clicks to GameDetail and hero button clicks
 * to a MediaScreen when the game's media matches the url, otherwise to WebView2.
 */
package app.weldadex;

import app.ads.ConfigRepository;

import app.ads2.AdConfig;

import app.datetime.DateUtils;

import app.game.LiveFeed;

import app.playback.effects.GameUiMapper;

import app.schedule2.Repository;

import app.story.GameDetailModel;

import app.story.HeroContent;

import app.store.Action;

import app.store.ActionStore;

import app.store.EventBus;

import app.store.UiState;

import java.util.Iterator;
import java.util.List;

public final class WeldaDexViewModel extends ActionStore {
    public final ConfigRepository gameRepository;
    public final Repository gameService;
    public final GameUiMapper rosterRepository;
    public final DateUtils scheduleSource;
    public final EventBus navigator;

    public WeldaDexViewModel(ConfigRepository gameRepository, Repository gameService, GameUiMapper rosterRepository, DateUtils scheduleSource, EventBus navigator) {
        super();
        this.gameRepository = gameRepository;
        this.gameService = gameService;
        this.rosterRepository = rosterRepository;
        this.scheduleSource = scheduleSource;
        this.navigator = navigator;
        // refreshGames(true) runs before InitialLoad is handed off, so after construction the
        // state already has inProgress set.
        refreshGames(true);
        kn.d_2.h0(this, null, 0, new InitialLoad(this, null), 3);
    }

    /**
     * Every incoming Action is cast to GameAction; GameAction types other than the two below fall
     * through and do nothing.
     */
    @Override
    public final void handle(Action event) {
        GameAction evt = (GameAction) event;
        hp.c_2.g0(evt, "action");
        if (evt instanceof LiveUpcomingGameClicked) {
            dispatch(new Navigate(new GameDetail(((LiveUpcomingGameClicked) evt).gameId)));
            return;
        }
        if (evt instanceof GameHeroButtonClicked) {
            String str = ((GameHeroButtonClicked) evt).gameId;
            Object obj = null;
            // Linear search of the current state's games for the first one whose getGameId matches
            // the button's gameId; with no match, carousel stays null.
            Iterator iterator = ((Iterable) ((State) getState()).liveAndUpcomingGames).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (hp.c_2.U(((HeroContent) next).getGameId(), str)) {
                    obj = next;
                    break;
                }
            }
            HeroContent carousel = (HeroContent) obj;
            String str2 = ((GameHeroButtonClicked) evt).url;
            // A null carousel, or a game that is not a GameDetailModel, falls back to a web view
            // of the url.
            if (!(carousel instanceof GameDetailModel)) {
                dispatch(new Navigate(new WebView2(str2)));
                return;
            }
            // findMedia looks up the url; a hit opens MediaScreen with the feed's type and id, a
            // miss the web view.
            LiveFeed feed = ((GameDetailModel) carousel).findMedia(str2);
            if (feed == null) {
                dispatch(new Navigate(new WebView2(str2)));
            } else {
                dispatch(new Navigate(new MediaScreen(feed.mediaType, feed.id)));
            }
        }
    }

    /**
     * Starts with no ad config, not loading, and ip.u_2.a as the game list.
     */
    @Override
    public final UiState createInitialState() {
        return new State(null, false, ip.u_2.a);
    }

    public final void refreshGames(boolean loading) {
        AdConfig config = ((State) getState()).adMeta;
        List<HeroContent> gameData = ((State) getState()).liveAndUpcomingGames;
        hp.c_2.g0(gameData, "liveAndUpcomingGames");
        // Keeps adMeta and the games, replacing only the loading flag, then hands a
        // RefreshGamesBlock to kn.d_2.h0.
        setState(new State(config, loading, gameData));
        kn.d_2.h0(this, null, 0, new RefreshGamesBlock(this, null), 3);
    }
}
