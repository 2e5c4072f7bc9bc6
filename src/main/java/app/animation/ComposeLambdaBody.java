/*
 * Packs many small function bodies into one three-argument function object whose invoke switches
 * on typeId and casts its generic arguments to match the chosen body. The bodies fall into several
 * groups. Modifier factories remember objects in composition slots and return a Modifier.
 * Slot-table edits run against an Applier and a writer. One body styles a range of a Spannable
 * with a typeface. Screen and lazy-item bodies emit column, row and box layout nodes by hand and
 * forward a captured callback to shared composables. Each instance carries its state in the two
 * captured values tag and captured, whose meaning depends on typeId. invoke is the entry point,
 * and each helper assumes it is only reached for the typeIds routed to it.
 */
package app.animation;

import android.graphics.Typeface;
import android.support.v4.media.MediaSupportHelpers;
import android.text.Spannable;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.media.model.Media;

import app.signin.ActionDispatcher;
import animationcore.AnimationSpec;
import animationcore.BorderState;
import animationcore.ButtonBorder;
import animationcore.ScrollState;
import animationcore.TwoWayConverter;
import bio.BioEntry;
import app.news.boxscore.NewsStoryGameBoxScore;
import app.ui.button.ButtonIconSpec;
import app.ui.button.ButtonVariant;
import components.TextVariant;
import compose.CoroutineEffect;
import compose.Screen;
import composable.ApplyHelper;
import content.ContentComposables;
import contentstate.ContentState;
import contexts.CoroutineContextHolder;
import feed.item.FeedItem;
import feed.item.MediaItem;
import followsports.FollowSportsState;
import font.FontStyle;
import font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import foundation.BorderHolder;
import foundation.DefaultShapeProvider;
import foundation.ItemClickAction;
import foundation.KeyedHandler;
import foundation.Outline;
import foundation.Shape;
import foundation.ShapeModifier;
import foundation.ShapeProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import game.GameInfoTabData;
import game.GameRelatedTabData;
import geometry.Color;
import app.actions.ActionHandler;
import app.story.HeroContent;
import home.HomeState;
import images.ImageDefaults;
import input.FrameModifiers;
import input.ViewSizeEffect;
import input.ViewSizeTracker;
import interaction.InteractionState;
import interaction.ShapeSize;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.ScreenScope;
import layout.SizeKt;
import lazy.LayoutInfo;
import lazy.LayoutModifierImpl;
import lazy.LayoutOptions;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.model.LiveContentUiModel;
import livecomponents.MediaClickHandler;
import material.SurfaceKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media3.MediaClicked;
import menu.MenuEntry;
import menu.items.MenuItem2;
import navigation.NavigationAction;
import nestedscroll.Callback;
import nestedscroll.ObserverEffect;
import nestedscroll.TargetBox;
import news.NewsStoryState;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import app.notification.SportNotificationUiModel;
import outlines.ComposerOutlines;
import personnel.PersonnelComposables;
import personnel.detail.PersonnelBio;
import personneldata.PersonnelDetails;
import picker.PickerComposables;
import app.mediaplayer.PlayerState;
import poweredby.PoweredByClickEffect;
import app.ui2.IconDimens;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import runtime.Anchor;
import androidx.compose.runtime.Applier;
import runtime.ChangeList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.screens.ComposerKt;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.runtime.MutableState;
import runtime.NullPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import androidx.compose.runtime.State;
import schedule.ScheduleItemState;
import scopes.ComposeThemes;
import scopes.CoroutineScopeHolder;
import screens.Composables;
import selection.ButtonStyleDefaults;
import app.effects.StateStoreCollector;
import shapes.ShapeFactories;
import spans.TypefaceSpan;
import app.game.Sponsor;
import lantero.LanteRoState;
import sportsettings.SportSettingsState;
import text.SpanStyle;
import toolbar.ToolbarVariant;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierHolder;
import ui.VerticalAlignment;
import app.ui.screens.UiComponentsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.RenderHook;
import app.flow2.RosterContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Bodies of several composable and slot-table lambdas; typeId selects which one runs.
public final class ComposeLambdaBody extends Lambda implements Function3 {
   /**
    * Chooses the body that runs. The keys-and-hook constructor fixes it at 10, and the other
    * constructor takes it from the caller. Each helper switches on it again, so a value that
    * invoke routes to a helper without a matching case runs that helper's default branch.
    */
   public final int typeId;
   /**
    * First captured value, cast without checks by each branch to the type it expects. For example,
    * it is a size callback for 0, a ShapeProvider or null for 1, the Spannable for 11, a
    * SportSettingsState for 12 and a callback for 26.
    */
   public final Object tag;
   /**
    * Second captured value, cast per branch like tag. It is a ScrollState for 0, the extra effect
    * keys array for 10, a ComposerImpl for 5 and a LanteRoState for 26.
    */
   public final Object captured;

   /**
    * Stores both captured values as given and passes arity 3 to Lambda. Nothing ties typeId to the
    * runtime types of tag and captured, so a mismatch only shows up as a ClassCastException when
    * the chosen branch casts them.
    */
   public ComposeLambdaBody(Object tag, int typeId, Object captured) {
      super(3);
      this.typeId = typeId;
      this.tag = tag;
      this.captured = captured;
   }

   /**
    * Builds the typeId 10 body, which composeModifier runs in its default branch. The keys array
    * becomes extra launch keys next to the ViewSizeTracker, and the hook is cast there to the
    * Function2 block handed to the ViewSizeEffect.
    */
   public ComposeLambdaBody(Object[] keys, RenderHook hook) {
      super(3);
      this.typeId = 10;
      this.captured = keys;
      this.tag = hook;
   }

