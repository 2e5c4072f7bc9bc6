/*
 * Composable lambda that renders the sponsor content list. On each invocation it reads the current
 * sponsor State from the state holder and builds callbacks bound to the view model. It passes
 * these, along with the captured list state, header, footer, items and action handler, to
 * ByteArrays.sponsorContent. DetailScreenComposable creates it and wraps it through
 * ThemeColorKt.rememberLambda.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sync.GuardedAction;
import app.ui.bridge.FunctionReferenceAdapter;
import app.sponsor.SponsorViewModel;
import app.sponsor.State;
import app.flow2.SwitchFunction;
import app.util.ByteArrays;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.layout.w0_2;

public final class ContentComposable extends Lambda implements Function2 {

    public final w0_2 controller;
    public final SponsorViewModel eventSink;
    public final Function2 footer;
    public final Function2 header;
    public final List items;
    public final Function1 onAction;
    /**
     * Holder of the screen's State. It is read through getValue during composition, so a new value
     * makes this lambda recompose.
     */
    public final androidx.compose.runtime.State stateProvider;
    public final boolean showBanner;

    public ContentComposable(w0_2 lazyListState, androidx.compose.runtime.State mutableStateHolder, SponsorViewModel sponsorViewModel, List list, Function1 function1, Function2 function2, Function2 function22, boolean showBanner) {
        super(2);
        this.controller = lazyListState;
        this.stateProvider = mutableStateHolder;
        this.eventSink = sponsorViewModel;
        this.items = list;
        this.onAction = function1;
        this.header = function2;
        this.footer = function22;
        this.showBanner = showBanner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Compose changed-flag check: a masked value of 2 means no argument changed. If the
        // composer is also skipping, the previous output is kept and nothing below runs.
        if ((((Number) p2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.State mutableStateHolder = this.stateProvider;
        // Each getValue call reads the latest snapshot, so content items, pagination flag and
        // progress flag always come from the current State, not a copy taken at construction.
        List contentItems = ((State) mutableStateHolder.getValue()).contentItems;
        boolean paginationInProgress = ((State) mutableStateHolder.getValue()).paginationInProgress;
        // The three callbacks wrap the same view model with selector codes 11, 12 and 19. How each
        // code is handled is up to the wrapping classes.
        GuardedAction onRefresh = new GuardedAction(this.eventSink, 11);
        SwitchFunction onPaginate = new SwitchFunction(this.eventSink, 12);
        FunctionReferenceAdapter onContentClick = new FunctionReferenceAdapter(this.eventSink, 19);
        boolean inProgress = ((State) mutableStateHolder.getValue()).inProgress;
        // The full State is passed as well, alongside the fields already extracted from it.
        ByteArrays.sponsorContent(this.controller, contentItems, paginationInProgress, onRefresh, this.header, onPaginate, onContentClick, inProgress, this.showBanner, this.items, this.footer, this.onAction, (State) mutableStateHolder.getValue(), composer, 1073741888, 512, 0);
        return Unit.INSTANCE;
    }
}
