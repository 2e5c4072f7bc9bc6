/*
 * Holds several Compose lambda bodies in one Function3 class, and kind chooses which body runs on
 * each invoke. Kinds 0, 1 and 5 run directly in invoke: a slot-table insert step, a pointer-input
 * composed modifier, and a share icon placed in a row. Kinds 2, 3, 7 and 8, and any value outside
 * 0–8, go to columnContent, which lays out a column for the sign-up, email, home, attractions or
 * store screen. Kinds 4 and 6 go to lazyItemContent, which draws a list row or a sticky header.
 * The three captured values are fixed at construction and cast according to kind, so a caller must
 * pass the types that kind expects or a cast fails with ClassCastException. Every composable body
 * closes each group it starts, in reverse order, so the composer can match the slot table across
 * recompositions.
 */
package ui.screens;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.z0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.ct0;
import com.urbanairship.UAirship;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import actions.DebugAction;
import app.attractions.AttractionsState;
import app.home.HomeState;
import app.layout.Screen;
import app.signin.ClickLambda;
import app.signin.SigninComposables;
import app.signin.SignupWelcomeLambda;
import app.signup.EmailState;
import app.signup.SignUpState;
import app.store.UiState;
import app.ui.screens.UiComponentsKt;
import app.ui2.DrawableIds;
import app.ui2.IconDimens;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import attractions.AttractionsList;
import callbacks.EventLambda;
import callbacks.HeaderLambda;
import common.CommonComposables;
import components.Components;
import androidx.compose.runtime.internal.ComposableLambda;
import core.Function;
import core.Intrinsics;
import kotlin.Unit;
import dimens.DimenResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gallery.GalleryActionTask;
import helpers.ComposeHelpers;
import lambdas.ActionLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import layout.Sizing;
import layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.NavigationAction;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import pointer.PointerInputHandler;
import pointer.PointerInputTask;
import routes.NavigationScreen;
import store.StoreList;
import kotlin.text.StringsKt;
import theme.ColorResources;
import topbar.TopBarStyle;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Bodies of several composable and slot-table lambdas; {@link #kind} selects which one runs.
 */
public final class ScreenContent extends Lambda implements Function3 {
	/**
	 * Selects the body. 0 is the slot-table insert, 1 the pointer-input modifier, 2 sign-up, 3
	 * email, 4 a list row, 5 the share icon, 6 a sticky header, 7 home, 8 attractions, and any
	 * other value the store screen. Kind 6 is reached only through the default branch of
	 * lazyItemContent, so a new lazy-item kind needs its own case there.
	 */
	public final int kind;
	/**
	 * First captured value. Per kind it is: the SlotTable to insert (0), a LaunchedEffect key (1),
	 * the screen state (2, 3, 7), the share callback (5), the back callback (8 and store), the row
	 * Function2 (4), or the header Function1 (6).
	 */
	public final Object captured1;
	/**
	 * Second captured value. Per kind it is: the Anchor (0), another LaunchedEffect key (1), the
	 * event handler (2, 3, 7), the share text (5), the screen state (8 and store), the row
	 * Function1 (4), or the ValueState (6).
	 */
	public final Object captured2;
	/**
	 * Third captured value. Per kind it is: the fixup list (0), the pointer block (1), the z0_2
	 * value handed to the link click lambdas (2, 3), the ActionLambda behind the debug dialog (7),
	 * the title used for the share description (5), the event handler (8 and store), or the item
	 * List (4, 6).
	 */
	public final Object captured3;

	/**
	 * super(3) declares an arity of three, matching Function3. The values are stored in the order
	 * given.
	 */
	public ScreenContent(int kind, Object first, Object second, Object third) {
		super(3);
		this.kind = kind;
		captured1 = first;
		captured2 = second;
		captured3 = third;
	}

	/**
	 * Takes arguments in a different order: the list goes to captured3, the function to captured1
	 * and the value to captured2. This is the layout lazyItemContent reads, with a List third and
	 * a function first.
	 */
	public ScreenContent(List list, Function function, Object value, int kind) {
		super(3);
		this.kind = kind;
		captured3 = list;
		captured1 = function;
		captured2 = value;
	}

	/**
	 * Runs the column screens for kinds 2, 3, 7, 8 and the default store case. Each body first
	 * checks the skip flags, then emits a layout node with a column measure policy and the current
	 * density, layout direction and view configuration, then emits the screen's children inside
	 * it.
	 */
	public final void columnContent(ColumnScope scope, Composer composer, int changed) {
		// Marker held by a slot that has never been written. Comparing a remembered value to it
		// detects the first composition.
		Object empty = Composer.Companion.getEmpty();
		Integer zero = 0;
		HorizontalAlignment start = Alignment.start;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		int kind = this.kind;
		Object thirdValue = this.captured3;
		Object secondValue = captured2;
		Object firstValue = captured1;
		switch (kind) {
			case 2: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
				// Skips only when bits 0x51 of changed equal 16 and the composer allows skipping.
				// Example: changed = 16 gives 16 & 0x51 = 16, so the body may skip; changed = 17
				// gives 17, so it always runs.
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Only the sign-up and email cases fill the available size. Home, attractions and
				// store pass the bare Modifier companion.
				Modifier fillModifier = Sizing.fillMaxSize(modifierCompanion);
				SignUpState state = (SignUpState) firstValue;
				Function1 onEvent = (Function1) secondValue;
				z0_2 platformService = (z0_2) thirdValue;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				// Reads the density, layout direction and view configuration locals, so the node
				// gets the values that apply at its position in the tree.
				Density density = (Density) composerImpl.consume(y0_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
				UiNode.Companion.getClass();
				NodeFactory constructor = ComposeUiNode.Constructor;
				ComposableLambda skippableContent = Screen.materializerOf(fillModifier);
				// A node can only be emitted into an Applier. Otherwise invalidApplier is called,
				// and if it returns, throw null still stops the method before any node is touched.
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// On first composition the node is created from the factory; on recomposition the
				// node already at this slot is reused.
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.disableReusing();
				// Pushes the measure policy, density and layout direction to the node through
				// their updaters. The view configuration goes through the skippable updater that
				// is passed to the materialized modifier content.
				ComposerKt.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
				ComposerKt.set(composerImpl, density, ComposeUiNode.SetDensity);
				ComposerKt.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
				skippableContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				// The header is emitted first, so it sits at the top of the column above the form.
				NavigationAction.SignUpHeader(state.header, onEvent, composerImpl, 0);
				composerImpl.startReplaceableGroup(-1824918507);
				// Each form callback is stored in the slot table and rebuilt only when onEvent
				// changes or the slot is still empty. SignUpForm therefore gets the same lambda
				// instances across recompositions; the EventLambda instances differ only in their
				// integer tag, 22 to 27.
				boolean nameChanged = composerImpl.changed(onEvent);
				Object rememberedName = composerImpl.rememberedValue();
				if (nameChanged || rememberedName == empty) {
					rememberedName = new EventLambda(22, onEvent);
					composerImpl.updateRememberedValue(rememberedName);
				}
				Function1 onNameChange = (Function1) rememberedName;
				// The boolean from nextGroupChanged, computed for this group key and onEvent,
				// decides whether the email callback is rebuilt. The keys must stay fixed so a
				// later pass finds the same stored value.
				boolean emailChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -1824918429, onEvent);
				Object rememberedEmail = composerImpl.rememberedValue();
				if (emailChanged || rememberedEmail == empty) {
					rememberedEmail = new EventLambda(23, onEvent);
					composerImpl.updateRememberedValue(rememberedEmail);
				}
				Function1 onEmailChange = (Function1) rememberedEmail;
				boolean passwordChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -1824918357, onEvent);
				Object rememberedPassword = composerImpl.rememberedValue();
				if (passwordChanged || rememberedPassword == empty) {
					rememberedPassword = new EventLambda(24, onEvent);
					composerImpl.updateRememberedValue(rememberedPassword);
				}
				Function1 onPasswordChange = (Function1) rememberedPassword;
				boolean confirmChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -1824918274, onEvent);
				Object rememberedConfirm = composerImpl.rememberedValue();
				if (confirmChanged || rememberedConfirm == empty) {
					rememberedConfirm = new EventLambda(25, onEvent);
					composerImpl.updateRememberedValue(rememberedConfirm);
				}
				Function1 onConfirmPasswordChange = (Function1) rememberedConfirm;
				boolean submitChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -1824918184, onEvent);
				Object rememberedSubmit = composerImpl.rememberedValue();
				// rememberAction is called to build the submit action when onEvent changed or
				// nothing is stored; otherwise the stored action is reused.
				Function0 onSubmit = (Function0) (submitChanged || rememberedSubmit == empty ? ComposeHelpers.rememberAction(13, onEvent, composerImpl) : rememberedSubmit);
				composerImpl.endReplaceableGroup();
				composerImpl.startReplaceableGroup(-1824918126);
				// The link callback depends on both platformService and onEvent, so a change in
				// either rebuilds it. The non-short-circuit | makes both changed calls run every
				// time, which keeps the composer's slot reads in step.
				boolean linkChanged = composerImpl.changed(platformService) | composerImpl.changed(onEvent);
				Object rememberedLink = composerImpl.rememberedValue();
				if (linkChanged || rememberedLink == empty) {
					rememberedLink = new ClickLambda(platformService, onEvent, 0);
					composerImpl.updateRememberedValue(rememberedLink);
				}
				Function0 onLinkClick = (Function0) rememberedLink;
				boolean termsChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -1824918063, onEvent);
				Object rememberedTerms = composerImpl.rememberedValue();
				if (termsChanged || rememberedTerms == empty) {
					rememberedTerms = new EventLambda(26, onEvent);
					composerImpl.updateRememberedValue(rememberedTerms);
				}
				Function1 onTermsChange = (Function1) rememberedTerms;
				boolean newsletterChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -1824917973, onEvent);
				Object rememberedNewsletter = composerImpl.rememberedValue();
				if (newsletterChanged || rememberedNewsletter == empty) {
					rememberedNewsletter = new EventLambda(27, onEvent);
					composerImpl.updateRememberedValue(rememberedNewsletter);
				}
				Function1 onNewsletterChange = (Function1) rememberedNewsletter;
				composerImpl.endReplaceableGroup();
				NavigationAction.SignUpForm(state, onNameChange, onEmailChange, onPasswordChange, onConfirmPasswordChange, onSubmit, onLinkClick, onTermsChange, onNewsletterChange, composerImpl, 8);
				// Closes the column's inner groups and its layout node. The following
				// endReplaceableGroup closes the outermost column group, so together they balance
				// the starts above.
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				composerImpl.endReplaceableGroup();
				return;
			}
			case 3: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Email step: a top bar, the email field, a divider, a padded inner column with
				// two action buttons, then a continue button, all inside one full-size column.
				Modifier fillModifier = Sizing.fillMaxSize(modifierCompanion);
				EmailState state = (EmailState) firstValue;
				Function1 onEvent = (Function1) secondValue;
				z0_2 platformService = (z0_2) thirdValue;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				VerticalArrangement top = Arrangement.top;
				MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				CompositionLocal localDensity = y0_2.e;
				Density density = (Density) composerImpl.consume(localDensity);
				CompositionLocal localLayoutDirection = y0_2.k;
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				CompositionLocal localViewConfiguration = y0_2.o;
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				UiNode.Companion.getClass();
				NodeFactory constructor = ComposeUiNode.Constructor;
				ComposableLambda skippableContent = Screen.materializerOf(fillModifier);
				// Checked once here and reused for the nested column, since both nodes are emitted
				// by the same composer in one call.
				boolean hasApplier = composerImpl.getApplier() instanceof Applier;
				if (!hasApplier) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.disableReusing();
				NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
				ComposerKt.set(composerImpl, measurePolicy, setMeasurePolicy);
				NodeUpdater setDensity = ComposeUiNode.SetDensity;
				ComposerKt.set(composerImpl, density, setDensity);
				NodeUpdater setLayoutDirection = ComposeUiNode.SetLayoutDirection;
				ComposerKt.set(composerImpl, layoutDirection, setLayoutDirection);
				NodeUpdater setViewConfiguration = ComposeUiNode.SetViewConfiguration;
				skippableContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				TopBarStyle topBarStyle = TopBarStyle.ExpandedImage;
				// showBack comes from the state and decides whether the expanded image bar is
				// given a back control. The title comes from SigninComposables.
				boolean showBack = state.showBack;
				topBarStyle.Render(null, null, null, SigninComposables.title, showBack, null, null, null, null, false, composerImpl, 3072, 6, 999);
				String email = state.email;
				boolean valid = state.valid;
				boolean agreed = state.agreed;
				boolean loading = state.loading;
				composerImpl.startReplaceableGroup(-579170622);
				// The email input callback is stored in its own group and rebuilt only when
				// onEvent changes.
				boolean emailChanged = composerImpl.changed(onEvent);
				Object rememberedEmail = composerImpl.rememberedValue();
				if (emailChanged || rememberedEmail == empty) {
					rememberedEmail = new SignupWelcomeLambda(2, onEvent);
					composerImpl.updateRememberedValue(rememberedEmail);
				}
				Function1 onEmailChange = (Function1) rememberedEmail;
				composerImpl.endReplaceableGroup();
				composerImpl.startReplaceableGroup(-579170442);
				// Uses the same two-key rebuild as the sign-up link click, with ClickLambda tag 2
				// instead of 0.
				boolean linkChanged = composerImpl.changed(platformService) | composerImpl.changed(onEvent);
				Object rememberedLink = composerImpl.rememberedValue();
				if (linkChanged || rememberedLink == empty) {
					rememberedLink = new ClickLambda(platformService, onEvent, 2);
					composerImpl.updateRememberedValue(rememberedLink);
				}
				Function0 onLinkClick = (Function0) rememberedLink;
				composerImpl.endReplaceableGroup();
				UiComponentsKt.EmailField(email, valid, agreed, onEmailChange, loading, onLinkClick, composerImpl, 0, 0);
				UiComponentsKt.SectionDivider(composerImpl, 0);
				Modifier paddedModifier = UiComponentsKt.paddingSymmetric(modifierCompanion, null, IconDimens.keyline_1, composerImpl, 6, 1);
				// Nested column holding the action buttons
				composerImpl.startReplaceableGroup(-483455358);
				// The nested column reuses the outer column's arrangement, alignment, locals and
				// node factory but takes the padded modifier, so only its padding differs.
				MeasurePolicy innerMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density innerDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
				ComposableLambda innerContent = Screen.materializerOf(paddedModifier);
				// Uses the applier check done for the outer column instead of checking again.
				if (!hasApplier) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.disableReusing();
				ComposerKt.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
				ComposerKt.set(composerImpl, innerDensity, setDensity);
				ComposerKt.set(composerImpl, innerLayoutDirection, setLayoutDirection);
				innerContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				composerImpl.startReplaceableGroup(-820819759);
				// The primary and secondary button actions are rebuilt only when onEvent changes;
				// rememberAction tags 24 and 25 tell them apart.
				boolean primaryChanged = composerImpl.changed(onEvent);
				Object rememberedPrimary = composerImpl.rememberedValue();
				Function0 onPrimary = (Function0) (primaryChanged || rememberedPrimary == empty ? ComposeHelpers.rememberAction(24, onEvent, composerImpl) : rememberedPrimary);
				boolean secondaryChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -820819686, onEvent);
				Object rememberedSecondary = composerImpl.rememberedValue();
				Function0 onSecondary = (Function0) (secondaryChanged || rememberedSecondary == empty ? ComposeHelpers.rememberAction(25, onEvent, composerImpl) : rememberedSecondary);
				composerImpl.endReplaceableGroup();
				Components.ActionButtons(false, onPrimary, onSecondary, composerImpl, 0, 1);
				// Ends the nested column, so the continue button below sits in the outer column
				// under the buttons rather than inside the padded one.
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				boolean continueChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -579169965, onEvent);
				Object rememberedContinue = composerImpl.rememberedValue();
				Function0 onContinue = (Function0) (continueChanged || rememberedContinue == empty ? ComposeHelpers.rememberAction(26, onEvent, composerImpl) : rememberedContinue);
				composerImpl.endReplaceableGroup();
				UiComponentsKt.ContinueButton(onContinue, composerImpl, 0);
				// Closes the outer column by hand: two groups, the layout node, then the two
				// groups opened before the node.
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				composerImpl.endNode();
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				return;
			}
			case 7: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Home screen. The column holds only the image top bar and the home content. The
				// error, progress and dialogs are emitted after the column closes, as following
				// siblings inside the screen scope.
				HomeState state = (HomeState) firstValue;
				Function1 onEvent = (Function1) secondValue;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density density = (Density) composerImpl.consume(y0_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
				UiNode.Companion.getClass();
				NodeFactory constructor = ComposeUiNode.Constructor;
				// Uses the plain Modifier companion, so unlike sign-up and email this column is
				// not set to fill the size.
				ComposableLambda skippableContent = Screen.materializerOf(modifierCompanion);
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.disableReusing();
				ComposerKt.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
				ComposerKt.set(composerImpl, density, ComposeUiNode.SetDensity);
				ComposerKt.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
				skippableContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				// The only non-null slot passed to the top bar is the state's topBarActions.
				TopBarStyle.Image.Render(null, null, null, null, null, null, state.topBarActions, null, null, false, composerImpl, 2097152, 6, 959);
				CommonComposables.HomeContent(state, onEvent, composerImpl, 8);
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				composerImpl.endReplaceableGroup();
				// Each conditional block keeps its own group with a fixed key even when its
				// condition is false. This keeps the slot positions of later blocks the same,
				// whichever blocks appear.
				composerImpl.startReplaceableGroup(-993940930);
				String errorMessage = state.errorMessage;
				// The error is shown whenever errorMessage is non-null; an empty string still
				// shows it.
				if (errorMessage != null) {
					composerImpl.startReplaceableGroup(-993940783);
					boolean errorChanged = composerImpl.changed(onEvent);
					Object rememberedError = composerImpl.rememberedValue();
					Function0 onErrorClick = (Function0) (errorChanged || rememberedError == empty ? ComposeHelpers.rememberEvent(3, onEvent, composerImpl) : rememberedError);
					composerImpl.endReplaceableGroup();
					Intrinsics.ErrorMessage(null, errorMessage, onErrorClick, null, composerImpl, 0, 9);
				}
				composerImpl.endReplaceableGroup();
				composerImpl.startReplaceableGroup(-993940725);
				// The progress overlay is emitted after the error message, so when both are
				// present it follows it.
				if (state.loading) {
					Components.ProgressOverlay(null, 0L, composerImpl, 0, 3);
				}
				composerImpl.endReplaceableGroup();
				composerImpl.startReplaceableGroup(-993940655);
				// The login-required dialog uses four resource strings and two callbacks. The
				// callbacks are stored against onEvent with tags 4 and 5, one for each button.
				if (state.loginRequired) {
					String title = NavigationAction.stringResource(StringIds.title_login_required, composerImpl);
					String message = NavigationAction.stringResource(StringIds.dialog_message_favorite_teams, composerImpl);
					String dismissText = NavigationAction.stringResource(StringIds.action_cancel, composerImpl);
					String confirmText = NavigationAction.stringResource(StringIds.action_login, composerImpl);
					composerImpl.startReplaceableGroup(-993940230);
					boolean dismissChanged = composerImpl.changed(onEvent);
					Object rememberedDismiss = composerImpl.rememberedValue();
					Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeHelpers.rememberEvent(4, onEvent, composerImpl) : rememberedDismiss);
					boolean confirmChanged = ComposeHelpers.nextGroupChanged(composerImpl, false, -993940171, onEvent);
					Object rememberedConfirm = composerImpl.rememberedValue();
					Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? ComposeHelpers.rememberEvent(5, onEvent, composerImpl) : rememberedConfirm);
					composerImpl.endReplaceableGroup();
					Intrinsics.ConfirmDialog(title, message, dismissText, confirmText, onDismiss, onConfirm, composerImpl, 0, 0);
				}
				composerImpl.endReplaceableGroup();
				// Collects diagnostic values into one message. The title is upper-cased with
				// Locale.ROOT, so the result does not vary with the device locale.
				if (state.debugPopupVisible) {
					String debugTitle = NavigationAction.stringResource(StringIds.debug_popup_title, composerImpl).toUpperCase(Locale.ROOT);
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(debugTitle, "toUpperCase(...)");
					String channelId = UAirship.f().g.k();
					// A null channel ID from the UAirship singleton is shown as Unavailable. The
					// named user ID below is handled the same way.
					String channelIdText = channelId == null ? "Unavailable" : channelId;
					String namedUserId = UAirship.f().p.n();
					String namedUserText = namedUserId != null ? namedUserId : "Unavailable";
					// The date comes from a fixed millisecond constant, not from the clock, so
					// every display shows the same value.
					Date buildDate = new Date(1716477638800L);
					// Reads the ANDROID_ID secure setting through the Context obtained from the
					// j0_2.b local.
					String deviceId = Settings.Secure.getString(((Context) composerImpl.consume(j0_2.b))
							.getContentResolver(), "android_id");
					// The result of ct0.s carries the first labels and values. The date, formatted
					// by Date.toString, and the device ID are appended after it, each on its own
					// line.
					String debugMessage = ct0.s("Airship Channel ID: ", channelIdText, "\nAirship named_userID: ", namedUserText,
							"\nBuild Date & Time: ").append(buildDate).append("\nDevice ID: ").append(deviceId).toString();
					String okayText = NavigationAction.stringResource(StringIds.action_okay, composerImpl);
					composerImpl.startReplaceableGroup(-993939381);
					boolean debugChanged = composerImpl.changed(onEvent);
					Object rememberedDebug = composerImpl.rememberedValue();
					Function0 onDebugDismiss = (Function0) (debugChanged || rememberedDebug == empty ? ComposeHelpers.rememberEvent(6, onEvent, composerImpl) : rememberedDebug);
					composerImpl.endReplaceableGroup();
					// The dismiss button uses the okay text and the stored tag 6 callback. The
					// confirm button reads Kitchen Sink and runs a DebugAction built from the
					// captured ActionLambda, tag 20 and onEvent; it is created anew on every
					// composition rather than remembered.
					Intrinsics.ConfirmDialog(debugTitle, debugMessage, okayText, "Kitchen Sink", onDebugDismiss, new DebugAction((ActionLambda) thirdValue, 20, onEvent), composerImpl, 3072, 0);
				}
				return;
			}
			case 8: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Attractions screen. The back callback, state and event handler come from the
				// captured values in that order, unlike the state-first layout of the home case.
				Function0 onBack = (Function0) firstValue;
				AttractionsState state = (AttractionsState) secondValue;
				Function1 onEvent = (Function1) thirdValue;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density density = (Density) composerImpl.consume(y0_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
				UiNode.Companion.getClass();
				NodeFactory constructor = ComposeUiNode.Constructor;
				ComposableLambda skippableContent = Screen.materializerOf(modifierCompanion);
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.disableReusing();
				ComposerKt.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
				ComposerKt.set(composerImpl, density, ComposeUiNode.SetDensity);
				ComposerKt.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
				skippableContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				// Image top bar with only the back action set.
				TopBarStyle.Image.Render(null, onBack, null, null, null, null, null, null, null, false, composerImpl, 0, 6, 1021);
				// Loading takes precedence: while loading, the indicator shows even if items are
				// already present. Each branch has its own group key, so switching branches
				// replaces the previous content instead of reusing its slots.
				if (state.loading) {
					composerImpl.startReplaceableGroup(113214267);
					UiComponentsKt.LoadingIndicator(0, 1, composerImpl, null);
					composerImpl.endReplaceableGroup();
				} else if (state.items.isEmpty()) {
					composerImpl.startReplaceableGroup(113214363);
					AttractionsList.EmptyAttractions(composerImpl, 0);
					composerImpl.endReplaceableGroup();
				} else {
					composerImpl.startReplaceableGroup(113214423);
					AttractionsList.Attractions(state, onEvent, composerImpl, 8);
					composerImpl.endReplaceableGroup();
				}
				// Closes the column. Unlike the home case, nothing is emitted after it.
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				composerImpl.endReplaceableGroup();
				return;
			}
			default: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Store screen, reached for any kind without its own case. It follows the same
				// layout and branch rules as the attractions case, using the StoreList views.
				Function0 onBack = (Function0) firstValue;
				UiState state = (UiState) secondValue;
				Function1 onEvent = (Function1) thirdValue;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density density = (Density) composerImpl.consume(y0_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k);
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
				UiNode.Companion.getClass();
				NodeFactory constructor = ComposeUiNode.Constructor;
				ComposableLambda skippableContent = Screen.materializerOf(modifierCompanion);
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				composerImpl.disableReusing();
				ComposerKt.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
				ComposerKt.set(composerImpl, density, ComposeUiNode.SetDensity);
				ComposerKt.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
				skippableContent.invoke(ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				composerImpl.startReplaceableGroup(-1163856341);
				TopBarStyle.Image.Render(null, onBack, null, null, null, null, null, null, null, false, composerImpl, 0, 6, 1021);
				// Same precedence as attractions: loading first, then an empty item list, then the
				// store items.
				if (state.loading) {
					composerImpl.startReplaceableGroup(652872162);
					UiComponentsKt.LoadingIndicator(0, 1, composerImpl, null);
					composerImpl.endReplaceableGroup();
				} else if (state.items.isEmpty()) {
					composerImpl.startReplaceableGroup(652872253);
					StoreList.EmptyStore(composerImpl, 0);
					composerImpl.endReplaceableGroup();
				} else {
					composerImpl.startReplaceableGroup(652872308);
					StoreList.StoreItems(state, onEvent, composerImpl, 8);
					composerImpl.endReplaceableGroup();
				}
				ComposeHelpers.endGroups(composerImpl, false, false, true, false);
				composerImpl.endReplaceableGroup();
				return;
			}
		}
	}

	/**
	 * Runs the lazy list item bodies. Kind 4 draws one row; every other kind, in practice 6 from
	 * invoke, draws a sticky header.
	 */
	public final void lazyItemContent(LazyItemScope itemScope, Composer composer, int changed) {
		int kind = this.kind;
		Object secondValue = captured2;
		Object firstValue = captured1;
		Object thirdValue = this.captured3;
		switch (kind) {
			case 4:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// When bits 0xe are clear, the scope's change is checked here and 4 (changed) or 2
				// (same) is ORed in. The body then skips only if bits 0x5b equal 18. Example:
				// changed = 16 with an unchanged scope gives 18, and 18 & 0x5b = 18, so it may
				// skip; a changed scope gives 20, and 20 & 0x5b = 16, so the body runs.
				if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The row's modifier is derived from the item scope, which is why the scope's
				// change was folded into the flags above.
				CommonComposables.ItemRow(NavigationScreen.animateItem(itemScope, ModifierCompanion.INSTANCE), (List) thirdValue, (Function2) firstValue, (Function1) secondValue, composer, 64, 0);
				return;
			default: {
				// Sticky-header body. It has no scope check of its own, only the 0x51 test on the
				// incoming flags.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				List list = (List) thirdValue;
				// The header lambda captures the list, the Function1 and the ValueState, and is
				// created anew on every composition.
				Components.StickyHeader(list, new HeaderLambda(16, list, (Function1) firstValue, (ValueState) secondValue), composer, 8);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object receiver, Object argument, Object flags) {
		// Dispatches on kind. For the composable kinds the third argument is the changed mask,
		// read with Number.intValue; for kind 0 it is the RememberManager.
		Object empty = Composer.Companion.getEmpty();
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		Object secondValue = captured2;
		Object firstValue = captured1;
		Object thirdValue = this.captured3;
		int index = 0;
		switch (kind) {
			case 0: {
				// Kind 0 is a slot-table step. It works on the applier, the target writer and the
				// remember manager rather than inside a composition.
				Applier applier = (Applier) receiver;
				SlotWriter slots = (SlotWriter) argument;
				RememberManager rememberManager = (RememberManager) flags;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				SlotTable insertTable = (SlotTable) firstValue;
				List fixups = (List) thirdValue;
				// Apply the pending fixups to the insert table, then move it into the slots
				SlotWriter writer = insertTable.openWriter();
				// Each fixup is a Function3 given the same applier and remember manager but the
				// insert table's writer; an empty list does nothing. The finally block closes that
				// writer even if a fixup throws.
				try {
					int size = fixups.size();
					for (; index < size; index++) {
						((Function3) fixups.get(index)).invoke(applier, writer, rememberManager);
					}
				} finally {
					writer.close();
				}
				// beginInsert and endInsert bracket the move. moveFrom takes the group at the
				// anchor's index in the insert table, so the anchor must come from that table.
				slots.beginInsert();
				Anchor anchor = (Anchor) secondValue;
				// Dereferences the anchor, so a null anchor fails here with NullPointerException
				// before the move.
				anchor.getClass();
				slots.moveFrom(insertTable, insertTable.anchorIndex(anchor));
				slots.endInsert();
				return unit;
			}
			case 1: {
				// Kind 1 is a composed modifier body. The flags argument is read but plays no part
				// in skipping.
				Modifier receiverModifier = (Modifier) receiver;
				Composer composer = (Composer) argument;
				((Number) flags).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverModifier, "$this$composed");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(1175567217);
				Density density = (Density) composerImpl.consume(y0_2.e);
				ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o);
				composerImpl.startReplaceableGroup(1157296644);
				// The handler is remembered with density as its only key, so it is rebuilt when
				// density changes. A new view configuration on its own keeps the stored handler.
				boolean densityChanged = composerImpl.changed(density);
				Object remembered = composerImpl.rememberedValue();
				if (densityChanged || remembered == empty) {
					remembered = new PointerInputHandler(viewConfiguration, density);
					composerImpl.updateRememberedValue(remembered);
				}
				composerImpl.endReplaceableGroup();
				Function2 block = (Function2) thirdValue;
				PointerInputHandler handler = (PointerInputHandler) remembered;
				// The remembered handler and both captured values are passed alongside a
				// PointerInputTask built from the handler and the captured block.
				ComposerKt.LaunchedEffect(handler, firstValue, secondValue, new PointerInputTask(handler, block, null), composerImpl);
				composerImpl.endReplaceableGroup();
				// Returns the remembered handler as this lambda's value.
				return handler;
			}
			// Kinds 2, 3, 7, 8 and the default all go to columnContent, whose own switch picks the
			// screen.
			case 2:
				columnContent((ColumnScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
			case 3:
				columnContent((ColumnScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
			case 4:
				lazyItemContent((LazyItemScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
			case 5: {
				// Kind 5 draws a share icon in a row. Its click action is tied to both the
				// callback and the share text, and its description depends on the title.
				RowScope rowScope = (RowScope) receiver;
				Composer composer = (Composer) argument;
				int changed = ((Number) flags).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$invoke");
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				Modifier paddedModifier = UiComponentsKt.paddingEach(ModifierCompanion.INSTANCE, null, null, IconDimens.space_large, null, composer, 6, 11);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-1083882250);
				Function1 onShare = (Function1) firstValue;
				boolean shareChanged = composerImpl.changed(onShare);
				String shareText = (String) secondValue;
				// Both changed calls run because | does not short-circuit, which keeps the
				// composer's slot reads in step.
				boolean anyChanged = shareChanged | composerImpl.changed(shareText);
				Object remembered = composerImpl.rememberedValue();
				if (anyChanged || remembered == empty) {
					remembered = new GalleryActionTask(0, shareText, onShare);
					composerImpl.updateRememberedValue(remembered);
				}
				Function0 onClick = (Function0) remembered;
				composerImpl.endReplaceableGroup();
				// The click is attached after the padding, so the padded area responds to taps.
				Modifier clickableModifier = CommonComposables.clickable(paddedModifier, false, onClick, 7);
				int shareIcon = DrawableIds.ic_share;
				composerImpl.startReplaceableGroup(-1583065353);
				long tint = ColorResources.colorResource(ThemeColors.colorOnPrimary, composerImpl);
				composerImpl.endReplaceableGroup();
				float iconSize = DimenResources.dimensionResource(IconDimens.gallery_share_icon_size, composerImpl);
				String title = (String) thirdValue;
				String description;
				// A null or blank title, such as three spaces, falls back to the general share
				// string. Any other title, e.g. Sunset, becomes the single format argument of the
				// gallery share string. Each branch has its own group so switching between them
				// replaces the resource read.
				if (title != null && !StringsKt.isBlank(title)) {
					composerImpl.startReplaceableGroup(-1083881960);
					description = NavigationAction.formattedStringResource(StringIds.gallery_share_image, new Object[]{title}, composerImpl);
					composerImpl.endReplaceableGroup();
				} else {
					composerImpl.startReplaceableGroup(-1083881859);
					description = NavigationAction.stringResource(StringIds.general_share, composerImpl);
					composerImpl.endReplaceableGroup();
				}
				// The icon size comes from a dimension resource wrapped in Dp, and the tint is the
				// on-primary color read above.
				Screen.Icon(clickableModifier, new Dp(iconSize), shareIcon, description, tint, composerImpl, 0, 0);
				return unit;
			}
			// Kind 6 shares lazyItemContent with kind 4 and lands in its default branch, the
			// sticky header.
			case 6:
				lazyItemContent((LazyItemScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
			case 7:
				columnContent((ColumnScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
			case 8:
				columnContent((ColumnScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
			// Kinds outside 0–8 reach the store screen through the default branch of
			// columnContent.
			default:
				columnContent((ColumnScope) receiver, (Composer) argument, ((Number) flags).intValue());
				return unit;
		}
	}
}
