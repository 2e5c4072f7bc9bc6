/*
 * Bundles many unrelated zero-argument callbacks into one class, chosen by the cases field. invoke
 * runs cases 0, 1 and 3 itself, sends cases 2 and 8 to computeValue, and sends the rest to
 * runAction, and each of these switches on cases again. Each case casts gains and extra to its own
 * types, so a case number paired with objects of other types fails with a ClassCastException. The
 * heaviest paths are case 3, which places a magnifier over a text selection handle, and case 8,
 * which measures the widest line-break segment of a text. Most runAction cases wrap a model in an
 * event and pass it to a captured callback.
 */
package app.ui.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.ui.main.MainActivity;

import animation.Timing;
import app.attractions.AttractionClicked;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics; import kotlin.ranges.RangesKt;
import kotlin.Unit;
import app.news.boxscore.NewsStoryGameBoxScore;
import chars.CharSequenceIterator;
import kotlin.collections.EmptyList;
import config.ExternalLink;
import app.state.EventClicked;
import feed.item.Article;
import feed.item.Clip;
import feed.item.FeedItem;
import feed.item.LinkItem;
import feed.item.MediaItem;
import feed.item.SocialPost;
import focus.FocusSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.game.GameFile;
import geometry.Offset;
import graphics.Canvas2;
import graphics.CanvasPaint;
import holders.AnimationHolder;
import app.home.NavItemClicked;
import app.home.ObjectEvent;
import input.TextLayoutRef;
import lambda.ActivityHolder;
import kotlin.jvm.internal.Lambda;
import launch.Launcher;
import layout.ColumnScopeInstance;
import layout.LayoutResult;
import layout.Measure;
import layout.MeasureResult;
import layout.ScaleState;
import app.landatra.OnMediaTypeClicked;
import menu.items.SubItem;
import app.navigation.OnBoxScoreClicked;
import app.navigation.OnNewsLinkClicked;
import app.news.NewsStoryLink;
import compose.layout.DrawScope;
import compose.layout.NodeWrapper;
import node.WidthComparator;
import app.notification.SportNotificationUiModel;
import app.personnel.OnSocialMediaClicked;
import app.playback.effects.LinkClicked;
import positioning.LayoutCoordinates;
import ranges.FloatRange;
import ranges.Progression;
import kotlin.reflect.KProperty;
import runtime.ChangeTracker;
import runtime.ChangeTrackerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import season.SeasonUiModel;
import seasons.OnSeasonClicked;
import app.segments.ComponentType;
import app.selection.SelectLinkAction;
import app.sport.settings.ItemToggled;
import app.social.SocialClicked;
import app.social2.SocialUiModel;
import app.sponsor.NewsClicked;
import app.story.HeroContent;
import strings.TextUtils2;
import textfield.LayoutData;
import textfield.SelectionLayout;
import textfield.SelectionMode;
import textlayout.TextRangeUtil;
import textlayout.WordBoundaryFinder;
import textselection.SelectionManager;
import textselection.WhenMappings;
import titled.AttractionItem;
import titled.EventItem;
import unit.IntSize;
import util.SnapshotIds;
import vectors.ItemList;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * One Function0 whose behaviour is picked by cases. gains and extra are the two captured objects,
 * and their types depend on the case. Cases 2 and 8 compute a Float, cases 0, 1 and 3 are handled
 * inline, and every other case runs a side effect and returns Unit.
 */
