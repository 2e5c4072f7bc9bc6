/*
 * Packs many unrelated Compose callbacks into one three-argument function object: invoke reads
 * kind, casts its three arguments to the types that kind expects and runs the matching body
 * against the single captured value. Modifier factories (kinds 1, 2, 4 to 7 and 12) go through
 * composeModifier, box, row and lazy-item bodies go through boxContent, rowContent and
 * itemContent, and kinds 0, 3, 8 and 9 compute their result inside invoke itself. Kinds 4 and 3
 * work as a pair: the kind-4 modifier fills a LineHeightCache and wraps a kind-3 instance holding
 * that same cache, whose invoke later measures the child against the cached minimum size. Each
 * composable body opens and closes its replaceable groups in a fixed, balanced order, so the
 * composer's slot table lines up on every recomposition. The kind given to the constructor must
 * match both the captured value and the arguments the caller supplies, because every cast fails
 * only when it runs.
 */
package app.animation;

import android.os.LocaleList;

import androidx.compose.ui.platform.ViewConfiguration;

import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.team.TeamTabHostFragment;

import app.ui.compose3.LineHeightCache;
import app.ui.compose3.Screen;
import app.ui.compose3.TextMeasures;

import app.dispatch2.TabSlot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import ui.screens.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import ui.screens.ProvidedValues;
import ui.screens.RuntimeFunctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.ui.bridge.AnimatedValue;
import app.ui.bridge.AnimationKey;
import app.ui.bridge.Animations;
import app.ui.bridge.DpAnimations;
import app.ui.bridge.EasingCurve;
import app.ui.bridge.FloatAnimation;
import app.ui.bridge.FloatSpec;
import app.ui.bridge.TransitionSegment;
import app.ui.bridge.TweenAnimation;

import ads.AdBanner;
import adviews.AdRows;
import blocks.ContentBlocks;
import callbacks.FragmentAction;
import channels.ChannelSource;
import kotlin.collections.EmptyMap;
import common.Shared; import kotlin.collections.CollectionsKt; import kotlin.jvm.internal.Intrinsics; import kotlin.ranges.RangesKt;
import kotlin.Unit;
import compose.UiFunctions;
import content.ContentLambda;
import com.sydatia.R;
import drawing.DrawFunctions;
import feed.AdPlacement;
import feeditems.AdPairItem;
import flow.Collector;
import focus.FocusModifier;
import focus.FocusTarget;
import fonts.FontFamilyRef;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import functions.Action;
import kotlin.jvm.functions.Function3;
import gallery.GalleryBlock;
import geometry.Offsets;
import gestures.StateLambda;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.TileModes;
import intl.PlatformLocale;
import intl.TextLocale;
import intl.TextLocaleList;
import kotlin.jvm.internal.Lambda;
import layout.AlignedChild;
import layout.BoxContentScope;
import layout.BoxLayouts;
import layout.FillModifier;
import layout.LocalsKt;
import layout.OffsetElement;
import layout.RowContentScope;
import layoutnode.LayoutElement;
import layoutnode.MeasurableNode;
import layoutnode.MeasureContext;
import layoutnode.MeasurePolicyRef;
import layoutnode.PlacedNode;
import layoututil.LayoutHelpers;
import lazy.ItemScope;
import media.MediaBlock;
import menu.items.HeaderItem;
import menu.MenuEntry;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifiers.Spacing;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import parents.DefaultParents;
import relocation.ParentResponder;
import relocation.Requester;
import relocation.RequesterImpl;
import relocation.RequesterModifier;
import relocation.Responder;
import relocation.ResponderModifier;
import sections.SectionHeader;
import selection.MagnifierLambda;
import selection.SelectionController;
import selection.SelectionDefaults;
import streams.Emitter;
import strings.StringFunctions;
import tabs.TabInfo;
import tasks.TaskLambda;
import textstyle.SpanStyleSpec;
import textstyle.TextStyleSpec;
import theme.ThemeFunctions;
import units.Direction;
import units.DpValue;
import units.LayoutConstraints;
import units.PixelSize;
import units.ScreenDensity;

/**
 * Shared three-argument lambda; {@code kind} selects which body runs and {@code captured} holds its captured value.
 */
