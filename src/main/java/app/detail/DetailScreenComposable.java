/*
 * Builds the body of the sponsor detail screen inside a Box scope. It emits a full-size column
 * that holds an optional sponsor banner and a refreshable section. The section's content is a
 * ContentComposable built from the captured list state, callbacks and items. Both the refresh and
 * the error-retry actions are RefreshAction instances that send a reload for the current sport.
 * When the State carries an error message, an error heading with retry is emitted after the
 * column, as a later child of the same Box.
 */
package app.detail;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ads.SponsorAd;
import app.components.Screen;
import app.dimens.DimenResources;
import app.animation.AlphaLambda;
import app.outline.LayoutOutline;
import app.ui2.IconDimens;
import app.ui2.ThemeColors;
import app.sponsor.SponsorViewModel;
import app.sponsor.State;
import app.theme.ThemeColorKt;
import app.widgets.ScreenWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.layout.w0_2;

public final class DetailScreenComposable extends Lambda implements Function3 {

    public final w0_2 controller;
    public final SponsorViewModel eventSink;
    public final Function2 footer;
    public final Function2 header;
    public final List items;
    public final Function1 onAction;
    /**
     * Shared State holder. The banner, refresh flag, error message and the nested content all read
     * it, so one state change can recompose each of them.
     */
    public final androidx.compose.runtime.State stateProvider;
    public final boolean showBanner;

