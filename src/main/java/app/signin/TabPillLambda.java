/*
 * Serves as a three-argument composable body whose behaviour depends on kind. Kind 0 is button
 * text: it gives the whole text a colour, size and font, adds a weight style from index onward,
 * splits the text at index, rebuilds the tail piece by piece with remapped offsets, and displays
 * the head with the rebuilt tail. Kind 1 and every other kind draw a row with an icon and a
 * caption inside a box scope, through drawTabPill. In that path, index goes to the icon call and
 * text becomes the caption.
 */
package app.signin;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import e0.k1_2;

import app.dispatch2.u4_2;
import com.sydatia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TreeSet;

import y.d1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TabPillLambda extends up.m_2 implements tp.o_2 {
    /**
     * Fixed at construction. m sends 0 to the styled-text branch and every other value to
     * drawTabPill, where 1 gets the plain caption and anything else the upper-cased one.
     */
    public final int kind;
    /**
     * Split offset into text for kind 0. For the pill kinds it is handed to k1_2.b0 together with
     * the icon size and tint.
     */
    public final int index;
    public final String text;

    /**
     * The count given to super matches the three arguments taken by m.
     */
    public TabPillLambda(final int index, final int kind, final String text) {
        super(3);
        this.kind = kind;
        this.index = index;
        this.text = text;
    }

    /**
     * This form always builds a kind 0 instance, with value stored as the split offset.
     */
    public TabPillLambda(final String text, int value) {
        super(3);
        this.kind = 0;
        this.text = text;
        this.index = value;
    }

    /**
     * Both branches build a row node in the same order: read density, layout direction and view
     * configuration; enter or reuse the node; set the measure policy, density and layout direction
     * on it; apply the materialised modifier; then emit the children. The group starts and ends
     * must stay paired in this order. The branches differ in alignment, spacing, icon size and
     * caption case.
     */
    public final void drawTabPill(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        Modifier.Companion emptyModifier = u0.m_2.a;
        switch (this.kind) {
            case 1:
                {
                    hp.c_2.g0(scope, "$this$TabPill");
                    // When the scope bits (mask 0xe) are empty, the composer is asked whether
                    // scope changed, which adds 4 if so and 2 if not. Skipping needs the result
                    // masked with 0x5b to equal 18. Example: changed 16 with an unchanged scope
                    // gives 18, so a skipping composer jumps to the group end. Changed 17 gives
                    // 19, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 1 builds its row modifier with n5.f_2.a0 and space_small on top of the
                    // box alignment u0.a_2.e, and uses u0.a_2.k for the row.
                    Modifier modifier = n5.f_2.a0(scope.align(emptyModifier, u0.a_2.e), R.dimen.space_small, null, null, null, composer, 0, 14);
                    int iconId = index;
                    String label = text;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = d1_2.a(y.k_2.a, u0.a_2.k, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(y0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                    p1.c_2.B0.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 materialized = k1_2.U0(modifier);
                    // The node is only built when the applier is an Applier. Otherwise j0.b0_2.C
                    // runs and `throw null` raises a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        j0.b0_2.C();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // createNode is only valid while the composer is inserting new content; on
                    // recomposition, useNode reattaches the existing node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                    j0.b0_2.M(composerImpl, density, p1.b_2.d);
                    j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    materialized.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    float iconSize = ga.a_2.Y0(R.dimen.icon_xsmall, composerImpl);
                    // This group wraps only the colour lookup and is closed two lines below.
                    composerImpl.startReplaceableGroup(1844399307);
                    long tint = ks.d0_2.m(R.color.colorOnLight, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // The icon is drawn at icon_xsmall size with the colorOnLight tint, followed
                    // by a spacer built from the space dimension.
                    k1_2.b0(null, new g2.d_2(iconSize), iconId, null, tint, composerImpl, 0, 9);
                    kn.d_2.f(n5.f_2.a0(emptyModifier, R.dimen.space, null, null, null, composerImpl, 6, 14), composerImpl, 0);
                    app.ui.button.ButtonVariant caption = app.ui.button.ButtonVariant.CaptionC1;
                    composerImpl.startReplaceableGroup(1844399307);
                    // The caption shows text as given. Apart from the upper-casing, the default
                    // branch's call differs only by passing a modifier, and its last mask is 492
                    // against 493 here, a change in the lowest bit alone.
                    caption.text(null, label, null, null, t.c0_2.n(composerImpl, false, ks.d0_2.m(R.color.colorOnLight, composerImpl)), null, null,
                            null, null, composerImpl, 805306368, 493);
                    // The final endReplaceableGroup closes the group opened for the caption
                    // colour.
                    p0.c_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    hp.c_2.g0(scope, "$this$TabPill");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default pill aligns with u0.a_2.f and u0.a_2.l and places a
                    // content_stream_icon_size icon between two space_small spacers.
                    Modifier modifier = scope.align(emptyModifier, u0.a_2.f);
                    Alignment.Vertical verticalAlignment = u0.a_2.l;
                    int iconId = index;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = d1_2.a(y.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(y0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                    p1.c_2.B0.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 materialized = k1_2.U0(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        j0.b0_2.C();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                    j0.b0_2.M(composerImpl, density, p1.b_2.d);
                    j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    materialized.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    kn.d_2.f(kn.d_2.n0(emptyModifier, ga.a_2.Y0(R.dimen.space_small, composerImpl)), composerImpl, 0);
                    composerImpl.startReplaceableGroup(1844399307);
                    long tint = ks.d0_2.m(R.color.colorOnLight, composerImpl);
                    composerImpl.endReplaceableGroup();
                    float iconSize = ga.a_2.Y0(R.dimen.content_stream_icon_size, composerImpl);
                    k1_2.b0(null, new g2.d_2(iconSize), iconId, null, tint, composerImpl, 3072, 1);
                    kn.d_2.f(kn.d_2.n0(emptyModifier, ga.a_2.Y0(R.dimen.space_small, composerImpl)), composerImpl, 0);
                    app.ui.button.ButtonVariant caption = app.ui.button.ButtonVariant.CaptionC1;
                    // Mask 11 has bit 2 clear, matching that only the third of the four values,
                    // space_large, is non-zero.
                    Modifier labelModifier = kn.d_2.q0(emptyModifier, 0.0F, 0.0F, ga.a_2.Y0(R.dimen.space_large, composerImpl), 0.0F, 11);
                    Locale locale = Locale.ROOT;
                    String upperCase = text.toUpperCase(locale);
                    hp.c_2.f0(upperCase, "toUpperCase(...)");
                    composerImpl.startReplaceableGroup(1844399307);
                    caption.text(labelModifier, upperCase, null, null, t.c0_2.n(composerImpl, false, ks.d0_2.m(R.color.colorOnLight, composerImpl)), null, null,
                            null, null, composerImpl, 805306368, 492);
                    p0.c_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        kotlin.Unit unit = hp.x_2.a;
        switch (this.kind) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    hp.c_2.g0(buttonScope, "$this$TextButton");
                    // Kind 0 tests only mask 0x51 against 16 and never asks the composer about its
                    // scope. Changed 16 allows a skip; changed 17 does not.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-316529860);
                    z1.z_2 fontWeight = z1.z_2.k;
                    // Style with only a font weight, applied from index to the end of text: text
                    // of length 11 with index 8 gives the range 8 to 11. An index above the length
                    // would put the range start past its end.
                    u1.t_2 weightStyle = new u1.t_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            16379);
                    String fullText = text;
                    int length = fullText.length();
                    int splitAt = index;
                    u1.b_2 weightRange = new u1.b_2(weightStyle, splitAt, length);
                    u1.b_2[] ranges = new u1.b_2[2];
                    ranges[0] = weightRange;
                    composerImpl.startReplaceableGroup(122462556);
                    long color = ks.d0_2.m(R.color.colorPrimaryOnShade, composerImpl);
                    composerImpl.endReplaceableGroup();
                    long fontSize = i1.c_2.l2(R.dimen.text_small, composerImpl);
                    androidx.compose.ui.text.font.FontFamily fontFamily = app.fonts.FontFamilies.primary;
                    // The base colour, size and font cover the whole text, from 0 to its length,
                    // and come second in the list after the weight range.
                    u1.t_2 baseStyle = new u1.t_2(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                            16348);
                    int fullLength = fullText.length();
                    ranges[1] = new u1.b_2(baseStyle, 0, fullLength);
                    List spanStyles = hp.c_2.h1(ranges);
                    composerImpl.endReplaceableGroup();
                    u1.c_2 annotated = new u1.c_2(fullText, spanStyles, 4);
                    int endIndex = fullText.length();
                    // Splitting at the same index puts the whole weight range in the tail. In the
                    // example above, the head covers 0 to 8 and the tail holds the last three
                    // characters.
                    u1.c_2 head = annotated.subSequence(0, splitAt);
                    u1.c_2 tail = annotated.subSequence(splitAt, endIndex);
                    u1.c_2 emptyAnnotated = u1.d_2.a;
                    // The tail is upper-cased piece by piece between span boundaries, remapping span offsets as it goes.
                    androidx.compose.ui.text.intl.LocaleList localeList = hd.e_2.E();
                    t.y_2 upperCaseTransform = new t.y_2(localeList, 9);
                    // The cut points always include 0 and the tail length; boundaries from spans
                    // and paragraphs join the same TreeSet. The set sorts them and drops
                    // duplicates, so a boundary lying on either end adds no extra piece.
                    Integer[] boundaries = new Integer[2];
                    Integer zero = 0;
                    boundaries[0] = zero;
                    Integer tailLength = tail.a.length();
                    int step = 1;
                    boundaries[1] = tailLength;
                    TreeSet set = new TreeSet<>();
                    hs.o_2.d1(set, boundaries);
                    List spans = tail.c;
                    bq.b0_2.L0(spans, set);
                    List paragraphs = tail.d;
                    bq.b0_2.L0(paragraphs, set);
                    // resultText starts empty and offsetMap starts with 0 mapped to 0.
                    // pieceTransform shares both with the loop below, along with the transform and
                    // tail, and receives each piece in turn.
                    up.x_2 resultText = new up.x_2();
                    resultText.a = "";
                    LinkedHashMap offsetMap = ip.a0_2.U0(new hp.i_2(zero, zero));
                    u.a_2 pieceTransform = new u.a_2(resultText, upperCaseTransform, tail, offsetMap, 4);
                    i1.c_2.a0(2, 1);
                    if (set instanceof RandomAccess && set instanceof List) {
                        List boundaryList = (List) set;
                        int boundaryCount = boundaryList.size();
                        int extra = boundaryCount % 1 == 0 ? 0 : step;
                        ArrayList pieces = new ArrayList<>(extra + boundaryCount);
                        ip.d_2 slice = new ip.d_2(boundaryList);
                        for (int start = 0; start >= 0 && start < boundaryCount; start++) {
                            int remaining = boundaryCount - start;
                            if (2 <= remaining) {
                                remaining = 2;
                            }
                            if (remaining < 2) {
                                break;
                            }
                            int end = remaining + start;
                            ko.h_2.c(start, end, slice.e.size());
                            slice.c = start;
                            slice.d = end - start;
                            pieces.add(pieceTransform.c(slice));
                        }
                    } else {
                        // The sorted cut points are walked in windows of two with step one: cut
                        // points 0, 2 and 5 give the pieces 0 to 2 and 2 to 5.
                        ArrayList pieces = new ArrayList<>();
                        Iterator iterator = set.iterator();
                        hp.c_2.g0(iterator, "iterator");
                        Iterator sliceIterator;
                        if (!iterator.hasNext()) {
                            sliceIterator = ip.t_2.a;
                        } else {
                            ip.e0_2 windowedBlock = new ip.e0_2(2, 1, iterator, true, false, null);
                            hs.k_2 sequenceIterator = new hs.k_2();
                            sliceIterator = sequenceIterator;
                            sequenceIterator.e = i1.c_2.h0(sliceIterator, sequenceIterator, windowedBlock);
                        }
                        while (sliceIterator.hasNext()) {
                            pieces.add(pieceTransform.c((List) sliceIterator.next()));
                        }
                    }
                    // Spans, paragraphs and annotations keep their items but get start and end
                    // replaced through offsetMap. An offset with no key yields null, and intValue
                    // on that null throws.
                    int spanCount = spans.size();
                    ArrayList mappedSpans = new ArrayList<>(spanCount);
                    int spanTotal = spans.size();
                    for (int i = 0; i < spanTotal; i++) {
                        u1.b_2 range = (u1.b_2) spans.get(i);
                        Object item = range.a;
                        Object start = offsetMap.get(range.b);
                        hp.c_2.d0(start);
                        int newStart = ((Number) start).intValue();
                        Object end = offsetMap.get(range.c);
                        hp.c_2.d0(end);
                        int newEnd = ((Number) end).intValue();
                        mappedSpans.add(new u1.b_2(item, newStart, newEnd));
                    }
                    int paragraphCount = paragraphs.size();
                    ArrayList mappedParagraphs = new ArrayList<>(paragraphCount);
                    int paragraphTotal = paragraphs.size();
                    for (int i = 0; i < paragraphTotal; i++) {
                        u1.b_2 range = (u1.b_2) paragraphs.get(i);
                        Object item = range.a;
                        Object start = offsetMap.get(range.b);
                        hp.c_2.d0(start);
                        int newStart = ((Number) start).intValue();
                        Object end = offsetMap.get(range.c);
                        hp.c_2.d0(end);
                        int newEnd = ((Number) end).intValue();
                        mappedParagraphs.add(new u1.b_2(item, newStart, newEnd));
                    }
                    List annotations = tail.e;
                    int annotationCount = annotations.size();
                    ArrayList mappedAnnotations = new ArrayList<>(annotationCount);
                    int annotationTotal = annotations.size();
                    for (int i = 0; i < annotationTotal; i++) {
                        u1.b_2 range = (u1.b_2) annotations.get(i);
                        Object item = range.a;
                        Object start = offsetMap.get(range.b);
                        hp.c_2.d0(start);
                        int newStart = ((Number) start).intValue();
                        Object end = offsetMap.get(range.c);
                        hp.c_2.d0(end);
                        int newEnd = ((Number) end).intValue();
                        mappedAnnotations.add(new u1.b_2(item, newStart, newEnd));
                    }
                    // resultText now holds the transformed tail. It is combined with the remapped
                    // lists, passed to head.b, and the result is displayed through u4_2.b with the
                    // composer.
                    String transformed = (String) resultText.a;
                    u4_2.b(head.b(new u1.c_2(transformed, mappedSpans, mappedParagraphs, mappedAnnotations)), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                // Kind 1 and every other value both reach drawTabPill, which splits them again on
                // kind. Here o must be a BoxScope, whereas kind 0 expects a RowScope.
                this.drawTabPill((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                this.drawTabPill((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
