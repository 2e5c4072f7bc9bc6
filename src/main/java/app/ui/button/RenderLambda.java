/*
 * A single two-argument function type whose behavior is chosen by kind, used both as composable
 * content and as a zip extra-field reader. Kinds 0 to 3 hand a Composer and its change mask to
 * renderContent, which draws one of four things: a two-button column, an icon-and-title row, a
 * media player screen or a news screen. Any other kind treats the arguments as an extra-field
 * header id and a data size. It reads timestamps from first and stores them into the holders in
 * second, third and fourth. Each constructor sets the fields once, and each field's meaning
 * depends on kind.
 */
package app.ui.button;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.media.FunctionRouter;

import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.ui.news.NewsFragment;

import common.CoroutineScopeHolder;
import app.ui2.ThemeColors;

import designsystem.AttrRes;
import designsystem.DimenRes;

import e0.k1_2;

import app.dispatch2.o1_2;
import app.dispatch2.x0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.io.IOException;

import modifiers.DimenPadding;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavigationAction;

import newsevents.NewsCallback;
import newsstate.NewsUiState;
import newsui.NewsScreenKt;

import playerstate.PlayerUiState;
import playerui.MediaPlayerScreenKt;

import y.d1_2;
import y.g1_2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends up.m_2 implements tp.n_2 {
    /**
     * Selects the branch in both F and renderContent. Values 0 to 3 are drawing variants, and any
     * other value runs the zip extra-field reader.
     */
    public final int kind;
    /**
     * These slots mean different things for each kind. For the zip reader, first is the byte
     * source and second, third and fourth are the holders for the modified, accessed and created
     * times.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 1, the icon-and-title row. The icon id goes in second and the title in first,
     * and renderContent reads them back from those slots. A null icon id leaves the icon column
     * out.
     */
    public RenderLambda(Integer num, String title, ButtonColors colors, z0.p_2 icon) {
        super(2);
        this.kind = 1;
        this.second = num;
        this.first = title;
        this.third = colors;
        this.fourth = icon;
    }

    /**
     * General form used for kinds 2 and 3 and for the zip reader. The caller picks the kind, and
     * each object's slot must match what that kind's branch casts it to. A mismatch fails with
     * ClassCastException when the function runs.
     */
    public RenderLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 0, the two-button column. The primary text and click go to first and third, and
     * the secondary text and click go to second and fourth.
     */
    public RenderLambda(String primaryText, tp.a_2 onPrimaryClick, String secondaryText, tp.a_2 onSecondaryClick) {
        super(2);
        this.kind = 0;
        this.first = primaryText;
        this.third = onPrimaryClick;
        this.second = secondaryText;
        this.fourth = onSecondaryClick;
    }

    /**
     * For drawing kinds, p1 must be the Composer and p2 a Number holding the change mask. For the
     * zip reader, p1 is the header id and p2 the data size.
     */
    @Override
    public final Object F(Object p1, Object p2) {
        // Any throwable, including the checked IOException from the zip branch, is rethrown
        // unchanged through sneakyThrow, because this override declares no checked exceptions.
        try {
            kotlin.Unit unitResult = hp.x_2.a;
            switch (this.kind) {
                case 0:
                    renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unitResult;
                case 1:
                    renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unitResult;
                case 2:
                    renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unitResult;
                case 3:
                    renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unitResult;
                default:
                    {
                        // Zip reader branch: both values are unboxed from Number, with the header
                        // id as an int and the declared data length as a long.
                        int headerId = ((Number) p1).intValue();
                        long dataSize = ((Number) p2).longValue();
                        // Extended timestamp extra field (0x5455)
                        if (headerId == 21589) {
                            // The flags byte alone needs 1 byte. This is checked before it is
                            // read, so a field with data size 0 fails here.
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            qt.k_2 source = (qt.k_2) first;
                            // Bit 0 marks a modification time, bit 1 an access time and bit 2 a
                            // creation time. The reads below follow that order, so reordering them
                            // would store values in the wrong holder.
                            byte flags = source.readByte();
                            int hasCreated = 1;
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            // Each present time adds 4 bytes to the single flags byte. Flags 3
                            // needs 1+4+4 = 9, so a data size of 5 throws, while flags 2 alone
                            // needs 1+4 = 5.
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // The creation time's 4 bytes are counted only in this comparison.
                            // With flags 7 the threshold becomes 13.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // The zip extended timestamp stores seconds, so the factor 1000 turns
                            // each value read into milliseconds, and 1 becomes 1000. Only holders
                            // whose flag bit is set are written, and the others keep their
                            // previous value.
                            if (hasModified != 0) {
                                ((up.x_2) second).a = source.g0() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((up.x_2) third).a = source.g0() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((up.x_2) fourth).a = source.g0() * 1000L;
                            }
                        }
                        // Header ids other than 0x5455 return Unit without reading from the
                        // source. Bytes of a longer field beyond the timestamps it needs are not
                        // read here.
                        return unitResult;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the UI for kinds 0 to 3 from the captured objects. The change mask is used only to
     * decide whether the whole branch can be skipped.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal startAlignment = u0.a_2.n;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion baseModifier = u0.m_2.a;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier columnModifier = g1_2.g(baseModifier, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = u0.a_2.o;
                    String primaryText = (String) first;
                    tp.a_2 onPrimaryClick = (tp.a_2) third;
                    String secondaryText = (String) second;
                    tp.a_2 onSecondaryClick = (tp.a_2) fourth;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The groups and the node opened from here are closed by the trailing calls at
                    // the end of the branch. An early return between them would leave the
                    // composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(y0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                    p1.c_2.B0.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 content = k1_2.U0(columnModifier);
                    // Drawing requires the composer's applier to be an Applier. Otherwise
                    // j0.b0_2.C runs and, if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        j0.b0_2.C();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created only while inserting. On later passes the
                    // existing node is reused through useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Measure policy, density and layout direction are set on the node before the
                    // content lambda runs with the view configuration.
                    j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                    j0.b0_2.M(composerImpl, density, p1.b_2.d);
                    j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    content.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    // The primary button receives its modifier, text and click callback, with null
                    // for every optional styling argument.
                    ButtonColors.Primary.drawButton(g1_2.g(baseModifier, 0.8F), primaryText, null, null, null, null, null, null,
                            onPrimaryClick, composerImpl, 805306374, 252);
                    ButtonColors secondaryColors = ButtonColors.Secondary;
                    // The secondary button is spaced by padding from DimenRes.space_large and
                    // DimenRes.space. Its color argument is built from the theme attribute
                    // colorPrimaryOnShade.
                    androidx.compose.ui.Modifier secondaryModifier = g1_2.g(DimenPadding.padding(baseModifier, null, DimenRes.space_large, null,
                            DimenRes.space, composerImpl, 6, 5), 0.8F);
                    composerImpl.startReplaceableGroup(122462556);
                    secondaryColors.drawButton(secondaryModifier, secondaryText, null, null,
                            t.c0_2.n(composerImpl, false, ThemeColors.fromAttr(AttrRes.colorPrimaryOnShade, composerImpl)), null,
                            null, null, onSecondaryClick, composerImpl, 805306368, 236);
                    p0.c_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    // Bits 0, 1 and 3 of the mask decide skipping. A mask of 2 gives 2 & 11 = 2,
                    // so the branch may be skipped. A mask of 3 gives 3 and forces drawing.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Slot mapping mirrors the kind 1 constructor: second holds the icon id and
                    // first holds the title.
                    Integer iconRes = (Integer) second;
                    String title = (String) first;
                    ButtonColors colors = (ButtonColors) third;
                    z0.p_2 color = (z0.p_2) fourth;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // A row holds an optional icon column followed by a text column.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = d1_2.a(y.k_2.a, u0.a_2.k, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = y0_2.e;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = y0_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = y0_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    p1.c_2.B0.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 rowContent = k1_2.U0(baseModifier);
                    // The applier check is computed once and reused for the nested columns, since
                    // they all use the same composer.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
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
                    Function2 setMeasurePolicy = p1.b_2.e;
                    j0.b0_2.M(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setDensity = p1.b_2.d;
                    j0.b0_2.M(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = p1.b_2.f;
                    j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = p1.b_2.g;
                    rowContent.m(p0.c_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    // This group wraps the optional icon, so it is opened and closed whether or
                    // not the icon is drawn.
                    composerImpl.startReplaceableGroup(941015766);
                    // Optional leading icon
                    if (iconRes != null) {
                        // The icon column is padded by DimenRes.space_small and holds a single
                        // call fed with the icon id.
                        androidx.compose.ui.Modifier iconModifier = DimenPadding.paddingAll(g1_2.e(baseModifier), DimenRes.space_small, composerImpl, 6);
                        Arrangement.HorizontalOrVertical arrangement = y.k_2.e;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = y.z_2.a(arrangement, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        q0.b_2 columnContent = k1_2.U0(iconModifier);
                        if (!hasApplier) {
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
                        j0.b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                        j0.b0_2.M(composerImpl, columnDensity, setDensity);
                        j0.b0_2.M(composerImpl, columnLayoutDirection, setLayoutDirection);
                        columnContent.m(p0.c_2.g(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-1163856341);
                        x0_2.a(i1.c_2.O1(iconRes, composerImpl), null, null, 0L, composerImpl, 56, 12);
                        p0.c_2.y(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the optional-icon group on both paths.
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier textModifier = g1_2.e(baseModifier);
                    Arrangement.HorizontalOrVertical arrangement = y.k_2.e;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = y.z_2.a(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    q0.b_2 columnContent = k1_2.U0(textModifier);
                    if (!hasApplier) {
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
                    j0.b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                    j0.b0_2.M(composerImpl, columnDensity, setDensity);
                    j0.b0_2.M(composerImpl, columnLayoutDirection, setLayoutDirection);
                    columnContent.m(p0.c_2.g(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    ButtonVariant variant = ButtonVariant.Button;
                    composerImpl.startReplaceableGroup(-1670070333);
                    // Falls back to the colors' own text color when none is given
                    long textColor = color == null ? hp.c_2.M0(colors, composerImpl) : color.a;
                    composerImpl.endReplaceableGroup();
                    // The title is drawn in the ButtonVariant.Button style with the given colors
                    // and the resolved text color.
                    variant.drawText(null, title, null, null, colors, textColor, null, composerImpl, 12582912, 77);
                    // The trailing calls close the text column and then the row, in reverse order
                    // of opening.
                    p0.c_2.y(composerImpl, false, false, true, false);
                    p0.c_2.y(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Second and third go to handleEvents before any layout, so those events are
                    // set up on every pass that is not skipped.
                    PlayerUiState playerState = (PlayerUiState) first;
                    // Calling getClass on the state throws NullPointerException right away if
                    // first is null.
                    playerState.getClass();
                    NavigationAction.handleEvents((o1_2) second, (CoroutineScopeHolder) third, composer, 520);
                    MediaPlayerFragment fragment = (MediaPlayerFragment) fourth;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(y0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
                    p1.c_2.B0.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 content = k1_2.U0(baseModifier);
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
                    content.m(p0.c_2.g(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    // Both screen callbacks wrap the fragment from fourth, one through
                    // FunctionRouter with value 1 and one through c0_2 with value 22. New
                    // instances are created on each pass.
                    FunctionRouter fragmentAction = new FunctionRouter(fragment, 1);
                    MediaPlayerScreenKt.MediaPlayerScreen(playerState, new androidx.compose.ui.platform.c0_2(fragment, 22), fragmentAction, composerImpl, 8);
                    p0.c_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // News branch, used for kind 3. Unlike the player branch, it calls NewsScreen
                    // directly with no wrapping column.
                    NewsUiState newsState = (NewsUiState) first;
                    newsState.getClass();
                    NavigationAction.handleEvents((o1_2) second, (CoroutineScopeHolder) third, composer, 520);
                    // The callback wraps the fragment from fourth with value 3.
                    NewsScreenKt.NewsScreen(newsState, new NewsCallback((NewsFragment) fourth, 3), composer, 8);
                    return;
                }
        }
    }

    /**
     * Throws the given throwable as-is. The cast to T is unchecked and erased, so checked
     * exceptions pass through undeclared. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