    public DetailScreenComposable(w0_2 lazyListState, MutableState mutableState, SponsorViewModel sponsorViewModel, List list, Function1 function1, Function2 function2, Function2 function22, boolean showBanner) {
        super(3);
        this.stateProvider = mutableState;
        this.eventSink = sponsorViewModel;
        this.controller = lazyListState;
        this.header = function2;
        this.showBanner = showBanner;
        this.items = list;
        this.footer = function22;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.BoxScope screenScope = (androidx.compose.foundation.layout.BoxScope) p1;
        Composer $composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // The Box receiver is passed to hp.c_2.g0 under the label "$this$Screen" before anything
        // else runs.
        hp.c_2.g0(screenScope, "$this$Screen");
        // The flags are masked with 81; a result of 16 means nothing changed. In that case, if the
        // composer is skipping, the whole body is skipped.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SponsorViewModel sponsorViewModel = this.eventSink;
        w0_2 lazyListState = this.controller;
        Function2 function2 = this.header;
        boolean z = this.showBanner;
        List list = this.items;
        Function2 function22 = this.footer;
        Function1 function1 = this.onAction;
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        // The group keys and their nesting identify this slot in the composition. Moving calls
        // between a start and its end changes which remembered values and nodes are matched on
        // recomposition.
        composerImpl2.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion;
        // The column's vertical arrangement and horizontal alignment come from y.k_2.c and
        // u0.a_2.n.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(y.k_2.c, u0.a_2.n, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here,
        // then written onto the new layout node below.
        ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl2.consume(compositionLocal);
        ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(compositionLocal2);
        ProvidableCompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(compositionLocal3);
        ComposeUiNode.Companion.getClass();
        Function0 composeUiNodeFactory = ComposeUiNode.Companion.Constructor;
        q0.b_2 materializer = Screen.materialize(baseModifier);
        // The node can only be emitted through an Applier. Otherwise j0.b0_2.C is called and the
        // method ends by throwing.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            j0.b0_2.C();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting for the first time, a fresh layout node is created from the
        // ComposeUiNode constructor. On recomposition the existing node is reused instead.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Pushes the measure policy, density and layout direction onto the current node.
        j0.b0_2.M(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        j0.b0_2.M(composerImpl2, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        j0.b0_2.M(composerImpl2, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        LayoutOutline.updateComposable(0, materializer, LayoutOutline.bindFrom(composerImpl2, viewConfiguration, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-1163856341);
        composerImpl2.startReplaceableGroup(268094117);
        androidx.compose.runtime.State stateHolder = this.stateProvider;
        // The banner row is emitted only when the State holds a sponsor ad. With no ad, only the
        // refreshable section appears inside the column.
        if (((State) stateHolder.getValue()).sponsorAd != null) {
            // The row fills the full width, gets the colorPrimaryAlt theme color as its
            // background, and uses space_xlarge as the last padding argument.
            Modifier fullWidthModifier = y.g1_2.g(baseModifier, 1.0f);
            composerImpl2.startReplaceableGroup(-2037592073);
            long primaryAltColor = ThemeColorKt.colorOf(ThemeColors.colorPrimaryAlt, composerImpl2);
            composerImpl2.endReplaceableGroup();
            Modifier backgroundModifier = i1.c_2.R(fullWidthModifier, primaryAltColor, z0.z_2.a);
            Modifier paddedModifier = ScreenWidgets.paddingValues(backgroundModifier, null, null, null, IconDimens.space_xlarge, composerImpl2, 0, 7);
            y.c_2 horizontalArrangement = y.k_2.e;
            composerImpl2.startReplaceableGroup(693286680);
            // Lays out the row children with arrangement y.k_2.e and vertical alignment u0.a_2.k.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, u0.a_2.k, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The same composition locals are consumed again for the row's node, so the row
            // follows any change to density, direction or configuration.
            Density density2 = (Density) composerImpl2.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(compositionLocal3);
            q0.b_2 materializer2 = Screen.materialize(paddedModifier);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                j0.b0_2.C();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.disableReusing();
            j0.b0_2.M(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            j0.b0_2.M(composerImpl2, density2, setDensity);
            j0.b0_2.M(composerImpl2, layoutDirection2, setLayoutDirection);
            LayoutOutline.updateComposable(0, materializer2, LayoutOutline.bindFrom(composerImpl2, viewConfiguration2, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
            composerImpl2.startReplaceableGroup(-678309503);
            // The sponsor icon's width and height come from the icon_sponsor_width and
            // icon_sponsor_height dimension resources.
            Modifier iconModifier = y.g1_2.h(y.g1_2.l(baseModifier, DimenResources.dimen(IconDimens.icon_sponsor_width, composerImpl2)), DimenResources.dimen(IconDimens.icon_sponsor_height, composerImpl2));
            SponsorAd sponsorAd = ((State) stateHolder.getValue()).sponsorAd;
            hp.c_2.d0(sponsorAd);
            composerImpl2.startReplaceableGroup(1904674364);
            // The image-state callback is remembered. It is rebuilt only when the state holder
            // instance changes or nothing has been stored yet (the Empty marker), so recomposition
            // does not allocate a new AlphaLambda each time.
            boolean stateChanged = composerImpl2.changed(stateHolder);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new AlphaLambda(stateHolder, 6);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 onImageState = (Function1) rememberedValue;
            composerImpl2.endReplaceableGroup();
            // Loads the sponsor ad image asynchronously into the sized icon modifier, reporting
            // image state through the remembered callback.
            Screen.asyncImage(iconModifier, sponsorAd, null, onImageState, null, composerImpl2, 64, 20);
            LayoutOutline.endNodeGroup(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup();
        }
        composerImpl2.endReplaceableGroup();
        // The section shows the refreshing indicator from State.isRefreshing. Its refresh action
        // is RefreshAction kind 0. Its content is the list lambda, remembered under a fixed key.
        Screen.section(((State) stateHolder.getValue()).isRefreshing, new RefreshAction(sponsorViewModel, stateHolder, 0), ThemeColorKt.rememberLambda(composerImpl2, -595438892, new ContentComposable(lazyListState, stateHolder, sponsorViewModel, list, function1, function2, function22, z)), composerImpl2, 384);
        LayoutOutline.endNodeGroup(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
        // Emitted after the column closes, so within the Box the error heading is a later sibling,
        // laid over the content. Its retry sends the same reload through RefreshAction kind 1.
        if (((State) stateHolder.getValue()).errorMessage != null) {
            String str = ((State) stateHolder.getValue()).errorMessage;
            hp.c_2.d0(str);
            ScreenWidgets.ErrorHeadingWithRetry(0, 0, composerImpl2, str, new RefreshAction(sponsorViewModel, stateHolder, 1));
        }
        return Unit.INSTANCE;
    }
}
