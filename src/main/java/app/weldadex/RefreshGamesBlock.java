package app.weldadex;

import app.game.Game;
import app.playback.effects.GameUiMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import result.ResultHolder;

import hp.x_2;
import kn.d_2;
import np.i_2;
import tp.n_2;

/**
 * Coroutine body of one refresh of the game hub: the live and upcoming games are fetched and shown
 * as hero content; a failed fetch keeps the games shown and only ends the loading.
 */
public final class RefreshGamesBlock extends i_2 implements n_2 {
    public int label;
    public final WeldaDexViewModel owner;

    public RefreshGamesBlock(WeldaDexViewModel weldaDexViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = weldaDexViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((RefreshGamesBlock) o((CoroutineScope) obj, (Continuation) obj2)).r(x_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new RefreshGamesBlock(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WeldaDexViewModel viewModel = this.owner;
        int i = this.label;
        if (i == 0) {
            d_2.H0(obj);
            this.label = 1;
            obj = viewModel.gameService.getLiveAndUpcomingGames(this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d_2.H0(obj);
        }
        List games = (List) ((ResultHolder) obj).value;
        State state = (State) viewModel.getState();
        List heroes = state.liveAndUpcomingGames;
        if (games != null) {
            GameUiMapper mapper = viewModel.rosterRepository;
            ArrayList mapped = new ArrayList(games.size());
            for (Object game : games) {
                mapped.add(mapper.toDisplayModel((Game) game));
            }
            heroes = mapped;
        }
        viewModel.setState(new State(state.adMeta, false, heroes));
        return x_2.a;
    }
}