public final class ComposeLambda2 extends Lambda implements Function3 {
    /**
     * Selects the body: invoke routes 1, 2, 4 to 7 and 12 to composeModifier, 11, 13 and 14 to
     * boxContent, 15 and 20 to rowContent, 10 and 16 to 19 to itemContent, runs 0, 3, 8 and 9
     * inline, and builds a new lambda for any other value, including 21 and anything below 0.
     */
    public final int kind;
    /**
     * The one captured value; each kind casts it to its own type (a FloatSpec, a TextStyleSpec, a
     * LineHeightCache, a fragment, a list of colors and so on), so a wrong pairing of kind and
     * value ends in a ClassCastException the first time that body runs.
     */
    public final Object captured;

    /**
     * Arity 3 is passed to Lambda because invoke with three arguments is the only entry point; the
     * kind is stored as given and not checked against the known cases.
     */
    public ComposeLambda2(Object obj, int i) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Builds the modifier for a composed-modifier kind. Every branch opens an outer replaceable
     * group first and closes it right before its return, so adding an early return inside a branch
     * would leave the composer unbalanced. Kinds 5, 6 and the default gradient branch extend the
     * incoming chain, while kinds 1, 2, 4 and 7 return a new element on its own.
     */
    public final ModifierChain composeModifier(ModifierChain modifier, Composer composer) {
        // Sentinel that rememberedValue yields when a slot has never been written; each remember
        // block below compares against it to tell a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        // Shared by the two 250 tweens of kind 6 and the 1000 tween of the default gradient
        // branch.
        EasingCurve easing = Animations.DEFAULT_EASING;
        int variant = this.kind;
        Object target = captured;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-992853993);
                    // The default relocation parent is the remember key: a new parent yields a new
                    // RequesterModifier, while the same parent keeps the stored one across
                    // recompositions.
                    ParentResponder parent = DefaultParents.rememberDefaultParent(impl);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(parent);
                    Object remembered = impl.rememberedValue();
                    // Rebuilds when the key changed or the slot is still empty; otherwise the
                    // modifier created on an earlier pass is reused as is.
                    if (changed || remembered == empty) {
                        Intrinsics.checkNotNullParameter(parent, "defaultParent");
                        remembered = new RequesterModifier(parent);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    RequesterModifier requesterModifier = (RequesterModifier) remembered;
                    // Only a RequesterImpl gets the disposable effect, keyed on the requester,
                    // which hands the requester and the remembered modifier to a PairLambda; any
                    // other Requester implementation receives the modifier with no effect
                    // attached.
                    Requester requester = (Requester) target;
                    if (requester instanceof RequesterImpl) {
                        RuntimeFunctions.disposableEffect(requester, new PairLambda(requester, 10, requesterModifier), impl);
                    }
                    // Closes the outer group; the inner remember group was already closed above,
                    // so the two pairs nest correctly.
                    impl.endReplaceableGroup();
                    return requesterModifier;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-852052847);
                    // Same parent-keyed remember as kind 1, but producing a ResponderModifier.
                    ParentResponder parent = DefaultParents.rememberDefaultParent(impl);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(parent);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        Intrinsics.checkNotNullParameter(parent, "defaultParent");
                        remembered = new ResponderModifier(parent);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    ResponderModifier responderModifier = (ResponderModifier) remembered;
                    Responder responder = (Responder) target;
                    // The responder is written on every composition rather than inside the
                    // remember block, so the remembered modifier always points at the latest
                    // captured responder without being rebuilt; the getClass call and the check
                    // reject a null modifier or responder.
                    responderModifier.getClass();
                    Intrinsics.checkNotNullParameter(responder, "<set-?>");
                    responderModifier.responder = responder;
                    impl.endReplaceableGroup();
                    return responderModifier;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1582736677);
                    // Reads density, font resolver and layout direction from composition locals;
                    // reading them here ties this composition to later changes of those locals.
                    ScreenDensity density = (ScreenDensity) impl.consume(androidx.compose.ui.platform.y0_2.e);
                    FontResolver fontResolver = (FontResolver) impl.consume(androidx.compose.ui.platform.y0_2.h);
                    Direction direction = (Direction) impl.consume(androidx.compose.ui.platform.y0_2.k);
                    TextStyleSpec style = (TextStyleSpec) target;
                    impl.startReplaceableGroup(511388516);
                    // The bitwise | rather than || makes changed() run for both keys on every
                    // pass, so each key slot is visited in the same order whether or not the first
                    // one changed.
                    boolean styleChanged = impl.changed(style) | impl.changed(direction);
                    Object remembered = impl.rememberedValue();
                    if (styleChanged || remembered == empty) {
                        // The resolved style is remembered under the raw style and the direction,
                        // so a direction change alone also triggers a fresh resolution.
                        remembered = Shared.resolveDefaults(style, direction);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    TextStyleSpec resolvedStyle = (TextStyleSpec) remembered;
                    impl.startReplaceableGroup(511388516);
                    boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object rememberedTypeface = impl.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        // Typeface resolution uses the resolved span style with fallbacks: a null
                        // weight becomes NORMAL, a null style becomes 0 and a null synthesis
                        // becomes 1, and the result is remembered under the font resolver and the
                        // resolved style.
                        SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                        FontFamilyRef fontFamily = spanStyle.fontFamily;
                        FontWeightValue weight = spanStyle.fontWeight;
                        FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        // The cast to FontResolverImpl means any other FontResolver supplied
                        // through the local throws a ClassCastException here.
                        rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(rememberedTypeface);
                    }
                    impl.endReplaceableGroup();
                    // The remembered object is used as a MutableState; its value is read afresh
                    // below on every pass, so a later typeface update reaches the cache.
                    MutableState typefaceState = (MutableState) rememberedTypeface;
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedCache = impl.rememberedValue();
                    // Keyless remember: the cache object is made once for this position and from
                    // then on only changed in place by the comparison below.
                    if (rememberedCache == empty) {
                        Object value = typefaceState.getValue();
                        Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                        Intrinsics.checkNotNullParameter(density, "density");
                        Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                        Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                        Intrinsics.checkNotNullParameter(value, "typeface");
                        LineHeightCache newCache = new LineHeightCache();
                        rememberedCache = newCache;
                        newCache.layoutDirection = direction;
                        newCache.density = density;
                        newCache.fontFamilyResolver = fontResolver;
                        newCache.resolvedStyle = style;
                        newCache.typeface = value;
                        // Measures the sample text limited to one line; the packed size stored in
                        // minSize is what the kind-3 measure step reads later.
                        newCache.minSize = TextMeasures.measureLines(style, density, fontResolver, TextMeasures.SAMPLE_TEXT, 1);
                        impl.updateRememberedValue(rememberedCache);
                    }
                    impl.endReplaceableGroup();
                    LineHeightCache cache = (LineHeightCache) rememberedCache;
                    Object value = typefaceState.getValue();
                    cache.getClass();
                    Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // Refreshes the cache when any of the five inputs differs, comparing direction
                    // by identity and the others with equals, and remeasures only then; with every
                    // input unchanged the earlier minSize is kept and no measurement runs.
                    if (direction != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, cache.resolvedStyle)
                            || !Intrinsics.areEqual(value, cache.typeface)) {
                        cache.layoutDirection = direction;
                        cache.density = density;
                        cache.fontFamilyResolver = fontResolver;
                        cache.resolvedStyle = resolvedStyle;
                        cache.typeface = value;
                        cache.minSize = TextMeasures.measureLines(resolvedStyle, density, fontResolver, TextMeasures.SAMPLE_TEXT, 1);
                    }
                    // Each composition builds a fresh kind-3 lambda and LayoutElement around the
                    // same cache object, and the measure step reads cache.minSize at the moment it
                    // runs.
                    ComposeLambda2 measureLambda = new ComposeLambda2(cache, 3);
                    LayoutElement layoutElement = new LayoutElement(measureLambda);
                    impl.endReplaceableGroup();
                    return layoutElement;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    // Only density is read here; it goes to the magnifier lambda built below.
                    ScreenDensity density = (ScreenDensity) impl.consume(androidx.compose.ui.platform.y0_2.e);
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    // Keyless remember of a size state that starts at PixelSize(0), with
                    // EqualityPolicy deciding when a new size counts as a change; both lambdas
                    // below receive this one state object, so they share one size value.
                    if (remembered == empty) {
                        remembered = RuntimeFunctions.mutableStateOf(new PixelSize(0L), EqualityPolicy.INSTANCE);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    MutableState sizeState = (MutableState) remembered;
                    SelectionController controller = (SelectionController) target;
                    StateLambda stateLambda = new StateLambda(controller, 3, sizeState);
                    MagnifierLambda magnifierLambda = new MagnifierLambda(density, sizeState, 1);
                    AnimationKey key = SelectionDefaults.KEY;
                    // The factory combines the selection state lambda and the magnifier lambda,
                    // and UiFunctions.composed nests it as a second composed modifier on the
                    // incoming chain.
                    FactoryLambda factory = new FactoryLambda(stateLambda, 4, magnifierLambda);
                    ModifierChain result = UiFunctions.composed(modifier, androidx.compose.ui.platform.s_2.m, factory);
                    impl.endReplaceableGroup();
                    return result;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-398757863);
                    TabSlot slot = (TabSlot) target;
                    // Animates the indicator width and left edge toward the slot values with 250
                    // tweens; each animateDp call keeps its own state at its call position, so the
                    // order of these two calls must stay fixed.
                    AnimatedValue width = DpAnimations.animateDp(slot.width, Animations.tween(250, easing, 2), impl, 0);
                    TweenAnimation offsetSpec = Animations.tween(250, easing, 2);
                    AnimatedValue offset = DpAnimations.animateDp(slot.left, offsetSpec, impl, 0);
                    // Stretches to full width, then wraps content at bottom start so the indicator
                    // sits on the bottom edge before the horizontal shift and width are applied.
                    ModifierChain wrapped = LocalsKt.wrapContentSize(LocalsKt.fillWidth(modifier, 1.0F), Alignments.BOTTOM_START, 2);
                    float offsetValue = ((DpValue) offset.state.getValue()).value;
                    Intrinsics.checkNotNullParameter(wrapped, "$this$offset");
                    // The offset element comes before the width in the chain, so the indicator is
                    // first shifted by the animated left value, with no vertical shift, and then
                    // sized to the animated width; if the slot moves from left 0 to left 120, each
                    // frame places it at some value between those two.
                    ModifierChain result = LocalsKt.width(wrapped.then(new OffsetElement(offsetValue, 0)), ((DpValue) width.state.getValue()).value);
                    impl.endReplaceableGroup();
                    return result;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-307396750);
                    FocusTarget focusTarget = (FocusTarget) target;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(focusTarget);
                    Object remembered = impl.rememberedValue();
                    // The FocusModifier is rebuilt only when changed() reports a different focus
                    // target; otherwise the stored instance is returned again.
                    if (changed || remembered == empty) {
                        remembered = new FocusModifier(focusTarget);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    FocusModifier focusModifier = (FocusModifier) remembered;
                    impl.endReplaceableGroup();
                    return focusModifier;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1541154166);
                    impl.startReplaceableGroup(2086902679);
                    // The captured value is the gradient's color list; anything that is not a List
                    // fails at this cast, and a non-empty list is used exactly as given.
                    Collection colors = (Collection) (List) target;
                    // Without given colors, fall back to the muted theme color at varying alpha.
                    if (colors.isEmpty()) {
                        impl.startReplaceableGroup(1497726527);
                        // Three default stops: the muted color at alpha 0.9, then 0.3 in the
                        // middle, then 0.9 again, so the band is more opaque at both ends and
                        // fainter in the middle.
                        ColorValue[] defaults = new ColorValue[3];
                        // Each of the three color reads has its own replaceable group, always
                        // opened in the same order, so the group sequence is identical on every
                        // pass.
                        long muted = ThemeFunctions.colorFromResource(R.color.colorMuted, impl);
                        impl.endReplaceableGroup();
                        long firstColor = ColorValue.withAlpha(muted, 0.9F);
                        defaults[0] = new ColorValue(firstColor);
                        impl.startReplaceableGroup(1497726527);
                        long mutedMiddle = ThemeFunctions.colorFromResource(R.color.colorMuted, impl);
                        impl.endReplaceableGroup();
                        long middleColor = ColorValue.withAlpha(mutedMiddle, 0.3F);
                        defaults[1] = new ColorValue(middleColor);
                        impl.startReplaceableGroup(1497726527);
                        long mutedLast = ThemeFunctions.colorFromResource(R.color.colorMuted, impl);
                        impl.endReplaceableGroup();
                        long lastColor = ColorValue.withAlpha(mutedLast, 0.9F);
                        defaults[2] = new ColorValue(lastColor);
                        colors = CollectionsKt.listOf(defaults);
                    }
                    List colorList = (List) colors;
                    impl.endReplaceableGroup();
                    // Progress comes from an infinite transition with a repeatable 1000 tween; its
                    // current value is read during composition, so this branch reruns and builds a
                    // new brush as the value moves.
                    FloatAnimation progress = Animations.animateFloat(Animations.infiniteTransition(impl), 1000.0F, Animations.repeatable(Animations.tween(1000, easing, 2), 1, 4), impl);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    int tileMode = TileModes.DEFAULT;
                    long start = Offsets.ZERO;
                    // The gradient runs from the origin to (p, p), where p is the current progress
                    // value, so the band travels along the diagonal; for example p = 500 puts the
                    // end point at (500, 500).
                    long end = ThemeFunctions.offsetOf(((Number) progress.state.getValue()).floatValue(), ((Number) progress.state.getValue()).floatValue());
                    // The gradient is drawn as the background of an empty modifier, and that is
                    // appended after the incoming chain.
                    ModifierChain result = modifier.then(DrawFunctions.withBackground(base, new GradientBrush(colorList, start, end, 0)));
                    impl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Box-scope bodies for kind 11, kind 13 and, through the default branch, kind 14. The changed
     * mask follows the Compose convention: when the scope's bits are unset they are filled from
     * changed(scope), and when the merged flags show nothing changed while the composer is
     * skipping, the stored output is kept and the body does not run.
     */
    public final void boxContent(BoxContentScope scope, Composer composer, int changed) {
        int variant = this.kind;
        // Value merged into the mask when changed(scope) reports no change; 4 is merged when it
        // does.
        int fallbackFlag = 2;
        Object target = captured;
        switch (variant) {
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TabPill");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : fallbackFlag;
                    }
                    // Unchanged inputs plus a skipping composer jump to the group end, reusing the
                    // previous output instead of redrawing the pill.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-830844227);
                    // The pill color is read inside its own replaceable group before the pill is
                    // drawn.
                    long safeColor = ThemeFunctions.colorFromResource(R.color.colorSafe, impl);
                    impl.endReplaceableGroup();
                    // Forwards only the scope's bits of the mask, combined with the fixed 0xc00
                    // mask, together with the captured tab's title.
                    UiFunctions.tabPill(scope, safeColor, ((TabInfo) target).title, true, composer, changed & 0xe | 0xc00);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseContentBlock");
                    // Same flag merge and skip test as kind 11, folded into one expression.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : fallbackFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws the gallery icon with its label, then the captured block's image grid
                    // aligned to the top-end corner of the box.
                    Shared.iconWithLabel(R.drawable.ic_gallery, 0, composer, StringFunctions.stringFromResource(R.string.tag_gallery, composer));
                    ModifierChain aligned = scope.align(Alignments.TOP_END);
                    ContentBlocks.galleryGrid(((GalleryBlock) target).images, 0, 0, composer, aligned);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BaseContentBlock");
                // This branch tests only the 0x51 mask without merging changed(scope), so its skip
                // depends solely on the flags the caller passed.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                io.ktor.utils.io.p_2.s((MediaBlock) target, composer, 8);
                return;
        }
    }

    /**
     * Row-scope bodies for kind 15 and, through the default branch, kind 20; both decide skipping
     * from the caller's flags alone.
     */
    public final void rowContent(RowContentScope scope, Composer composer, int changed) {
        int variant = this.kind;
        Object target = captured;
        switch (variant) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Clickable is applied before the padding, so the padded area around the back
                    // icon also takes the tap; the action is a FragmentAction of kind 16 on the
                    // captured media fragment.
                    ModifierChain iconModifier = Spacing.paddingFromResource(Spacing.clickableWith(EmptyModifier.INSTANCE, new FragmentAction((MediaTabHostFragment) target, 16), composer),
                            R.dimen.space_medium, composer, 0);
                    int backIcon = R.drawable.ic_back;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1583065353);
                    // The tint is read inside its own replaceable group before the icon is drawn.
                    long iconColor = ThemeFunctions.colorFromResource(R.color.colorOnPrimary, impl);
                    impl.endReplaceableGroup();
                    Shared.icon(iconModifier, backIcon, null, 0.0F, null, iconColor, composer, 0, 28);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands the whole row body to the captured team fragment's renderer.
                TeamTabHostFragment.renderTabHost((TeamTabHostFragment) target, composer, 8);
                return;
        }
    }

    /**
     * Lazy-item bodies for kinds 10, 16, 17, 18 and, through the default branch, 19; each honours
     * the skip flags first and then draws its captured item.
     */
    public final void itemContent(ItemScope scope, Composer composer, int changed) {
        int variant = this.kind;
        Object target = captured;
        switch (variant) {
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the captured section header's title.
                DrawFunctions.titleText(0, composer, ((SectionHeader) target).title);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured menu entry is cast to HeaderItem, so kind 16 works only when it is
                // paired with a header entry.
                UiFunctions.headerRow((HeaderItem) (MenuEntry) target, composer, 8);
                return;
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-width modifier that passes the large spacing resource only as the
                    // second of four padding values.
                    ModifierChain padded = Spacing.paddingFromResources(LocalsKt.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, R.dimen.space_large, null, null, composer, 6, 13);
                    AdPlacement placement = (AdPlacement) target;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // What follows is a box built inline: a top-start measure policy, then a
                    // layout node emitted directly with the locals it needs.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicyRef measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) impl.consume(androidx.compose.ui.platform.y0_2.e);
                    Direction direction = (Direction) impl.consume(androidx.compose.ui.platform.y0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.y0_2.o);
                    NodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ContentLambda content = Screen.modifierMaterializer(padded);
                    // Emitting a node needs the expected applier type; otherwise invalidApplier is
                    // called before any node is created.
                    if (!(impl.getApplier() instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // Creates the node when the composer is inserting new content; otherwise the
                    // node already held in the slot table is reused.
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    // Pushes the measure policy, density and direction onto the node in a fixed
                    // order, followed by the view configuration.
                    RuntimeFunctions.updateNode(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeFunctions.updateNode(impl, density, NodeSetters.SET_DENSITY);
                    RuntimeFunctions.updateNode(impl, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                    // Applies the view configuration and runs the materialized modifier content
                    // before the box's child group opens.
                    LayoutHelpers.invokeContent(0, content, LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, impl), impl, 2058660585);
                    impl.startReplaceableGroup(-2137368960);
                    BoxAlignment center = Alignments.CENTER;
                    // Child scope for the single ad: centered, not sized to match the parent.
                    AlignedChild child = new AlignedChild();
                    child.alignment = center;
                    child.matchParentSize = false;
                    AdBanner ad = placement.ad;
                    // The placement must carry an ad: a null ad throws a NullPointerException
                    // here, before the banner is drawn.
                    Intrinsics.checkNotNull(ad);
                    Screen.adBanner(child, ad, null, null, null, impl, 64, 28);
                    // Closes the groups and the node opened for this inline box; the
                    // endReplaceableGroup that follows balances the remaining group opened above.
                    LayoutHelpers.endLayoutGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    AdPairItem item = (AdPairItem) target;
                    // Passes the captured pair's first and second ad to a single adPair call.
                    AdRows.adPair(null, item.firstAd, item.secondAd, composer, 512, 1);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the captured Action as an action row.
                ContentBlocks.actionRow((Action) target, composer, 0);
                return;
        }
    }

    /**
     * Function3 entry point. For most kinds the third argument is only the changed mask; kinds
     * that do not use it still call intValue, which at least forces the cast to Number.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        Object target = captured;
        switch (variant) {
            case 0:
                {
                    // Transition spec callback: ignores the segment and returns the captured
                    // FloatSpec for every segment, inside an otherwise empty replaceable group.
                    TransitionSegment segment = (TransitionSegment) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(2090120679);
                    FloatSpec spec = (FloatSpec) target;
                    impl.endReplaceableGroup();
                    return spec;
                }
            case 1:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    // Measure block built by kind 4: it reads the cache's packed minimum size,
                    // with the upper 32 bits as width and the lower 32 bits as height, clamps each
                    // into the incoming constraint range and measures the child with a copy of the
                    // constraints that carries them.
                    MeasureContext scope = (MeasureContext) first;
                    MeasurableNode measurable = (MeasurableNode) second;
                    long constraints = ((LayoutConstraints) third).value;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    FillModifier fill = LocalsKt.FILL_WIDTH;
                    LocalsKt.sizeIn(base, Float.NaN, Float.NaN);
                    long minSize = ((LineHeightCache) target).minSize;
                    // Example: a packed width of 100 and height of 40 under width bounds 0 to 300
                    // and height bounds 0 to 20 coerce to 100 and 20, so the stored size can never
                    // push the child outside what the parent allows.
                    PlacedNode placeable = measurable.measure(LayoutConstraints.copy(constraints, RangesKt.coerceIn((int) (minSize >> 32), LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The layout takes exactly the measured child's size with no alignment lines,
                    // and a PlaceLambda of kind 6 places the child.
                    PlaceLambda place = new PlaceLambda(placeable, 6);
                    return scope.layout(width, height, EmptyMap.INSTANCE, place);
                }
            case 4:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 7:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 8:
                {
                    // The first argument wraps the node updater; the captured modifier is
                    // materialized with the current composer and then set on the node inside its
                    // own group.
                    Composer updater = ((ProvidedValues) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(updater, "$this$null");
                    ModifierChain materialized = UiFunctions.materializeModifier(composer, (ModifierChain) target);
                    ComposerImpl impl = (ComposerImpl) updater;
                    impl.startReplaceableGroup(509942095);
                    NodeFactory.Companion.getClass();
                    RuntimeFunctions.updateNode(updater, materialized, NodeSetters.SET_MODIFIER);
                    impl.endReplaceableGroup();
                    return unit;
                }
            case 9:
                {
                    // Upper-cases text from start (inclusive) to end (exclusive) with the first
                    // locale of the captured list. For example "hello" with 1 and 3 gives "EL";
                    // under a Turkish locale "bi" would become "Bİ". substring throws when an
                    // index is out of range or start exceeds end.
                    String text = (String) first;
                    int startIndex = ((Number) second).intValue();
                    int endIndex = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "str");
                    String substring = text.substring(startIndex, endIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    TextLocaleList localeList = (TextLocaleList) target;
                    Intrinsics.checkNotNullParameter(localeList, "localeList");
                    List locales = localeList.locales;
                    PlatformLocale platformLocale;
                    // An empty list falls back to the system default locales, of which only the
                    // first is used.
                    if (locales.isEmpty()) {
                        LocaleList defaults = LocaleList.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaults, "getDefault()");
                        ArrayList converted = new ArrayList<>();
                        int size = defaults.size();
                        for (int i = 0; i < size; i++) {
                            Locale locale = defaults.get(i);
                            Intrinsics.checkNotNullExpressionValue(locale, "localeList[i]");
                            converted.add(new PlatformLocale(locale));
                        }
                        platformLocale = (PlatformLocale) converted.get(0);
                        Intrinsics.checkNotNullParameter(platformLocale, "platformLocale");
                    } else {
                        TextLocale textLocale = (TextLocale) locales.get(0);
                        Intrinsics.checkNotNullParameter(textLocale, "locale");
                        platformLocale = textLocale.platformLocale;
                        Intrinsics.checkNotNullParameter(platformLocale, "locale");
                    }
                    String upperCase = substring.toUpperCase(platformLocale.locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                    return upperCase;
                }
            // Content kinds forward all three arguments, and the third becomes the changed mask
            // that drives the skip logic in the body.
            case 10:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                boxContent((BoxContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // composeModifier has no case 12, so kind 12 takes its default animated gradient
            // branch.
            case 12:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 13:
                boxContent((BoxContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // boxContent has no case 14, so kind 14 takes its default branch and renders the
            // captured MediaBlock.
            case 14:
                boxContent((BoxContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                rowContent((RowContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // itemContent has no case 19, so kind 19 takes its default branch and draws an action
            // row.
            case 19:
                itemContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // rowContent has no case 20, so kind 20 takes its default branch and renders the team
            // tab host.
            case 20:
                rowContent((RowContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Remaining kinds build a new lambda around the collector instead of running a body.
                    Collector collector = (Collector) first;
                    Lambda result;
                    // Kind 21 wraps the third argument, the captured Emitter and the collector in
                    // a TripleLambda of kind 26; every other remaining kind ignores the collector
                    // and wraps the captured ChannelSource and the second argument in a TaskLambda
                    // of kind 21.
                    switch (variant) {
                        case 21:
                            {
                                Emitter emitter = (Emitter) target;
                                result = new TripleLambda(26, third, emitter, collector);
                                break;
                            }
                        default:
                            {
                                ChannelSource source = (ChannelSource) target;
                                result = new TaskLambda(source, 21, second);
                                break;
                            }
                    }
                    // The new lambda is returned without being called; nothing in this method runs
                    // it.
                    return result;
                }
        }
    }
}
