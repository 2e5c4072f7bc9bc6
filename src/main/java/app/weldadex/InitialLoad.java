package app.weldadex;

import app.ads2.AdConfig;
import app.ads2.SportCode;
import app.dispatch2.EffectHandler;
import app.store.BaseEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import result.ResultHolder;

import hp.x_2;
import kn.d_2;
import np.i_2;
import tp.n_2;

/**
 * Coroutine body the game hub starts on creation: it puts the hub's ad into the state, then
 * refreshes the games on every refresh event of the bus.
 */
public final class InitialLoad extends i_2 implements n_2 {
    public int label;
    public final WeldaDexViewModel owner;

    public InitialLoad(WeldaDexViewModel weldaDexViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = weldaDexViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((InitialLoad) o((CoroutineScope) obj, (Continuation) obj2)).r(x_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new InitialLoad(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WeldaDexViewModel viewModel = this.owner;
        switch (this.label) {
            case 0:
                d_2.H0(obj);
                this.label = 1;
                obj = viewModel.gameRepository.getAdvertisement(SportCode.PRESENTED_BY, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d_2.H0(obj);
                break;
            case 2:
                d_2.H0(obj);
                return x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The games and the loading flag are read at this point, so a refresh that finished first
        // keeps its games.
        State state = (State) viewModel.getState();
        viewModel.setState(new State((AdConfig) ((ResultHolder) obj).value, state.inProgress, state.liveAndUpcomingGames));
        Flow refreshes = FlowKt.filterIsInstance(viewModel.navigator.channel, Reflection.getOrCreateKotlinClass(BaseEvent.class));
        this.label = 2;
        // Kind 7 of the handler refreshes the games without the loading flag.
        if (refreshes.collect(new EffectHandler(viewModel, 7), this) == suspended) {
            return suspended;
        }
        return x_2.a;
    }
}
