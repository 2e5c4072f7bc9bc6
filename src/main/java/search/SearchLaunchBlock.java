/*
 * Runs one of two coroutine bodies, chosen by query. With no query, it collects the view model's
 * debounced events, and for each text it bumps generation, updates the state and hands a new block
 * holding that text to d_2.h0. With a query, it searches the repository and passes the answer to
 * an EffectHandler of kind 8.
 */
package search;

import app.dispatch2.EffectHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import hp.x_2;
import kn.d_2;
import np.i_2;
import tp.n_2;

/**
 * Coroutine body of the search store. Without a query it follows the typed queries, each one
 * debounced and then searched in a coroutine of its own; with a query it runs that one search and
 * hands the result to the store.
 */
public final class SearchLaunchBlock extends i_2 implements n_2 {
    /**
     * The resume point: 0 before the first step, 1 while waiting on the collect or the search, and
     * 2 while waiting on the handler's emit.
     */
    public int label;
    public final SearchViewModel owner;
    public final String query;

    public SearchLaunchBlock(SearchViewModel searchViewModel, Continuation continuation) {
        this(searchViewModel, null, continuation);
    }

    public SearchLaunchBlock(SearchViewModel searchViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.owner = searchViewModel;
        this.query = query;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((SearchLaunchBlock) o((CoroutineScope) obj, (Continuation) obj2)).r(x_2.a);
    }

    /**
     * Each run gets a fresh copy, so runs never share a label; the value argument is ignored.
     */
    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new SearchLaunchBlock(this.owner, this.query, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchViewModel viewModel = this.owner;
        String query = this.query;
        if (query == null) {
            int i = this.label;
            if (i == 0) {
                d_2.H0(obj);
                // A text passes only after debounceMillis go by with no newer one. With 300,
                // typing a, ab and abc 100 ms apart lets only abc through.
                Flow queries = FlowKt.debounce(viewModel.events, viewModel.debounceMillis);
                // Set before collect, so a resume after a suspension takes the branch for label 1.
                this.label = 1;
                // Each query is counted before its search starts, so only the newest search's
                // result reaches the state.
                Object result = queries.collect((value, continuation) -> {
                    String typed = (String) value;
                    viewModel.generation++;
                    // Mask 20 keeps the hint and the shown results and clears the error.
                    viewModel.setState(SearchState.copy((SearchState) viewModel.getState(), true, typed, null, null, 20));
                    d_2.h0(viewModel, null, 0, new SearchLaunchBlock(viewModel, typed, null), 3);
                    return x_2.a;
                }, this);
                // A suspended collect returns the marker, and a finished one falls through to the
                // end.
                if (result == suspended) {
                    return suspended;
                }
            } else {
                if (i != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                d_2.H0(obj);
            }
            return x_2.a;
        }
        switch (this.label) {
            case 0:
                d_2.H0(obj);
                this.label = 1;
                // The label is already 1, so a resume lands in case 1 with the search result in
                // obj.
                obj = viewModel.repository.search(query, this);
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
        // Set to 2 before emit, so a resume after it lands in case 2 and ends.
        this.label = 2;
        // Kind 8 of the handler applies a search result to this store.
        if (new EffectHandler(viewModel, 8).emit(obj, this) == suspended) {
            return suspended;
        }
        return x_2.a;
    }
}