   /**
    * Runs inside composition and returns a Modifier backed by remembered slots. Every branch uses
    * the same remember step: read nextSlot, and build a new object and store it with updateValue
    * only when the slot holds the empty marker or a key reports changed. The startReplaceGroup and
    * endReplaceGroup calls must stay balanced and in the same order on every pass, or later reads
    * land in the wrong slots.
    */
   public final Modifier composeModifier(Modifier modifier, Composer composer) {
      // Composer's empty marker. A slot equal to it has never been written, which is how each
      // branch tells first composition apart from recomposition.
      Object empty = Composer.Companion.getEmpty();
      switch(this.typeId) {
         // Clips the incoming modifier to its bounds and appends an AnimatedSizeModifier built
         // from the ScrollState in captured and a remembered coroutine scope. The modifier is
         // rebuilt only when the scope changes, but its onSizeChanged callback is reassigned from
         // tag on every pass.
         case 0: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(996776706);
            composerImpl.startReplaceGroup(-723524056);
            composerImpl.startReplaceGroup(-3687241);
            // The ScopeHolder is created only while this slot is empty, so the same coroutine
            // scope is reused for as long as this position stays in the composition.
            Object scopeSlot = composerImpl.nextSlot();
            if (scopeSlot == empty) {
               CoroutineContextHolder context = ComposerKt.currentCoroutineContext(composerImpl);
               ScopeHolder holder = new ScopeHolder(context);
               composerImpl.updateValue(holder);
               scopeSlot = holder;
            }

            composerImpl.endReplaceGroup();
            CoroutineScopeHolder scope = ((ScopeHolder)scopeSlot).coroutineScope;
            composerImpl.endReplaceGroup();
            ScrollState spec = (ScrollState)this.captured;
            composerImpl.startReplaceGroup(-3686930);
            // changed and nextSlot both read this group's slots in sequence. Calling changed
            // before nextSlot in the same order on every pass keeps each value in its own slot.
            boolean changed = composerImpl.changed(scope);
            Object modifierSlot = composerImpl.nextSlot();
            if (changed || modifierSlot == empty) {
               modifierSlot = new AnimatedSizeModifier(spec, scope);
               composerImpl.updateValue(modifierSlot);
            }

            composerImpl.endReplaceGroup();
            AnimatedSizeModifier sizeModifier = (AnimatedSizeModifier)modifierSlot;
            // Assigned after the remember step, so a reused modifier instance still gets the
            // callback from the current tag rather than the one from when it was built.
            sizeModifier.onSizeChanged = (Function2)this.tag;
            Modifier result = NavigationAction.clipToBounds(modifier).then(sizeModifier);
            composerImpl.endReplaceGroup();
            return result;
         }
         // Returns a ShapeModifier around the outline that tag's ShapeProvider produces for the
         // ShapeSize in captured. DefaultShapeProvider is used when tag is null. The modifier is
         // rebuilt only when that outline differs from the one recorded on the previous pass.
         case 1: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-353972293);
            ShapeProvider provider = (ShapeProvider)this.tag;
            Outline outline = (provider == null ? DefaultShapeProvider.INSTANCE : provider).rememberInstance((ShapeSize)this.captured, composerImpl);
            composerImpl.startReplaceGroup(1157296644);
            boolean changed = composerImpl.changed(outline);
            Object slot = composerImpl.nextSlot();
            if (changed || slot == empty) {
               slot = new ShapeModifier(outline);
               composerImpl.updateValue(slot);
            }

