/*
 * Composes an outlined text input inside a bordered box, optionally followed by an error-styled
 * message, all within a vertical column. invoke first emits the column node, then a box node whose
 * background is a width-1 stroke of $textColor with rounded corners. Inside the box it calls
 * OutlinedInput.render with the captured text, callbacks, label and styling, and when $showMessage
 * is true it finally renders ButtonVariant.Error with $message. Each layout node goes through the
 * same sequence: read density, layout direction and view configuration from composition locals,
 * check the applier, start and then create or reuse the node, and set the policy and locals on it.
 */
package app.ui.button;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.SizeModifiers;

import callbacks.IndexedCallback;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import drawing.Backgrounds;

import extras.ModifierExtras;

import fonts.Weight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import input.KeyActions;
import input.KeyOptions;
import input.ModifierMaterializer;

import labels.TextLabel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.TextFieldColors;
import material.InputDefaults;
import material.OutlinedInput;

import modifier.Alignments;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;

import nodes.NodeApplierSetup;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import app.ui2.IconDimens;

import resources.ResourceHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeOps;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.ui.screens.UiComponentsKt;

import shapes.RoundedShapes;

import strokes.Strokes;

import text.TextTransform;

import typography.TypeStyle;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class AppErrorContent extends Lambda implements Function2 {
    public final long $textColor;
    public final boolean $showMessage;
    public final String $message;
    public final MutableState $fieldState;
    public final int $iconHeightDp;
    public final int $iconSizeDp;
    public final int $maxIconSizeDp;
    public final Function1 $onCloseClick;
    public final String $text;
    public final Function1 $onRetryClick;
    public final Function2 $trailingIcon;
    public final TextTransform $bodyFont;
    public final int $maxLines;
    public final String $title;

    public AppErrorContent(long j, boolean z, String str, MutableState mutableValue, int i, int i2, int i3, Function1 function1, String str2, Function1 function12, Function2 function2, TextTransform textTransform, int i4, String str3) {
        super(2);
        this.$textColor = j;
        this.$showMessage = z;
        this.$message = str;
        this.$fieldState = mutableValue;
        this.$iconHeightDp = i;
        this.$iconSizeDp = i2;
        this.$maxIconSizeDp = i3;
        this.$onCloseClick = function1;
        this.$text = str2;
        this.$onRetryClick = function12;
        this.$trailingIcon = function2;
        this.$bodyFont = textTransform;
        this.$maxLines = i4;
        this.$title = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Change bits equal to 2 under mask 11, together with a skipping composer, mean nothing
        // changed, so the whole body is skipped.
        if ((iIntValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = this.$text;
        Function1 onValueChange = this.$onRetryClick;
        Function2 trailingIcon = this.$trailingIcon;
        TextTransform transform = this.$bodyFont;
        int maxLines = this.$maxLines;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        EmptyModifier m_2Var = EmptyModifier.INSTANCE;
        // A top arrangement with start alignment stacks the box and the optional message from the
        // top, aligned to the start edge.
        final MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        CompositionLocal densityKey = y0_2.e;
        final Density density = (Density) composerImpl2.consume(densityKey);
        CompositionLocal directionKey = y0_2.k;
        final LayoutDirection direction = (LayoutDirection) composerImpl2.consume(directionKey);
        CompositionLocal viewConfigKey = y0_2.o;
        final ViewConfiguration viewConfig = (ViewConfiguration) composerImpl2.consume(viewConfigKey);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda columnContent = ModifierMaterializer.materializerOf(m_2Var);
        // The applier is checked once here and the result is reused for the box below; for a
        // non-Applier applier, invalidApplier runs and then throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // While inserting, a new node is built with the constructor; on recomposition the existing
        // node at this position is reused instead.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.disableReusing();
        NodeSetter setPolicy = NodeOps.SET_POLICY;
        // Policy, density and direction are written onto the node through ComposeOps.set; the view
        // configuration goes through setupNode before emitNode composes the column's content.
        ComposeOps.set(composerImpl2, columnPolicy, setPolicy);
        NodeSetter setDensity = NodeOps.SET_DENSITY;
        ComposeOps.set(composerImpl2, density, setDensity);
        NodeSetter setDirection = NodeOps.SET_DIRECTION;
        ComposeOps.set(composerImpl2, direction, setDirection);
        NodeSetter setViewConfig = NodeOps.SET_VIEW_CONFIG;
        ResourceHelper.emitNode(0, columnContent, ResourceHelper.setupNode(composerImpl2, viewConfig, setViewConfig, composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-1163856341);
        long j = this.$textColor;
        // The background combines a stroke of $textColor with width 1 and a rounded shape of
        // radius 4; the same color is reused below for the input's colors.
        final Modifier boxModifier = Backgrounds.background(m_2Var, Strokes.stroke(j, 1), RoundedShapes.rounded(4));
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The locals are read again for the box node, using the same keys as the column.
        final Density density2 = (Density) composerImpl2.consume(densityKey);
        final LayoutDirection direction2 = (LayoutDirection) composerImpl2.consume(directionKey);
        final ViewConfiguration viewConfig2 = (ViewConfiguration) composerImpl2.consume(viewConfigKey);
        ComposableLambda boxContent = ModifierMaterializer.materializerOf(boxModifier);
        if (!validApplier) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.disableReusing();
        ComposeOps.set(composerImpl2, boxPolicy, setPolicy);
        ComposeOps.set(composerImpl2, density2, setDensity);
        ComposeOps.set(composerImpl2, direction2, setDirection);
        ResourceHelper.emitNode(0, boxContent, ResourceHelper.setupNode(composerImpl2, viewConfig2, setViewConfig, composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-2137368960);
        final Modifier modifierG = SizeModifiers.fillWidth(m_2Var, 1.0F);
        composerImpl2.startReplaceableGroup(-1341992349);
        MutableState fieldState = this.$fieldState;
        // The event callback is remembered: it is rebuilt only when $fieldState differs from the
        // previous composition or nothing was stored yet (the Empty sentinel), so recompositions
        // keep the same instance.
        boolean zE = composerImpl2.changed(fieldState);
        Object objZ = composerImpl2.rememberedValue();
        if (zE || objZ == Composer.Companion.getEmpty()) {
            objZ = new IndexedCallback(4, fieldState);
            composerImpl2.updateRememberedValue(objZ);
        }
        Function1 onEvent = (Function1) objZ;
        composerImpl2.endReplaceableGroup();
        // The remembered callback is attached to a full-width modifier, which becomes the input's
        // modifier.
        final Modifier modifier = ModifierExtras.onEvent(modifierG, onEvent);
        final InputDefaults inputDefaults = InputDefaults.INSTANCE;
        final TextFieldColors inputColors = UiComponentsKt.textFieldColors(j, composerImpl2, 6);
        // typeStyle sets only the weight, EMPHASIZED, and leaves zero or null in every other slot.
        final TypeStyle typeStyle = new TypeStyle(0L, 0L, Weight.EMPHASIZED, null, null, 0L, null, null, 0L, 262139);
        // KeyOptions receives $iconHeightDp, $iconSizeDp and $maxIconSizeDp in that order,
        // followed by the constant 2.
        final KeyOptions keyOptions = new KeyOptions(this.$iconHeightDp, this.$iconSizeDp, this.$maxIconSizeDp, 2);
        Function1 function1 = this.$onCloseClick;
        // checkNotNullParameter throws if $onCloseClick is null; otherwise that one callback fills
        // all six KeyActions slots, so every key action runs it.
        Intrinsics.checkNotNullParameter(function1, "onAny");
        KeyActions keyActions = new KeyActions(function1, function1, function1, function1, function1, function1);
        // The input gets $text, then $onRetryClick, the remembered modifier, a label lambda built
        // from $title by TextLabel and remembered through ComposeHelpers.rememberLambda, then
        // $trailingIcon, $bodyFont, the key options and actions, $maxLines and inputColors; the
        // remaining slots take false or null.
        OutlinedInput.render(text, onValueChange, modifier, false, false, typeStyle, ComposeHelpers.rememberLambda(composerImpl2, -392277750, new TextLabel(this.$title, 6)), null, null, trailingIcon, false, transform, keyOptions, keyActions, false, maxLines, null, null, inputColors, composerImpl2, 1769472, 0, 214424);
        // The box's block ends here, before the message group starts.
        ResourceHelper.endBlock(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(162589003);
        if (this.$showMessage) {
            ButtonVariant buttonVariant = ButtonVariant.Error;
            final Modifier o_2Var = UiComponentsKt.paddingValues(m_2Var, IconDimens.space_large, null, null, null, composerImpl2, 6, 14);
            String str4 = this.$message;
            // A null $message is shown as an empty string rather than passed on as null.
            buttonVariant.render(o_2Var, str4 == null ? "" : str4, null, null, null, null, null, null, null, composerImpl2, 805306368, 508);
        }
        ResourceHelper.endBlock(composerImpl2, false, false, false, true);
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
