/*
 * Builds a screen's body inside a column scope. It emits a vertical column node, shows an ad image
 * from the state's ad metadata, and fills the rest through ScreenBody. ScreenBody gets the
 * lifecycle, back handler, sponsor model, progress flag and the live and upcoming games. Url
 * clicks go to a coroutine-backed handler on the held scope and launcher. The game-button callback
 * and a second callback are remembered wrappers that both forward to onShare. When the flags show
 * nothing changed and the composer may skip, the whole group is skipped.
 */
package app.navigation5;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.Lifecycle;

import ads.AdFormat;

import app.weldadex.State;

import app.calendar2.SocialAppLauncher;

import app.signin.ActionDispatcher;

import app.sponsor.SponsorViewModel;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import composables.ComposableContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeProperties;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.ByteArrays;

import widgets.Screen;

/**
 * Only onShare is used as a remember key, so changes to the other captured inputs reach the body
 * without rebuilding the remembered callbacks.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final State state;
    public final Lifecycle lifecycleOwner;
    public final Function1 onBack;
    public final SponsorViewModel host;
    public final Function1 onShare;
    public final CoroutineScope scope;
    public final SocialAppLauncher navigator;

    public ScreenContent(State state, Lifecycle lifecycleOwner, Function1 function1, SponsorViewModel sponsorViewModel, Function1 function12, CoroutineScope coroutineScopeHolder, SocialAppLauncher navigator) {
        super(3);
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = function1;
        this.host = sponsorViewModel;
        this.onShare = function12;
        this.scope = coroutineScopeHolder;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        hp.c_2.g0(columnScope, "$this$Screen");
        // 81 masks the parameter flag bits, and a result of 16 means the inputs are unchanged.
        // With flags 16 and a skipping composer, the content is skipped; flags 0 give 0, and the
        // content is always composed.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Lifecycle owner = this.lifecycleOwner;
            Function1 function1 = this.onBack;
            SponsorViewModel sponsorViewModel = this.host;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // emitted, because they are written onto it right after it is created or reused.
            Density density = (Density) composerImpl.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
            ComposableContent materializer = Screen.materializer(modifier);
            // The node may only be emitted under an applier of the expected type; otherwise this
            // path throws instead of emitting.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                j0.b0_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition, while inserting, a new node is made from the factory. On
            // later passes the existing node is reused and only its properties are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            j0.b0_2.M(composerImpl, measurePolicyA, UiNodeProperties.SET_MEASURE_POLICY);
            j0.b0_2.M(composerImpl, density, UiNodeProperties.SET_DENSITY);
            j0.b0_2.M(composerImpl, layoutDirection, UiNodeProperties.SET_LAYOUT_DIRECTION);
            p0.c_2.x(0, materializer, p0.c_2.g(composerImpl, viewConfiguration, UiNodeProperties.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            State state = this.state;
            // Only the ad metadata is passed; the other slots are left null or false.
            AdFormat.Image.Content(null, null, null, null, null, null, state.adMeta, null, null, false, composerImpl, 2097152, 6, 959);
            boolean z = state.inProgress;
            List list = state.liveAndUpcomingGames;
            // Kind 0 makes url clicks go through NameSortRequest. This handler is built anew on
            // each composition because it is not remembered.
            UrlClickHandler urlClickHandler = new UrlClickHandler(this.scope, this.navigator, 0);
            composerImpl.startReplaceableGroup(-2116494249);
            Function1 onShare = this.onShare;
            boolean zE = composerImpl.changed(onShare);
            Object objZ = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The game-button callback is rebuilt and stored only when onShare changed or nothing
            // is remembered yet. As a result, ScreenBody receives the same instance across
            // recompositions that keep the same onShare.
            if (zE || objZ == empty) {
                objZ = new ActionContent(0, onShare);
                composerImpl.updateRememberedValue(objZ);
            }
            Function2 function2 = (Function2) objZ;
            boolean zZ = p0.c_2.z(composerImpl, false, -2116494140, onShare);
            Object objZ2 = composerImpl.rememberedValue();
            // The second callback follows the same rule and wraps onShare in an ActionDispatcher
            // of kind 7.
            if (zZ || objZ2 == empty) {
                objZ2 = new ActionDispatcher(7, onShare::invoke);
                composerImpl.updateRememberedValue(objZ2);
            }
            Function1 function12 = (Function1) objZ2;
            composerImpl.endReplaceableGroup();
            ByteArrays.ScreenBody(urlClickHandler, owner, function1, sponsorViewModel, true, z, list, function2, function12, composerImpl, 2125888, 0);
            p0.c_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