public final class ActionLambda2 extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke, runAction and computeValue. A number outside 0 to 28 reaches
     * runAction's default branch, which expects an EventItem.
     */
    public final int cases;
    /**
     * First captured object. In most runAction cases it is the callback that receives the event.
     * In case 3 it is the SelectionManager, and in case 2 it is the ScaleState.
     */
    public final Object gains;
    /**
     * Second captured object, usually the model or state that is read. In case 3 it is the state
     * holding the magnifier's packed size. In case 20 the roles swap and this holds the callback.
     */
    public final Object extra;

    /**
     * The parameter order differs from the field order: obj becomes gains, obj2 becomes extra, and
     * the int between them picks the case. super(0) sets the arity for Function0.
     */
    public ActionLambda2(Object obj, int i2, Object obj2) {
        super(0);
        this.cases = i2;
        this.gains = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        int i2 = this.cases;
        Object obj = this.extra;
        Object obj2 = this.gains;
        switch (i2) {
            // Case 0 refreshes the focus source and then returns the Boolean currently held in
            // extra's state. A null stored value would fail when it is unboxed.
            case 0:
                ((FocusSource) obj2).refresh();
                return Boolean.valueOf(((Boolean) ((MutableState) obj).getValue()).booleanValue());
            // Case 1 runs the content function held in gains' state against a fresh scope, so the
            // scope collects items and meta. It then packs them with the Progression from extra's
            // state into a LayoutResult.
            case 1:
                ColumnScopeInstance columnScopeInstance = new ColumnScopeInstance();
                ((Function1) ((MutableState) obj2).getValue()).invoke(columnScopeInstance);
                List list = columnScopeInstance.items;
                // If the content function added nothing, items stays null, and EmptyList keeps the
                // result's list non-null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return new LayoutResult(columnScopeInstance.meta, list, (Progression) ((MutableState) obj).getValue());
            case 2:
                return (Float) computeValue();
            // Case 3 returns the magnifier centre in the manager's coordinates. It returns
            // Offset.Unspecified when the text is empty, no anchor mode is set, any layout piece
            // or the handle position is missing, or the handle is too far past its line.
            case 3: {
                SelectionManager selectionManager = (SelectionManager) obj2;
                // extra holds the magnifier's packed IntSize. Only its high 32 bits, the width,
                // are used, in the distance test below.
                long jPackedValue = ((IntSize) ((MutableState) obj).getValue()).packedValue;
                Intrinsics.checkNotNullParameter(selectionManager, "manager");
                // Starting from Unspecified means that any early exit below still returns a valid
                // Offset.
                long offsetResult = Offset.Unspecified;
                if (selectionManager.getTextSelection().annotatedString.text.length() == 0) {
                    offsetResult = Offset.Unspecified;
                } else {
                    SelectionMode selectionMode = (SelectionMode) selectionManager.anchorState.getValue();
                    // A null anchor mode maps to -1, which skips all the work and leaves the
                    // result Unspecified.
                    int i3 = selectionMode == null ? -1 : WhenMappings.$SwitchMap$textfield$SelectionMode[selectionMode.ordinal()];
                    if (i3 != -1) {
                        long selectionEdge;
                        // Mapped values 1 and 2 take the selection start, 3 takes the selection
                        // end, and any other value throws.
                        if (i3 != 1 && i3 != 2) {
                            if (i3 != 3) {
                                throw new androidx.fragment.app.t_2(0, 0);
                            }
                            long selection = selectionManager.getTextSelection().selection;
                            int start = TextRangeUtil.START;
                            // The selection packs the start in the high 32 bits and the end in the
                            // low 32 bits. For start 3 and end 7 the packed value is (3 << 32) |
                            // 7, and this mask yields 7.
                            selectionEdge = selection & 4294967295L;
                        } else {
                            long selection = selectionManager.getTextSelection().selection;
                            int start = TextRangeUtil.START;
                            // The arithmetic shift drops the low half and keeps the start, so the
                            // same packing with start 3 gives 3.
                            selectionEdge = selection >> 32;
                        }
                        int i4 = (int) selectionEdge;
                        ((TextLayoutRef) selectionManager.layoutRef).getClass();
                        // The handle index is clamped into the text's index range before the text
                        // layout is asked about it, so an index past the text cannot reach
                        // cursorRectAt or lineForOffset.
                        Progression progressionIndicesOf = TextUtils2.indicesOf(selectionManager.getTextSelection().annotatedString.text);
                        // For a FloatRange the index is compared as a boxed value. It becomes the
                        // range start if it lies below it, the range end if it lies above it, and
                        // otherwise stays as it is, then it is read back as an int.
                        if ((Object) progressionIndicesOf instanceof FloatRange) {
                            Integer integer = i4;
                            Comparable comparable = integer;
                            Number number = integer;
                            FloatRange floatRange = (FloatRange) (Object) progressionIndicesOf;
                            Intrinsics.checkNotNullParameter(comparable, "<this>");
                            // An empty range has no valid value to clamp to, so both branches
                            // throw IllegalArgumentException instead of choosing a bound.
                            if (floatRange.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + '.');
                            }
                            float f = floatRange.start;
                            if (FloatRange.lessThan(comparable, f) && !FloatRange.lessThan(f, comparable)) {
                                Float boxedStart = f;
                                comparable = boxedStart;
                                number = boxedStart;
                            } else {
                                float f2 = floatRange.end;
                                if (FloatRange.lessThan(f2, comparable) && !FloatRange.lessThan(comparable, f2)) {
                                    Float boxedEnd = f2;
                                    comparable = boxedEnd;
                                    number = boxedEnd;
                                }
                            }
                            i4 = number.intValue();
                        } else {
                            if (progressionIndicesOf.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + progressionIndicesOf + '.');
                            }
                            // This branch clamps to 0 at the bottom and to last at the top. With
                            // last equal to 4, an index of 9 becomes 4 and an index of -2 becomes
                            // 0.
                            if (i4 < 0) {
                                i4 = 0;
                            } else if (i4 > progressionIndicesOf.last) {
                                i4 = progressionIndicesOf.last;
                            }
                        }
                        SelectionLayout selectionLayout = selectionManager.layout;
                        LayoutData layoutData;
                        WordBoundaryFinder wordBoundaryFinder;
                        // The text layout must exist through layout, then data, then textLayout.
                        // Any null link leaves the result Unspecified.
                        if (selectionLayout != null && (layoutData = selectionLayout.data) != null && (wordBoundaryFinder = layoutData.textLayout) != null) {
                            // The magnifier's vertical position comes from the centre of the
                            // cursor rectangle at the clamped index. Only the horizontal position
                            // follows the handle.
                            long center = wordBoundaryFinder.cursorRectAt(i4).getPackedCenter();
                            SelectionLayout selectionLayout2 = selectionManager.layout;
                            LayoutCoordinates layoutCoordinates;
                            if (selectionLayout2 != null && (layoutCoordinates = selectionLayout2.coordinates) != null) {
                                LayoutData layoutData2 = selectionLayout2.data;
                                LayoutCoordinates layoutCoordinates2;
                                if (layoutData2 != null && (layoutCoordinates2 = layoutData2.coordinates) != null) {
                                    Offset offset = (Offset) selectionManager.handleState.getValue();
                                    if (offset != null) {
                                        // Converts the handle position from the manager's
                                        // coordinates into the text layout's coordinates and keeps
                                        // only x, so that it can be compared with line edges
                                        // measured in the text layout.
                                        float fXOf = Offset.xOf(((NodeWrapper) layoutCoordinates2).localPositionOf(layoutCoordinates, offset.packedValue));
                                        int iLineForOffset = wordBoundaryFinder.lineForOffset(i4);
                                        int iLineStart = wordBoundaryFinder.lineStart(iLineForOffset);
                                        int iLineEnd = wordBoundaryFinder.lineEnd(iLineForOffset, true);
                                        // This is true when the start is greater than the end,
                                        // that is, a reversed selection. edgeOffset uses it to
                                        // choose which side of each line edge counts.
                                        boolean z2 = ((int) (selectionManager.getTextSelection().selection >> 32)) > ((int) (selectionManager.getTextSelection().selection & 4294967295L));
                                        float fEdgeOffset2 = SnapshotIds.edgeOffset(wordBoundaryFinder, iLineStart, true, z2);
                                        float fEdgeOffset3 = SnapshotIds.edgeOffset(wordBoundaryFinder, iLineEnd, false, z2);
                                        // Clamps the handle x to the horizontal extent of its
                                        // line. min and max are used because the two edge offsets
                                        // can come in either order, for example on right-to-left
                                        // lines.
                                        float fCoerceIn = RangesKt.coerceIn(fXOf, Math.min(fEdgeOffset2, fEdgeOffset3), Math.max(fEdgeOffset2, fEdgeOffset3));
                                        // The magnifier is hidden once the handle is more than
                                        // half the magnifier width beyond the line. The halving is
                                        // integer division: a width of 200 gives 100, so a handle
                                        // at x 350 with the line ending at 240 (distance 110)
                                        // gives Unspecified.
                                        if (Math.abs(fXOf - fCoerceIn) > ((int) (jPackedValue >> 32)) / 2) {
                                            offsetResult = Offset.Unspecified;
                                        } else {
                                            // Packs the clamped x with the cursor centre y, then
                                            // converts the point back from text-layout coordinates
                                            // into the manager's coordinates.
                                            long jOffset = SnapshotIds.axisOffset(fCoerceIn, Offset.yOf(center));
                                            offsetResult = ((NodeWrapper) layoutCoordinates).localPositionOf(layoutCoordinates2, jOffset);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The packed long is boxed in an Offset because invoke must return an Object.
                return new Offset(offsetResult);
            }
            case 4:
                runAction();
                return unitResult;
            case 5:
                runAction();
                return unitResult;
            case 6:
                runAction();
                return unitResult;
            case 7:
                runAction();
                return unitResult;
            // Case 8 shares computeValue with case 2 and is handled by its default branch, the
            // text width measurement.
            case 8:
                return (Float) computeValue();
            case 9:
                runAction();
                return unitResult;
            case 10:
                runAction();
                return unitResult;
            case 11:
                runAction();
                return unitResult;
            case 12:
                runAction();
                return unitResult;
            case 13:
                runAction();
                return unitResult;
            case 14:
                runAction();
                return unitResult;
            case 15:
                runAction();
                return unitResult;
            case 16:
                runAction();
                return unitResult;
            case 17:
                runAction();
                return unitResult;
            case 18:
                runAction();
                return unitResult;
            case 19:
                runAction();
                return unitResult;
            case 20:
                runAction();
                return unitResult;
            case 21:
                runAction();
                return unitResult;
            case 22:
                runAction();
                return unitResult;
            case 23:
                runAction();
                return unitResult;
            case 24:
                runAction();
                return unitResult;
            case 25:
                runAction();
                return unitResult;
            case 26:
                runAction();
                return unitResult;
            case 27:
                runAction();
                return unitResult;
            case 28:
                runAction();
                return unitResult;
            // Unlisted case numbers also go through runAction and end in its default branch.
            default:
                runAction();
                return unitResult;
        }
    }

    public final void runAction() {
        int i2 = this.cases;
        int i3 = 0;
        Object obj = this.extra;
        Object obj2 = this.gains;
        switch (i2) {
            case 4:
                android.support.v4.media.d_2.v(obj);
                throw null;
            case 5:
                // Case 5 records each element of the list with the change tracker in index order.
                // An empty list records nothing.
                ItemList list = (ItemList) obj2;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int size = list.size;
                while (i3 < size) {
                    int i4 = i3 + 1;
                    Object objectAt = list.get(i3);
                    ((ChangeTrackerImpl) changeTracker).record(objectAt);
                    i3 = i4;
                }
                return;
            case 6:
                // Case 6 launches the function held in extra using the timing taken from the
                // animation holder.
                Timing timing = ((AnimationHolder) obj2).timing;
                Launcher.launch((Function0) obj, timing);
                return;
            case 7:
                NodeWrapper nodeWrapper = (NodeWrapper) obj2;
                Canvas2 canvas2 = (Canvas2) obj;
                CanvasPaint canvasPaint = NodeWrapper.sharedPaint;
                // Case 7 draws through the node's first scope when one is set. Otherwise the node
                // draws its own content straight to the canvas.
                DrawScope drawScope = (DrawScope) nodeWrapper.scopes[0];
                if (drawScope == null) {
                    nodeWrapper.drawContentTo(canvas2);
                    return;
                } else {
                    drawScope.draw(canvas2);
                    return;
                }
            case 9:
                ((Function1) obj2).invoke(new ItemToggled((SportNotificationUiModel) obj));
                return;
            case 10:
                // Case 10 requires the feed item to be a LinkItem, or the cast fails. The event
                // carries its id and content URL.
                FeedItem feedItem = (FeedItem) obj;
                ((Function1) obj2).invoke(new NewsClicked(feedItem.getItemId(), ((LinkItem) feedItem).contentUrl));
                return;
            case 11:
                ((Function1) obj2).invoke(((HeroContent) obj).getAction());
                return;
            // Case 12 opens the string in extra with an ACTION_VIEW intent, started from the
            // context held by the URI handler. A null string throws before any intent is built. If
            // no activity handles the URI, startActivity throws ActivityNotFoundException, and it
            // is not caught here.
            case 12:
                androidx.compose.ui.platform.w1_2 uriHandler = (androidx.compose.ui.platform.w1_2) obj2;
                String str = (String) obj;
                ((androidx.compose.ui.platform.r0_2) uriHandler).getClass();
                Intrinsics.checkNotNullParameter(str, "uri");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                ((androidx.compose.ui.platform.r0_2) uriHandler).a.startActivity(intent);
                return;
            case 13:
                ((Function1) obj2).invoke(new LinkClicked((GameFile) obj));
                return;
            case 14:
                ((Function1) obj2).invoke(((Clip) obj).contentUrl);
                return;
            case 15:
                // Case 15 passes the three-argument callback the id, content URL and media type,
                // in that order.
                MediaItem mediaItem = (MediaItem) obj;
                ((Function3) obj2).invoke(mediaItem.id, mediaItem.contentUrl, mediaItem.mediaType);
                return;
            case 16:
                ((Function1) obj2).invoke(((Article) obj).contentUrl);
                return;
            case 17:
                ((Function1) obj2).invoke(((SocialPost) obj).contentUrl);
                return;
            case 18:
                MainActivity mainActivity = (MainActivity) obj2;
                KProperty[] kPropertyArr = MainActivity.viewBindingProperties;
                // The getClass call only throws if the permission handler is null and has no other
                // effect.
                mainActivity.getPermissionHandler().getClass();
                return;
            case 19:
                ((Function1) obj2).invoke(new OnMediaTypeClicked((MediaNavigationItem) obj));
                return;
            case 20:
                ((Activity) ((ActivityHolder) obj2).activity).getSharedPreferences("sidearmapp-lakewayca", 0).edit().putBoolean("kitchenSink", true).apply();
                ((Function1) obj).invoke(ObjectEvent.SimpleEvent5);
                return;
            case 21:
                ((Function1) obj2).invoke(new NavItemClicked((SubItem) obj));
                return;
            case 22:
                ((Function1) obj2).invoke(new OnNewsLinkClicked((NewsStoryLink) obj));
                return;
            case 23:
                String str2 = ((NewsStoryGameBoxScore) obj).boxscore;
                // A null box score id throws NullPointerException here, before any event reaches
                // the callback.
                Intrinsics.checkNotNull(str2);
                ((Function1) obj2).invoke(new OnBoxScoreClicked(str2));
                return;
            case 24:
                ((Function1) obj2).invoke(new OnSocialMediaClicked((ComponentType) obj));
                return;
            case 25:
                ((Function1) obj2).invoke(new OnSeasonClicked(((SeasonUiModel) obj).id));
                return;
            case 26:
                ((Function1) obj2).invoke(new SocialClicked(((SocialUiModel) obj).type));
                return;
            case 27:
                ((Function1) obj2).invoke(new SelectLinkAction((ExternalLink) obj));
                return;
            case 28:
                ((AttractionItem) obj).getClass();
                ((Function1) obj2).invoke(new AttractionClicked(null));
                return;
            default:
                ((EventItem) obj).getClass();
                ((Function1) obj2).invoke(new EventClicked(null));
                return;
        }
    }

    public final Float computeValue() {
        // Note the swapped local names: obj is gains and obj2 is extra, the reverse of invoke.
        int i2 = this.cases;
        Object obj = this.gains;
        Object obj2 = this.extra;
        switch (i2) {
            case 2:
                ScaleState scaleState = (ScaleState) obj;
                float fValue;
                float fBase;
                // Case 2 in fixed mode returns the measured value plus 1. Otherwise it returns the
                // base plus the range divided by 100000, so a base of 1.0 and a range of 50000
                // give 1.5.
                if (scaleState.fixed) {
                    fValue = ((MeasureResult) ((Measure) obj2)).getValue();
                    fBase = 1.0f;
                } else {
                    fBase = scaleState.getBase();
                    fValue = scaleState.getRange() / 100000.0f;
                }
                return Float.valueOf(fValue + fBase);
            default:
                // Default branch (case 8): returns the pixel width of the widest segment between
                // consecutive line-break opportunities. Empty text yields no segment and returns
                // 0.
                CharSequence charSequence = (CharSequence) obj;
                TextPaint textPaint = (TextPaint) obj2;
                Intrinsics.checkNotNullParameter(charSequence, "text");
                Intrinsics.checkNotNullParameter(textPaint, "paint");
                // A line BreakIterator in the paint's locale puts break opportunities where that
                // locale's wrapping rules allow them.
                BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
                lineInstance.setText(new CharSequenceIterator(charSequence.length(), charSequence));
                // keeps the ten longest line-break segments
                PriorityQueue priorityQueue = new PriorityQueue(10, new WidthComparator(1));
                // Each segment runs from the previous boundary (starting at 0) to the next one,
                // and DONE (-1) ends the loop. For "ab cd" the boundaries 3 and 5 give the
                // segments (0,3) and (3,5).
                int iNext = lineInstance.next();
                int i3 = 0;
                while (iNext != -1) {
                    if (priorityQueue.size() < 10) {
                        priorityQueue.add(new Pair(Integer.valueOf(i3), Integer.valueOf(iNext)));
                    } else {
                        // Once ten segments are kept, a new one replaces the head only if it is
                        // strictly longer in characters. A tie keeps the earlier segment.
                        Pair intPair = (Pair) priorityQueue.peek();
                        if (intPair != null && ((Number) intPair.getSecond()).intValue() - ((Number) intPair.getFirst()).intValue() < iNext - i3) {
                            priorityQueue.poll();
                            priorityQueue.add(new Pair(Integer.valueOf(i3), Integer.valueOf(iNext)));
                        }
                    }
                    int iNext2 = lineInstance.next();
                    i3 = iNext;
                    iNext = iNext2;
                }
                // Character length only picks the candidates. Each kept segment is then measured
                // with the paint, and the largest pixel width wins.
                Iterator it = priorityQueue.iterator();
                float fMax = 0.0f;
                while (it.hasNext()) {
                    Pair intPair2 = (Pair) it.next();
                    fMax = Math.max(fMax, Layout.getDesiredWidth(charSequence, ((Number) intPair2.getFirst()).intValue(), ((Number) intPair2.getSecond()).intValue(), textPaint));
                }
                return Float.valueOf(fMax);
        }
    }
}