            composerImpl.endReplaceGroup();
            ShapeModifier shapeModifier = (ShapeModifier)slot;
            composerImpl.endReplaceGroup();
            return shapeModifier;
         }
         // Wraps the LayoutInfo in tag and the LayoutOptions in captured in one
         // LayoutModifierImpl. The two changed results are joined with a non-short-circuit |, so
         // both keys are always recorded even when the first already reports a change. That keeps
         // the slot sequence fixed.
         case 2: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1523259752);
            LayoutInfo info = (LayoutInfo)this.tag;
            LayoutOptions options = (LayoutOptions)this.captured;
            composerImpl.startReplaceGroup(511388516);
            boolean changed = composerImpl.changed(info) | composerImpl.changed(options);
            Object slot = composerImpl.nextSlot();
            if (changed || slot == empty) {
               slot = new LayoutModifierImpl(info, options);
               composerImpl.updateValue(slot);
            }

            composerImpl.endReplaceGroup();
            LayoutModifierImpl layoutModifier = (LayoutModifierImpl)slot;
            composerImpl.endReplaceGroup();
            return layoutModifier;
         }
         // Sets up press handling. It remembers a coroutine scope and a nullable state, keeps the
         // latest Function1 from tag through rememberUpdatedState, and runs a side effect keyed on
         // the InteractionState in captured. It returns a pointerInput modifier keyed on the same
         // InteractionState whose CoroutineEffect receives all of these.
         case 3: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-102778667);
            composerImpl.startReplaceGroup(773894976);
            composerImpl.startReplaceGroup(-492369756);
            Object scopeSlot = composerImpl.nextSlot();
            if (scopeSlot == empty) {
               CoroutineContextHolder context = ComposerKt.currentCoroutineContext(composerImpl);
               ScopeHolder holder = new ScopeHolder(context);
               composerImpl.updateValue(holder);
               scopeSlot = holder;
            }

            composerImpl.endReplaceGroup();
            CoroutineScopeHolder scope = ((ScopeHolder)scopeSlot).coroutineScope;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-492369756);
            Object stateSlot = composerImpl.nextSlot();
            if (stateSlot == empty) {
               // Created once with a null initial value and then reused. The same holder is passed
               // to both the KeyedHandler side effect and the pointer-input CoroutineEffect, so
               // they share one press state.
               stateSlot = ComposerKt.mutableStateOf(null, NullPolicy.INSTANCE);
               composerImpl.updateValue(stateSlot);
            }

            composerImpl.endReplaceGroup();
            State pressState = (State)stateSlot;
            // The pointer modifier is keyed only on interactions. Passing a State rather than the
            // raw callback lets code holding it read the callback from the latest composition
            // without the key changing.
            State updatedCallback = ComposerKt.rememberUpdatedState((Function1)this.tag, composerImpl);
            InteractionState interactions = (InteractionState)this.captured;
            ComposerKt.sideEffect(interactions, new KeyedHandler(pressState, interactions, 4), composerImpl);
            Modifier result = FrameModifiers.pointerInput(ModifierHolder.INSTANCE, interactions, new CoroutineEffect(scope, pressState, interactions, updatedCallback, null));
            composerImpl.endReplaceGroup();
            return result;
         }
         // Animates a Color border. The Function0 in tag is remembered as a state, and a
         // ButtonBorder is created once from the state's current color using the converter and
         // visibility threshold in ButtonStyleDefaults. An effect receives both the state and the
         // animatable. Finally, the Function1 in captured turns a BorderHolder over the
         // animatable's internal state into the returned Modifier.
         case 4: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(759876635);
            Function0 centerSource = (Function0)this.tag;
            AnimationSpec spec = ButtonStyleDefaults.spec;
            Object centerSlot = ComposerOutlines.startGroupsAndRead(composerImpl, -1589795249, -492369756);
            if (centerSlot == empty) {
               centerSlot = ComposerKt.rememberState(centerSource);
               composerImpl.updateValue(centerSlot);
            }

            composerImpl.endReplaceGroup();
            MutableState centerState = (MutableState)centerSlot;
            composerImpl.startReplaceGroup(-492369756);
            Object animatableSlot = composerImpl.nextSlot();
            if (animatableSlot == empty) {
               // Read only while the animatable slot is empty, so later changes to the center
               // color do not recreate the animatable. Only the effect below is given both the
               // state and the animatable.
               long center = ((Color)centerState.getValue()).packedValue;
               Color initial = new Color(center);
               long threshold = ButtonStyleDefaults.threshold;
               Color visibilityThreshold = new Color(threshold);
               TwoWayConverter converter = ButtonStyleDefaults.converter;
               animatableSlot = new ButtonBorder(initial, converter, visibilityThreshold);
               composerImpl.updateValue(animatableSlot);
            }

            composerImpl.endReplaceGroup();
            ButtonBorder animatable = (ButtonBorder)animatableSlot;
            // Keyed on the constant Unit.INSTANCE, so the key never changes between passes and the
            // same effect stays in place while this position is composed.
            ComposerKt.effect(Unit.INSTANCE, new StateStoreCollector(centerState, animatable, null), composerImpl);
            BorderState state = animatable.internalState;
            composerImpl.endReplaceGroup();
            Modifier result = (Modifier)((Function1)this.captured).invoke(new BorderHolder(state, 4));
            composerImpl.endReplaceGroup();
            return result;
         }
         // Returns an ObserverEffect that joins the nested-scroll Callback in captured to a
         // TargetBox. The box in tag is used when present, and otherwise a box is remembered
         // locally. The effect is rebuilt, and the box's coroutineScope reassigned, only when the
         // connection, the box or the scope changes.
         case 9: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(410346167);
            composerImpl.startReplaceGroup(773894976);
            composerImpl.startReplaceGroup(-492369756);
            Object scopeSlot = composerImpl.nextSlot();
            if (scopeSlot == empty) {
               CoroutineContextHolder context = ComposerKt.currentCoroutineContext(composerImpl);
               ScopeHolder holder = new ScopeHolder(context);
               composerImpl.updateValue(holder);
               scopeSlot = holder;
            }

            composerImpl.endReplaceGroup();
            CoroutineScopeHolder scope = ((ScopeHolder)scopeSlot).coroutineScope;
            composerImpl.endReplaceGroup();
            TargetBox dispatcher = (TargetBox)this.tag;
            // This group opens whether or not tag is null. The slot layout around it is therefore
            // the same in both cases, and only the group's contents differ.
            composerImpl.startReplaceGroup(100475863);
            if (dispatcher == null) {
               composerImpl.startReplaceGroup(-492369756);
               Object dispatcherSlot = composerImpl.nextSlot();
               if (dispatcherSlot == empty) {
                  dispatcherSlot = new TargetBox();
                  composerImpl.updateValue(dispatcherSlot);
               }

               composerImpl.endReplaceGroup();
               dispatcher = (TargetBox)dispatcherSlot;
            }

            composerImpl.endReplaceGroup();
            Callback connection = (Callback)this.captured;
            composerImpl.startReplaceGroup(1618982084);
            boolean changed = composerImpl.changed(connection) | composerImpl.changed(dispatcher) | composerImpl.changed(scope);
            Object effectSlot = composerImpl.nextSlot();
            if (changed || effectSlot == empty) {
               // The scope is written into the box only on the rebuild path. A box passed in
               // through tag keeps the scope from the last rebuild until one of the three keys
               // changes.
               dispatcher.coroutineScope = scope;
               effectSlot = new ObserverEffect(dispatcher, connection);
               composerImpl.updateValue(effectSlot);
            }

            composerImpl.endReplaceGroup();
            ObserverEffect effect = (ObserverEffect)effectSlot;
            composerImpl.endReplaceGroup();
            return effect;
         }
         // Handles typeId 10 and any other value invoke sends here. It builds a ViewSizeTracker
         // from the local ViewConfiguration and Density, rebuilding it only when density changes.
         // It then launches a ViewSizeEffect whose keys are the tracker followed by every element
         // of the captured keys array.
         default: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(664422852);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            composerImpl.startReplaceGroup(1157296644);
            // Density is the only key, so a change in the view configuration alone keeps the
            // existing tracker.
            boolean changed = composerImpl.changed(density);
            Object slot = composerImpl.nextSlot();
            if (changed || slot == empty) {
               slot = new ViewSizeTracker(viewConfiguration, density);
               composerImpl.updateValue(slot);
            }

            composerImpl.endReplaceGroup();
            Object[] keys = (Object[])this.captured;
            Function2 block = (Function2)this.tag;
            ViewSizeTracker tracker = (ViewSizeTracker)slot;
            // Effect keys are built as the tracker first, then the spread array. Example: keys {a,
            // b} give [tracker, a, b], and an empty keys array gives just [tracker]. A new tracker
            // from a density change is therefore also a new key for the effect.
            ListBuilder builder = new ListBuilder(2);
            builder.add(tracker);
            builder.addSpread(keys);
            ArrayList list = builder.list;
            ComposerKt.launchedEffect(list.toArray(new Object[list.size()]), new ViewSizeEffect(tracker, block, null), composerImpl);
            composerImpl.endReplaceGroup();
            return tracker;
         }
      }
   }

   /**
    * Applies slot-table edits for typeIds 5, 6 and 7. Case 5 hands the composition to a callback.
    * Case 6 moves the writer to an anchor and counts the nodes before it. Case 7 moves a group
    * from another SlotTable into the writer.
    */
   public final void applyChanges(Applier applier, SlotReader writer, ChangeList rememberManager) {
      switch(this.typeId) {
         // Calls the Function1 in tag with the composition of the ComposerImpl held in captured.
         // The applier and writer are not touched in this case.
         case 5:
            ((Function1)this.tag).invoke(((ComposerImpl)this.captured).getComposition());
            return;
         case 6: {
            // Moves the writer to the anchor while counting the nodes before it.
            IntRef nodeCountHolder = (IntRef)this.tag;
            // The anchor must lie after the writer's current group. runtimeCheck stops here
            // otherwise, because both passes below only move forward.
            int anchorIndex = writer.anchorIndex((Anchor)this.captured);
            int startGroup = writer.currentGroup;
            ComposerKt.runtimeCheck(startGroup < anchorIndex);
            ComposerImpl.positionToParentOf(writer, applier, anchorIndex);
            int groupStart = writer.currentGroup;
            int parent;
            // Climbs from the writer's parent toward the root until it finds a group marked as a
            // node. If no ancestor is a node, parent ends at -1 and the first pass starts at group
            // 0.
            for (parent = writer.parent; parent >= 0; parent = writer.parentOf(parent, writer.groups)) {
               int[] groups = writer.groups;
               if (ComposerKt.isNode(writer.groupIndexToAddress(parent), groups)) {
                  break;
               }
            }

            // First pass: counts the nodes between the nearest node ancestor and groupStart. A
            // group that indexInGroup reports as holding groupStart is entered one index at a
            // time, and if it is itself a node the count restarts at 0. Any other group adds 1 if
            // it is a node, or its nodeCount if not, and is jumped over by its groupSize. Example:
            // a non-node group holding 2 nodes, then a node, then groupStart gives 3.
            int index = parent + 1;
            int nodeCount = 0;
            while (index < groupStart) {
               if (writer.indexInGroup(groupStart, index)) {
                  int[] groups = writer.groups;
                  if (ComposerKt.isNode(writer.groupIndexToAddress(index), groups)) {
                     nodeCount = 0;
                  }

                  index++;
                  continue;
               }

               int[] groups = writer.groups;
               int count;
               if (ComposerKt.isNode(writer.groupIndexToAddress(index), groups)) {
                  count = 1;
               } else {
                  int[] groupsForCount = writer.groups;
                  count = ComposerKt.nodeCount(writer.groupIndexToAddress(index), groupsForCount);
               }

               nodeCount += count;
               index += writer.groupSize(index);
            }

            // Second pass: moves the writer itself forward to the anchor. A group holding the
            // anchor is entered with startGroup, and when that group is a node the applier goes
            // down into it and the count restarts. A group before the anchor is skipped, and
            // skipGroup's return value is added to the count.
            int current;
            while (true) {
               current = writer.currentGroup;
               if (current >= anchorIndex) {
                  break;
               }

               if (writer.indexInGroup(anchorIndex, current)) {
                  int group = writer.currentGroup;
                  if (group < writer.currentGroupEnd) {
                     int[] groups = writer.groups;
                     if (ComposerKt.isNode(writer.groupIndexToAddress(group), groups)) {
                        int address = writer.groupIndexToAddress(writer.currentGroup);
                        // The node object is read from slot data at the group's node index. The
                        // inner isNode test repeats the outer one, so down receives the node here
                        // rather than null.
                        applier.down(ComposerKt.isNode(address, writer.groups) ? writer.slotData[writer.dataIndexToDataAddress(writer.nodeIndex(address, writer.groups))] : null);
                        nodeCount = 0;
                     }
                  }

                  writer.startGroup();
                  continue;
               }

               nodeCount += writer.skipGroup();
            }

            // The writer must stop exactly on the anchor. Passing it would mean the anchor was not
            // inside the groups that were entered.
            ComposerKt.runtimeCheck(current == anchorIndex);
            // The count is returned through the IntRef in tag, so the code that created this body
            // reads it after the change runs.
            nodeCountHolder.element = nodeCount;
            return;
         }
         // Moves the group at the anchor of the SlotTable in tag into the writer at its current
         // position. beginInsert and endInsert bracket moveFrom so the writer is in insert mode
         // while the groups arrive.
         case 7: {
            writer.beginInsert();
            SlotTable table = (SlotTable)this.tag;
            Anchor anchor = (Anchor)this.captured;
            writer.moveFrom(table, table.anchorIndex(anchor));
            writer.endInsert();
            return;
         }
         default: {
            ComposerImpl owner = (ComposerImpl)this.tag;
            MediaSupportHelpers.checkValue(this.captured);
            SlotReader insertWriter = new SlotTable().openWriter();
            try {
               insertWriter.beginInsert();
               throw null;
            } finally {
               insertWriter.close();
            }
         }
      }
   }

   /**
    * Emits whole-screen layouts. Each branch opens a column or box group and reads the local
    * density, layout direction and view configuration. It creates a layout node on first insertion
    * or reuses the existing one, sets those values and the modifier on the node, then emits
    * children and closes the groups. changedFlags carries the caller's change bits used for
    * skipping.
    */
   public final void screenContent(ScreenScope scope, Composer composer, int changedFlags) {
      Object empty = Composer.Companion.getEmpty();
      Integer zero = 0;
      HorizontalAlignment start = AlignmentValues.Start;
      ModifierHolder modifierCompanion = ModifierHolder.INSTANCE;
      Shape rectangle = ShapeFactories.Rectangle;
      switch(this.typeId) {
         case 12: {
            // Skip rule shared by most bodies: when changedFlags & 0x51 equals 16 and the composer
            // is skipping, everything up to the group end is skipped. Example: flags 16 give 16
            // and can skip, while flags 17 give 17 and always run.
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // In this body tag holds the screen state and captured the callback. Case 26 stores
            // them the other way round.
            SportSettingsState state = (SportSettingsState)this.tag;
            Function1 onAction = (Function1)this.captured;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeConstructor constructor = NodeCompanion.Constructor;
            ApplyHelper materializer = Screen.densityOf(modifierCompanion);
            // A node can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidNode is called before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposerKt.invalidNode();
               throw null;
            }

            composerImpl.startReusableNode();
            // On first composition a node is created with the shared constructor. On later passes
            // the node already at this position is reused, and the setters below bring its values
            // up to date.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, density, NodeCompanion.SetDensity);
            ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeCompanion.SetLayoutDirection);
            // The view configuration is set through updatedComposer, then the modifier
            // materializer is applied against the node with zero as its changed flags.
            materializer.apply(ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, NodeCompanion.SetViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-1163856341);
            ToolbarVariant toolbar = ToolbarVariant.SmallText;
            String title = state.title;
            composerImpl.startReplaceGroup(-1909516399);
            boolean actionChanged = composerImpl.changed(onAction);
            Object backSlot = composerImpl.nextSlot();
            // The back action is remembered per onAction. rememberAction runs only when onAction
            // changed or the slot is empty; otherwise the stored Function0 is reused, so the
            // toolbar gets the same instance across passes.
            Function0 onBack = (Function0)(actionChanged || backSlot == empty ? ComposerOutlines.rememberAction(12, onAction, composerImpl) : backSlot);
            composerImpl.endReplaceGroup();
            toolbar.Render(null, onBack, title, null, null, null, null, null, null, false, composerImpl, 0, 6, 1017);
            TextVariant heading = TextVariant.SubheadingPrimarySmall;
            Modifier headingModifier = UiComponentsKt.paddingSymmetric(modifierCompanion, IconDimens.space_xlarge, IconDimens.space_large, composerImpl, 6, 0);
            // Upper-cased with Locale.ROOT so the heading does not vary with the device locale's
            // casing rules, such as the Turkish dotted and dotless i.
            String headingText = NavigationAction.stringResource(StringIds.sport_notification_settings_push, composerImpl).toUpperCase(Locale.ROOT);
            heading.Render(headingModifier, headingText, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
            composerImpl.startReplaceGroup(-1284033536);
            // Emits one padded Surface per toggle, in list order. An empty toggles list leaves
            // only the toolbar and heading. Each Surface's content is a remembered composable
            // wrapping a RosterContent for that toggle and onAction, and the background color is
            // read again inside its own group on every iteration.
            for (SportNotificationUiModel toggle : (List<SportNotificationUiModel>)state.toggles) {
               composerImpl.startReplaceGroup(807372126);
               long background = ComposeThemes.colorResource(ThemeColors.colorBackground, composerImpl);
               composerImpl.endReplaceGroup();
               SurfaceKt.Surface(UiComponentsKt.paddingAll(SurfaceKt.withBackground(modifierCompanion, background, rectangle), IconDimens.space_large, composerImpl, 0), null, toggle.label, 0L, null,
                     ComposeThemes.rememberComposable(composerImpl, -555605172, new RosterContent(toggle, 13, onAction)), composerImpl, 196608, 26);
            }

            ComposerOutlines.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            return;
         }
         // Follow-sports screen: a column holding an image toolbar and the sports list, then a box
         // holding a primary save button. The box's position comes from the ScreenScope. The
         // composition locals and the applier check are computed once and reused for both nodes.
         case 14: {
            // This body also depends on scope. When the low bits 0xe are clear, 4 or 2 is merged
            // in depending on changed(scope), and the result & 0x5b must equal 18 to skip.
            // Example: flags 16 with scope unchanged give 18 and may skip; with scope changed they
            // give 20 & 0x5b = 16 and run.
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(807372126);
            long background = ComposeThemes.colorResource(ThemeColors.colorBackground, composerImpl);
            composerImpl.endReplaceGroup();
            Modifier columnModifier = SurfaceKt.withBackground(modifierCompanion, background, rectangle);
            FollowSportsState state = (FollowSportsState)this.tag;
            Function1 onAction = (Function1)this.captured;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density)composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
            NodeConstructor constructor = NodeCompanion.Constructor;
            ApplyHelper materializer = Screen.densityOf(columnModifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
               ComposerKt.invalidNode();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposerKt.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeCompanion.SetDensity;
            ComposerKt.setNodeValue(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeCompanion.SetLayoutDirection;
            ComposerKt.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeCompanion.SetViewConfiguration;
            materializer.apply(ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-1163856341);
            ToolbarVariant.Image.Render(null, null, null, null, null, null, null, null, null, false, composerImpl, 0, 6, 1023);
            Composables.FollowSportsList(state, onAction, composerImpl, 8);
            ComposerOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup();
            // The box modifier starts from scope.align with BottomCenter, so its placement comes
            // from the enclosing scope rather than from the column, whose groups were closed just
            // above.
            Modifier aligned = scope.align(AlignmentValues.BottomCenter);
            composerImpl.startReplaceGroup(1735619585);
            long surface = ComposeThemes.colorResource(ThemeColors.colorSurface, composerImpl);
            composerImpl.endReplaceGroup();
            Modifier boxModifier = SurfaceKt.withBackground(aligned, surface, rectangle);
            composerImpl.startReplaceGroup(733328855);
            // The box uses a TopStart measure policy without propagating minimum constraints, with
            // a surface-colored background, and holds only the save button.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density boxDensity = (Density)composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
            ApplyHelper boxMaterializer = Screen.densityOf(boxModifier);
            if (!validApplier) {
               ComposerKt.invalidNode();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ComposerKt.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, boxDensity, setDensity);
            ComposerKt.setNodeValue(composerImpl, boxLayoutDirection, setLayoutDirection);
            boxMaterializer.apply(ComposerOutlines.updatedComposer(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-2137368960);
            ButtonVariant primary = ButtonVariant.Primary;
            int space_xlarge = IconDimens.space_xlarge;
            Modifier buttonModifier = UiComponentsKt.paddingSymmetric(modifierCompanion, IconDimens.space_medium, space_xlarge, composerImpl, 6, 0);
            String saveLabel = NavigationAction.stringResource(StringIds.save_favorites, composerImpl);
            composerImpl.startReplaceGroup(1205918687);
            boolean actionChanged = composerImpl.changed(onAction);
            Object saveSlot = composerImpl.nextSlot();
            // The save callback follows the same rule as the other actions: it is rebuilt by
            // rememberCallback only when onAction changed or the slot is empty.
            Function0 onSave = (Function0)(actionChanged || saveSlot == empty ? ComposerOutlines.rememberCallback(5, onAction, composerImpl) : saveSlot);
            composerImpl.endReplaceGroup();
            primary.Render(buttonModifier, saveLabel, null, null, null, null, null, null, onSave, composerImpl, 805306368, 252);
            ComposerOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup();
            return;
         }
         // Full-size column with an expanded image toolbar and a selection list built from the
         // LanteRoState in captured, with the callback in tag. The four callbacks for back, select
         // all, toggle and save are each remembered under their own group and rebuilt only when
         // onAction changes.
         case 26: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion);
            Function1 onAction = (Function1)this.tag;
            LanteRoState state = (LanteRoState)this.captured;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeConstructor constructor = NodeCompanion.Constructor;
            ApplyHelper materializer = Screen.densityOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposerKt.invalidNode();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, density, NodeCompanion.SetDensity);
            ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeCompanion.SetLayoutDirection);
            materializer.apply(ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, NodeCompanion.SetViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-1163856341);
            ToolbarVariant toolbar = ToolbarVariant.ExpandedImage;
            composerImpl.startReplaceGroup(-640309428);
            boolean backChanged = composerImpl.changed(onAction);
            Object backSlot = composerImpl.nextSlot();
            Function0 onBack = (Function0)(backChanged || backSlot == empty ? ComposerOutlines.rememberClick(16, onAction, composerImpl) : backSlot);
            composerImpl.endReplaceGroup();
            toolbar.Render(null, onBack, null, ImageDefaults.DEFAULT, Boolean.FALSE, null, null, null, null, false, composerImpl, 27648, 6, 997);
            List items = state.items;
            boolean allSelected = state.allSelected;
            composerImpl.startReplaceGroup(-640308900);
            boolean selectAllChanged = composerImpl.changed(onAction);
            Object selectAllSlot = composerImpl.nextSlot();
            Function0 onSelectAll = (Function0)(selectAllChanged || selectAllSlot == empty ? ComposerOutlines.rememberClick(17, onAction, composerImpl) : selectAllSlot);
            // Given the next group key and onAction, endAndStartChanged yields the flag that
            // decides whether the next callback is rebuilt, in the same way changed does for the
            // select-all callback.
            boolean toggleChanged = ComposerOutlines.endAndStartChanged(composerImpl, false, -640308837, onAction);
            Object toggleSlot = composerImpl.nextSlot();
            if (toggleChanged || toggleSlot == empty) {
               // The toggle callback is an ActionDispatcher stored directly with updateValue. The
               // Function0 callbacks come from rememberClick.
               toggleSlot = new ActionDispatcher(10, onAction);
               composerImpl.updateValue(toggleSlot);
            }

            Function1 onToggle = (Function1)toggleSlot;
            boolean saveChanged = ComposerOutlines.endAndStartChanged(composerImpl, false, -640308748, onAction);
            Object saveSlot = composerImpl.nextSlot();
            Function0 onSave = (Function0)(saveChanged || saveSlot == empty ? ComposerOutlines.rememberClick(18, onAction, composerImpl) : saveSlot);
            composerImpl.endReplaceGroup();
            PickerComposables.SelectionList(items, allSelected, onSelectAll, onToggle, onSave, composerImpl, 8);
            ComposerOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup();
            return;
         }
         // Runs for any typeId that invoke sends to screenContent other than 12, 14 and 26. It
         // builds a column showing the primary and secondary parts of the ContentState in tag,
         // with a circular progress indicator added below them only while state.loading is true.
         default: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            ContentState state = (ContentState)this.tag;
            Function1 onAction = (Function1)this.captured;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeConstructor constructor = NodeCompanion.Constructor;
            ApplyHelper materializer = Screen.densityOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposerKt.invalidNode();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, density, NodeCompanion.SetDensity);
            ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeCompanion.SetLayoutDirection);
            materializer.apply(ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, NodeCompanion.SetViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-1163856341);
            ContentComposables.PrimaryContent(state.primary, onAction, composerImpl, 0);
            ContentComposables.SecondaryContent(state.secondary, onAction, composerImpl, 8);
            composerImpl.startReplaceGroup(-866665780);
            // The surrounding group opens whether or not loading is true, so the slots that follow
            // keep their position when the flag toggles.
            if (state.loading) {
               SurfaceKt.CircularProgress(null, 0L, composerImpl, 0, 3);
            }

            ComposerOutlines.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            return;
         }
      }
   }

   /**
    * Bodies for lazy-list items. Most branches apply the 0x51 skip rule, take one value out of the
    * state in tag, and pass it with the callback in captured to a shared composable.
    */
   public final void itemContent(LazyItemScope itemScope, Composer composer, int changedFlags) {
      VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
      ModifierHolder modifierCompanion = ModifierHolder.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Integer zero = 0;
      switch(this.typeId) {
         case 15: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // Hero item: an ActionDispatcher wrapping onAction is remembered and rebuilt only when
            // onAction changes. HeroSection receives both the raw onAction and this wrapper.
            HeroContent hero = ((HomeState)this.tag).heroContent;
            Function1 onAction = (Function1)this.captured;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(220624855);
            boolean actionChanged = composerImpl.changed(onAction);
            Object slot = composerImpl.nextSlot();
            if (actionChanged || slot == empty) {
               slot = new ActionDispatcher(4, onAction);
               composerImpl.updateValue(slot);
            }

            Function1 onHeroAction = (Function1)slot;
            composerImpl.endReplaceGroup();
            Composables.HeroSection(null, hero, onAction, false, false, onHeroAction, composerImpl, 64, 25);
            return;
         }
         case 16: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Sponsor sponsor = ((GameInfoTabData)this.tag).sponsor;
            // A null sponsor makes checkNotNull throw a NullPointerException, so this item works
            // only for game info data that has a sponsor.
            kotlin.jvm.internal.Intrinsics.checkNotNull(sponsor);
            Intrinsics.sponsorSection(sponsor, (Function0)this.captured, composer, 8, 0);
            return;
         }
         case 17: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Sponsor sponsor = ((GameRelatedTabData)this.tag).sponsor;
            // Same requirement as the game info sponsor: the related-tab data must carry a
            // sponsor, or checkNotNull throws before anything is emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNull(sponsor);
            Composables.RelatedSponsor(sponsor, (Function0)this.captured, composer, 8, 0);
            return;
         }
         case 18: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Media media = ((PlayerState)this.tag).media;
            // The player state must hold media. A null media fails checkNotNull before
            // MediaPlayerItem is called.
            kotlin.jvm.internal.Intrinsics.checkNotNull(media);
            ContentComposables.MediaPlayerItem(media, (Function1)this.captured, composer, 8);
            return;
         }
         case 21:
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Composables.ScheduleItem((ScheduleItemState)this.tag, (Function1)this.captured, composer, 8, 0);
            return;
         case 22:
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // The MenuEntry in tag is cast straight to MenuItem2, so any other kind of entry fails
            // with a ClassCastException.
            Composables.MenuItemRow((MenuItem2)(MenuEntry)this.tag, (Function1)this.captured, composer, 8, 0);
            return;
         // Powered-by row: full width, horizontally padded, with a pointerInput keyed on Unit that
         // runs a PoweredByClickEffect over the Function1 in tag and the ObjectRef in captured.
         // Inside a vertically centered row it shows a paragraph label, a small spacer and an
         // upper-cased caption.
         case 23: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Modifier rowModifier = FrameModifiers.pointerInput(SizeKt.fillMaxWidth(UiComponentsKt.paddingSymmetric(modifierCompanion, IconDimens.space_large, null, composer, 6, 2), 1.0F), Unit.INSTANCE,
                  new PoweredByClickEffect((Function1)this.tag, (ObjectRef)this.captured, null));
            HorizontalArrangement arrangement = Arrangement.Start;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeConstructor constructor = NodeCompanion.Constructor;
            ApplyHelper materializer = Screen.densityOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposerKt.invalidNode();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, density, NodeCompanion.SetDensity);
            ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeCompanion.SetLayoutDirection);
            materializer.apply(ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, NodeCompanion.SetViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-678309503);
            TextVariant.ParagraphP3Regular.Render(null, NavigationAction.stringResource(StringIds.label_powered_by, composerImpl), null, null, null, null,
                  null, null, null, composerImpl, 805306368, 509);
            ComposerOutlines.verticalSpacer(IconDimens.space_low, composerImpl, modifierCompanion, composerImpl, 0);
            TextVariant caption = TextVariant.CaptionC1;
            String sportsLabel = NavigationAction.stringResource(StringIds.label_sydatia_sports, composerImpl).toUpperCase(Locale.ROOT);
            caption.Render(null, sportsLabel, null, null, null, null, null, null, null, composerImpl, 805306368, 509);
            ComposerOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup();
            return;
         }
         // Box score buttons for a news story. Nothing is emitted when boxscores is null or empty.
         // Each entry opens and closes its own group, but a row with a button is emitted only for
         // entries whose boxscore text is non-empty.
         case 25: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            NewsStoryState story = (NewsStoryState)this.tag;
            Collection boxscores = (Collection)story.boxscores;
            if (boxscores != null && !boxscores.isEmpty()) {
               List boxscoreList = story.boxscores;
               kotlin.jvm.internal.Intrinsics.checkNotNull(boxscoreList);
               // Numbering is decided by the list size before empty entries are filtered out, and
               // it starts at 0. Example: three entries with an empty middle one give "Boxscore
               // #0" and "Boxscore #2", while a single entry gives just "Boxscore".
               boolean numbered = boxscoreList.size() > 1;
               kotlin.jvm.internal.Intrinsics.checkNotNull(boxscoreList);
               Iterator iterator = boxscoreList.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  int nextIndex = index + 1;
                  NewsStoryGameBoxScore boxScore = (NewsStoryGameBoxScore)iterator.next();
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.startReplaceGroup(2142681487);
                  String boxscore = boxScore.boxscore;
                  if (boxscore != null && boxscore.length() != 0) {
                     String suffix = numbered ? " #" + index : "";
                     Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                     composerImpl.startReplaceGroup(1735619585);
                     long surface = ComposeThemes.colorResource(ThemeColors.colorSurface, composerImpl);
                     composerImpl.endReplaceGroup();
                     Modifier rowModifier = UiComponentsKt.paddingSides(SurfaceKt.withBackground(fullWidth, surface, ShapeFactories.Rectangle), null, IconDimens.space_small, null, null,
                           composerImpl, 0, 13);
                     HorizontalArrangement arrangement = Arrangement.Start;
                     Function1 onAction = (Function1)this.captured;
                     composerImpl.startReplaceGroup(693286680);
                     MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                     composerImpl.startReplaceGroup(-1323940314);
                     Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                     LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                     ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                     NodeConstructor constructor = NodeCompanion.Constructor;
                     ApplyHelper materializer = Screen.densityOf(rowModifier);
                     if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidNode();
                        throw null;
                     }

                     composerImpl.startReusableNode();
                     if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }

                     composerImpl.disableReusing();
                     ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
                     ComposerKt.setNodeValue(composerImpl, density, NodeCompanion.SetDensity);
                     ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeCompanion.SetLayoutDirection);
                     materializer.apply(ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, NodeCompanion.SetViewConfiguration, composerImpl), composerImpl, zero);
                     composerImpl.startReplaceGroup(2058660585);
                     composerImpl.startReplaceGroup(-678309503);
                     // The button takes 80% of the row width. Its click runs an ItemClickAction
                     // built from onAction and this box score.
                     ButtonVariant.Primary.Render(SizeKt.fillMaxWidth(modifierCompanion, 0.8F), "Boxscore" + suffix, null, null, null, null,
                           null, null, new ItemClickAction(onAction, 23, boxScore), composerImpl, 805306374, 252);
                     ComposerOutlines.endGroups(composerImpl, false, false, true, false);
                     composerImpl.endReplaceGroup();
                  }

                  composerImpl.endReplaceGroup();
                  index = nextIndex;
               }
            }

            return;
         }
         case 27:
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // The BioEntry in tag is cast to PersonnelBio before being handed to the bio section
            // with the callback in captured.
            PersonnelComposables.PersonnelBioSection((PersonnelBio)(BioEntry)this.tag, (Function1)this.captured, composer, 8);
            return;
         // Reached for typeId 28: a link button for the PersonnelDetails in tag. The link must be
         // non-null or checkNotNull throws. The click callback is remembered and rebuilt only when
         // onAction changes.
         default: {
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            String link = ((PersonnelDetails)this.tag).link;
            kotlin.jvm.internal.Intrinsics.checkNotNull(link);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-2039536256);
            Function1 onAction = (Function1)this.captured;
            boolean actionChanged = composerImpl.changed(onAction);
            Object slot = composerImpl.nextSlot();
            Function0 onClick = (Function0)(actionChanged || slot == empty ? ComposerOutlines.rememberClick(27, onAction, composerImpl) : slot);
            composerImpl.endReplaceGroup();
            UiComponentsKt.linkButton(0, 0, composerImpl, link, onClick);
            return;
         }
      }
   }

   /**
    * Entry point for every body. It casts the three generic arguments as the chosen body expects,
    * then either delegates to a helper or runs the body inline. Modifier bodies return their
    * Modifier, and all others return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ModifierHolder modifierCompanion = ModifierHolder.INSTANCE;
      Unit unit = Unit.INSTANCE;
      int normalStyle = 0;
      int allSynthesis = 1;
      switch(this.typeId) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 9:
         // The third argument is cast to Number here, so an argument of the wrong type fails
         // before any composition work starts.
         case 10:
            ((Number)third).intValue();
            return this.composeModifier((Modifier)first, (Composer)second);
         case 5:
         case 6:
         case 7:
            this.applyChanges((Applier)first, (SlotReader)second, (ChangeList)third);
            return unit;
         // Sets a TypefaceSpan on the Spannable in tag over spanStart inclusive to spanEnd
         // exclusive. A null weight, style or synthesis falls back to FontWeight.Normal,
         // normalStyle (0) or allSynthesis (1). The Function4 in captured resolves the typeface
         // from the font family and these three values. Example: a style with only a weight set
         // resolves with that weight, FontStyle(0) and FontSynthesis(1).
         case 11: {
            SpanStyle style = (SpanStyle)first;
            int spanStart = ((Number)second).intValue();
            int spanEnd = ((Number)third).intValue();
            Spannable spannable = (Spannable)this.tag;
            Function4 resolveTypeface = (Function4)this.captured;
            FontWeight weight = style.fontWeight;
            FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
            FontStyle fontStyle = style.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : normalStyle;
            FontStyle resolvedStyle = new FontStyle(styleValue);
            FontSynthesis synthesis = style.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : allSynthesis;
            FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
            Typeface typeface = (Typeface)resolveTypeface.invoke(style.fontFamily, resolvedWeight, resolvedStyle, resolvedSynthesis);
            spannable.setSpan(new TypefaceSpan(typeface), spanStart, spanEnd, 33);
            return unit;
         }
         case 12:
         case 14:
         case 26:
            this.screenContent((ScreenScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         // Full-size screen: an ActionHandler built from the ButtonIconSpec in tag and the text in
         // captured is remembered, rebuilt when either changes, and passed to layoutScreen as its
         // factory.
         case 13: {
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            if ((changedFlags & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(2047775861);
            ButtonIconSpec spec = (ButtonIconSpec)this.tag;
            boolean specChanged = composerImpl.changed(spec);
            String text = (String)this.captured;
            boolean changed = specChanged | composerImpl.changed(text);
            Object slot = composerImpl.nextSlot();
            if (changed || slot == Composer.Companion.getEmpty()) {
               slot = new ActionHandler(spec, 28, text);
               composerImpl.updateValue(slot);
            }

            Function1 factory = (Function1)slot;
            composerImpl.endReplaceGroup();
            Screen.layoutScreen(factory, fillModifier, null, composerImpl, 48, 4);
            return unit;
         }
         case 15:
         case 16:
         case 17:
         case 18:
         case 21:
         case 22:
         case 23:
         case 25:
         case 27:
         case 28:
            this.itemContent((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         // Live content body whose first argument is the loading flag. While loading it shows only
         // a loading indicator. Otherwise it shows a column with two animated sections, each
         // visible only while its item list in the LiveContentUiModel is non-empty. The two
         // branches open groups with different keys, so switching loading replaces one subtree
         // with the other.
         case 19: {
            boolean loading = (Boolean)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            // Same merged skip rule as the follow-sports body, with the loading flag in place of
            // scope. When the low bits are clear, a changed flag gives a masked value other than
            // 18, so the body runs.
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl)composer).changed(loading) ? 4 : 2) : changedFlags) & 0x5b)
                  == 18) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            if (loading) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(1545078103);
               Composables.LoadingIndicator(0, 1, composerImpl, null);
               composerImpl.endReplaceGroup();
            } else {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(1545078151);
               LiveContentUiModel model = (LiveContentUiModel)this.tag;
               Function1 onAction = (Function1)this.captured;
               composerImpl.startReplaceGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentValues.Start, composerImpl);
               composerImpl.startReplaceGroup(-1323940314);
               Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
               NodeConstructor constructor = NodeCompanion.Constructor;
               ApplyHelper materializer = Screen.densityOf(modifierCompanion);
               if (!(composerImpl.getApplier() instanceof Applier)) {
                  ComposerKt.invalidNode();
                  throw null;
               }

               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               composerImpl.disableReusing();
               ComposerKt.setNodeValue(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
               ComposerKt.setNodeValue(composerImpl, density, NodeCompanion.SetDensity);
               ComposerKt.setNodeValue(composerImpl, layoutDirection, NodeCompanion.SetLayoutDirection);
               ComposerOutlines.applyMaterializer(0, materializer, ComposerOutlines.updatedComposer(composerImpl, viewConfiguration, NodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
               composerImpl.startReplaceGroup(-1163856341);
               // Each section's content is a remembered composable built from a MediaClickHandler
               // over the model and onAction. The trailing 0 and 1 passed to the two handlers are
               // the only difference between them.
               Composables.AnimatedSection(null, !((Collection)model.primaryItems).isEmpty(), 0,
                     ComposeThemes.rememberComposable(composerImpl, -973226614, new MediaClickHandler(model, onAction, 0)), composerImpl, 3072, 5);
               Composables.AnimatedSection(null, !((Collection)model.secondaryItems).isEmpty(), 0,
                     ComposeThemes.rememberComposable(composerImpl, -1065391565, new MediaClickHandler(model, onAction, 1)), composerImpl, 3072, 5);
               ComposerOutlines.endGroups(composerImpl, false, false, true, false);
               composerImpl.endReplaceGroup();
               composerImpl.endReplaceGroup();
            }

            return unit;
         }
         // Click forwarder rather than a composable: reads the id and media type of the FeedItem
         // in captured and passes a MediaClicked to the Function1 in tag. The item must be a
         // MediaItem, or the cast fails before the callback runs.
         case 20: {
            Function1 onAction = (Function1)this.tag;
            FeedItem item = (FeedItem)this.captured;
            String id = item.getId();
            MediaType mediaType = ((MediaItem)item).mediaType;
            onAction.invoke(new MediaClicked(mediaType, id));
            return unit;
         }
         // Sub-menu body: passes the items of the MenuItem2 in tag and the callback in captured to
         // SubMenuItems. There is no skip check here, so it calls SubMenuItems every time it is
         // invoked.
         case 24: {
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            Composables.SubMenuItems(((MenuItem2)this.tag).items, (Function1)this.captured, composer, 8);
            return unit;
         }
         // Any typeId not listed above, including 8, falls through to screenContent, whose default
         // branch treats tag as a ContentState and captured as its callback.
         default:
            this.screenContent((ScreenScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
      }
   }
}
