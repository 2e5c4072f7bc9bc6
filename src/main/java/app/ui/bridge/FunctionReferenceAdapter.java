/*
 * Adapts a bound receiver and an integer id into a one-argument callable. The constructor gives
 * the superclass the owner class, member name, signature string and flag chosen by the id.
 * c(Object) switches on the same id to cast the stored receiver and the argument, then runs the
 * matching body. Ids 6–9 go through mapGameText and ids 11–13 through handleError, and both switch
 * on the id again. The id therefore decides every branch, from the descriptor the superclass sees
 * to the code that runs. Bodies cover frame-driven animation updates, key-event handling, text
 * boundary lookup, coroutine data loading, view-state error updates, screen navigation and
 * forwarding typed actions from fragments.
 */
package app.ui.bridge;

import android.view.KeyEvent;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.ui.accountsettings.AccountSettingsFragment;
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment;
import com.sydatia.ui.auth.CreateAccountFragment;
import com.sydatia.ui.auth.SignInFragment;
import com.sydatia.ui.auth.SignupFragment;
import com.sydatia.ui.favoriteteams.FavoriteTeamsFragment;
import com.sydatia.ui.gallery.GalleryFragment;
import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.gamefiles.GameFilesFragment;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;

import app.settings.SportsEvent;
import app.ads.ConfigRepository;
import app.calendar3.ReplaceStateAction;
import app.calendar3.DatePickerViewModel;
import app.events2.HistorySectionBuilder;
import app.library.LibraryAction;
import app.weldadex.GameAction;
import app.playback.effects.LinkClicked;
import app.history.PreviousGameResultsApiModel;
import app.media3.MediaEvent;
import app.landatra.LandaTraAction;
import app.navigation5.ToGalleryDirections;
import app.navigation5.ToMediaPlayerDirections;
import app.navigation5.ToNewsDirections;
import app.navigation5.ToWebviewDirections;
import result.ExceptionBase;
import app.schedule.ScheduleViewModel;
import app.selection.SelectionAction;
import app.signup.NavAction;
import app.signup.SignUpInput;
import app.signup.SignUpAction;
import app.sponsor.UiEvent;
import app.sponsor.Gallery;
import app.sponsor.MediaPlayer;
import app.sponsor.Navigate;
import app.sponsor.News;
import app.sponsor.SponsorViewModel;
import app.sponsor.WebView2;
import app.sport.settings.Action;
import app.ui.sheet.BaseComposeFragment;
import e0.e2_2;
import e0.g2_2;
import gallery2.GalleryAction;
import kotlin.coroutines.Continuation;
import app.ui.bridge.a0_2;
import app.ui.bridge.e1_2;
import app.ui.bridge.h0;
import app.ui.bridge.PatternFormatter;
import app.ui.bridge.l0_2;
import ui.calendar.CalendarState;
import ui.calendar.CalendarViewModel;

/**
 * Single-argument function reference whose target member is selected by {@link #adapterId}.
 */
public final class FunctionReferenceAdapter extends up.j_2 implements tp.k_2 {
    /**
     * Fixed at construction and read by every dispatching method. Values 0–28 have explicit
     * descriptors, and any other value falls into each switch's default branch.
     */
    public final int adapterId;

    /**
     * obj becomes the receiver, which the superclass keeps and the dispatch methods read back as
     * field c; the literal 1 is the arity passed up. The descriptor helpers must be static because
     * Java forbids touching instance state inside the super(...) argument list, which runs before
     * adapterId is assigned.
     */
    public FunctionReferenceAdapter(Object obj, int i) {
        super(1, obj, descriptorOwner(i), descriptorName(i), descriptorSignature(i), descriptorFlags(i));
        this.adapterId = i;
    }

    /**
     * The return type varies by id: kotlin.Unit for action-style targets, a Boolean for key
     * handling (id 2), a u1.y_2 range for ids 3 and 4, a String for ids 6–9, and whatever
     * getSports yields for id 10.
     */
    @Override
    public final Object c(Object o) {
        // Shared return value for every branch whose target produces nothing.
        kotlin.Unit unit = hp.x_2.a;
        int id = adapterId;
        // Reused per branch: a 0/1 "consumed" flag in key handling and a start offset in the
        // paragraph scan, where it stays 0 when no earlier newline exists.
        int result = 0;
        // The receiver bound in the constructor; each branch casts it to the type its id expects,
        // so a mismatched receiver fails here with a ClassCastException.
        Object receiver = c;
        switch (id) {
            case 0:
                {
                    // Advances every running animation to the current frame time.
                    long frameTime = ((Number) o).longValue();
                    l0_2 transition = (l0_2) receiver;
                    // Long.MIN_VALUE marks an unset base time, so the first frame becomes time
                    // zero. For example, a first frame at 1_000_000 sets c to 1_000_000 and
                    // playTime to 0. A later frame at 1_016_000 then gives playTime 16_000.
                    if (transition.c == Long.MIN_VALUE) {
                        transition.c = frameTime;
                    }
                    long playTime = frameTime - transition.c;
                    k0.g_2 animations = transition.a;
                    int size = animations.d;
                    boolean allFinished;
                    // The guard is needed because the do-while would otherwise read content[0] of
                    // an empty list. An empty list counts as all finished, so d ends up false.
                    if (size > 0) {
                        Object[] content = animations.a;
                        int index = 0;
                        allFinished = true;
                        do {
                            h0 state = (h0) content[index];
                            // Entries whose h flag is set are skipped entirely, with no value
                            // written and no time computed. They still pass the check below, so
                            // they never hold the transition in the running state.
                            if (!state.h) {
                                state.k.b.setValue(Boolean.FALSE);
                                // When i is set, the entry's own start j is rebased to the current
                                // play time and i is cleared, so its elapsed time restarts from 0.
                                // Example: rebased at playTime 500, it sees elapsed 0 on this
                                // frame and elapsed 300 when playTime reaches 800.
                                if (state.i) {
                                    state.i = false;
                                    state.j = playTime;
                                }
                                long elapsed = playTime - state.j;
                                // The value from g at the elapsed time is written into f. The
                                // result of a0_2.r for the same elapsed time then becomes h, the
                                // skip flag consulted on the next frame.
                                Object value = state.g.g(elapsed);
                                state.f.setValue(value);
                                e1_2 animation = state.g;
                                animation.getClass();
                                state.h = a0_2.r(animation, elapsed);
                            }
                            // Checked after the update, so an entry whose h flips on this frame
                            // already counts as finished.
                            if (!state.h) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    // d is true exactly when at least one entry still has h unset after this
                    // frame.
                    transition.d.setValue(running);
                    return unit;
                }
            case 1:
                {
                    // Passes the argument to the receiver's c unchanged, apart from unboxing it to
                    // an int.
                    int intValue = ((Number) o).intValue();
                    return ((z.u_2) (z.t_2) receiver).c(intValue);
                }
            case 2:
                {
                    // The key event is unwrapped from field a of the incoming wrapper.
                    KeyEvent keyEvent = ((i1.b_2) o).a;
                    hp.c_2.g0(keyEvent, "p0");
                    e0.v1_2 keyInput = (e0.v1_2) receiver;
                    keyInput.getClass();
                    a2.a_2 commitText;
                    // Action 0 is KeyEvent.ACTION_DOWN, and a nonzero Unicode char means the key
                    // produces a character. Only that combination becomes text to commit.
                    // appendCodePoint writes supplementary characters as two UTF-16 units, so the
                    // string can be longer than one char.
                    if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                        StringBuilder builder = new StringBuilder().appendCodePoint(keyEvent.getUnicodeChar());
                        hp.c_2.f0(builder, "appendCodePointX");
                        String text = builder.toString();
                        hp.c_2.f0(text, "StringBuilder().appendCo\u2026              .toString()");
                        commitText = new a2.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                    f0.g0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    // A printable key is consumed only when input is editable. On a read-only
                    // field result stays 0 and command lookup is not tried either, because of the
                    // else-if.
                    if (commitText != null) {
                        if (editable) {
                            keyInput.a(hp.c_2.g1(commitText));
                            // Cleared after a commit so state held in field a of the selection
                            // object does not outlive the typed text.
                            selectionState.a = null;
                            result = 1;
                        }
                    } else if (i1.c_2.N0(keyEvent) == 2) {
                        e0.q0_2 command = ((e0.s0_2) keyInput.i).c(keyEvent);
                        // Commands whose a flag is set require editable input. Commands without it
                        // also run on read-only input.
                        if (command != null && (!command.a || editable)) {
                            // consumed starts true, and the command action may clear it. Its final
                            // value becomes the Boolean this branch returns.
                            up.t_2 consumed = new up.t_2();
                            consumed.a = true;
                            t.d0_2 commandAction = new t.d0_2(5, command, keyInput, consumed);
                            e2_2 layout = keyInput.a.g;
                            a2.l_2 offsetMapping = keyInput.g;
                            a2.v_2 value = keyInput.c;
                            // The command works on a scratch selection built from the current
                            // value, offset mapping, layout and selection state, rather than on
                            // keyInput.c directly.
                            f0.w_2 selection = new f0.w_2(value, offsetMapping, layout, selectionState);
                            commandAction.c(selection);
                            // A new value is pushed to keyInput.j only when the command changed
                            // the range (f against value.b) or the text (g against value.a), so
                            // unchanged input emits nothing.
                            if (!u1.y_2.a(selection.f, value.b) || !hp.c_2.U(selection.g, value.a)) {
                                u1.c_2 annotatedText = selection.g;
                                long range = selection.f;
                                a2.v_2 newValue = a2.v_2.a(selection.h, annotatedText, range, 4);
                                keyInput.j.c(newValue);
                            }
                            // Whenever a command ran, the tracker's f flag is set, even if the
                            // text and range stayed the same.
                            g2_2 tracker = keyInput.h;
                            if (tracker != null) {
                                tracker.f = true;
                            }
                            result = consumed.a ? 1 : 0;
                        }
                    }
                    return result != 0;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    long range;
                    // The inner switch repeats the id test. With id 3 it takes the paragraph scan.
                    switch (id) {
                        case 3:
                            {
                                CharSequence sequence = (CharSequence) receiver;
                                hp.c_2.g0(sequence, "<this>");
                                // Scans backward for a newline at index pos-1 and records pos, the
                                // offset just after it. Example: in "ab\ncd" with offset 4, the
                                // loop starts at pos 3, charAt(2) is '\n', and result becomes 3.
                                // With offset 1 the loop never runs and result stays 0.
                                for (int pos = intValue - 1; pos > 0; pos--) {
                                    if (sequence.charAt(pos - 1) == '\n') {
                                        result = pos;
                                        break;
                                    }
                                }
                                // The start just found and e0.k1_2.M0 for the same offset and text
                                // are combined by hc.a_2.c into the long that is wrapped as a
                                // u1.y_2.
                                range = hc.a_2.c(result, e0.k1_2.M0(intValue, sequence));
                                break;
                            }
                        default:
                            range = ((u1.x_2) receiver).n(intValue);
                            break;
                    }
                    return new u1.y_2(range);
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    long range;
                    // With id 4 this inner switch takes its default branch, so the range comes
                    // from the receiver's n for the given offset.
                    switch (id) {
                        case 3:
                            {
                                CharSequence sequence = (CharSequence) receiver;
                                hp.c_2.g0(sequence, "<this>");
                                for (int pos = intValue - 1; pos > 0; pos--) {
                                    if (sequence.charAt(pos - 1) == '\n') {
                                        result = pos;
                                        break;
                                    }
                                }
                                range = hc.a_2.c(result, e0.k1_2.M0(intValue, sequence));
                                break;
                            }
                        default:
                            range = ((u1.x_2) receiver).n(intValue);
                            break;
                    }
                    return new u1.y_2(range);
                }
            case 5:
                hp.c_2.g0((x0.t_2) o, "p0");
                android.support.v4.media.d_2.v(receiver);
                throw null;
            case 6:
                // Ids 6–9 all go through mapGameText, which switches on the id again to choose
                // between score and date text.
                return mapGameText((PreviousGameResultsApiModel) o);
            case 7:
                return mapGameText((PreviousGameResultsApiModel) o);
            case 8:
                return mapGameText((PreviousGameResultsApiModel) o);
            case 9:
                return mapGameText((PreviousGameResultsApiModel) o);
            case 10:
                {
                    // The caller's continuation is handed straight to getSports. Its return value,
                    // whatever the coroutine call produces, goes back to the caller unchanged.
                    Continuation continuation = (Continuation) o;
                    return ((ConfigRepository) receiver).getSports(continuation);
                }
            case 11:
                // Ids 11–13 share handleError, which picks the view model and state shape by id.
                handleError((ExceptionBase) o);
                return unit;
            case 12:
                handleError((ExceptionBase) o);
                return unit;
            case 13:
                handleError((ExceptionBase) o);
                return unit;
            case 14:
                {
                    // Pattern shared by ids 14–18, 20–23 and 25–28: the action is cast to the type
                    // its id expects and passed together with the receiving fragment to
                    // e0.k1_2.A0, and then Unit is returned.
                    SportsEvent action = (SportsEvent) o;
                    hp.c_2.g0(action, "p0");
                    AccountSettingsFragment fragment = (AccountSettingsFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 15:
                {
                    Action action = (Action) o;
                    hp.c_2.g0(action, "p0");
                    SportNotificationFragment fragment = (SportNotificationFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 16:
                {
                    NavAction action = (NavAction) o;
                    hp.c_2.g0(action, "p0");
                    CreateAccountFragment fragment = (CreateAccountFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 17:
                {
                    SignUpInput action = (SignUpInput) o;
                    hp.c_2.g0(action, "p0");
                    SignInFragment fragment = (SignInFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 18:
                {
                    SignUpAction action = (SignUpAction) o;
                    hp.c_2.g0(action, "p0");
                    SignupFragment fragment = (SignupFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 19:
                {
                    // Unlike the fragment cases, the action goes directly to the view model's
                    // onAction.
                    UiEvent action = (UiEvent) o;
                    hp.c_2.g0(action, "p0");
                    ((SponsorViewModel) receiver).onAction(action);
                    return unit;
                }
            case 20:
                {
                    LibraryAction action = (LibraryAction) o;
                    hp.c_2.g0(action, "p0");
                    FavoriteTeamsFragment fragment = (FavoriteTeamsFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 21:
                {
                    GalleryAction action = (GalleryAction) o;
                    hp.c_2.g0(action, "p0");
                    GalleryFragment fragment = (GalleryFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 22:
                {
                    GameAction action = (GameAction) o;
                    hp.c_2.g0(action, "p0");
                    GameDetailFragment fragment = (GameDetailFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 23:
                {
                    LinkClicked action = (LinkClicked) o;
                    hp.c_2.g0(action, "p0");
                    GameFilesFragment fragment = (GameFilesFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 24:
                {
                    // Maps the side effect's screen to a navigation target on the fragment. Each
                    // recognised screen subtype builds its own directions object from its fields.
                    Navigate navigate = (Navigate) o;
                    hp.c_2.g0(navigate, "p0");
                    BaseComposeFragment fragment = (HomeFragment) receiver;
                    int stable = HomeFragment.$stable;
                    fragment.getClass();
                    hp.c_2 screen = navigate.screen;
                    if (screen instanceof MediaPlayer) {
                        MediaPlayer mediaPlayer = (MediaPlayer) screen;
                        String contentId = mediaPlayer.id;
                        MediaType mediaType = mediaPlayer.mediaType;
                        fragment.navigate(new ToMediaPlayerDirections(contentId, mediaType));
                    } else if (screen instanceof Gallery) {
                        Gallery gallery = (Gallery) screen;
                        String contentId = gallery.galleryId;
                        // The gallery's photoCount is passed as the second argument to
                        // ToGalleryDirections.
                        int position = gallery.photoCount;
                        fragment.navigate(new ToGalleryDirections(contentId, position));
                    } else if (screen instanceof News) {
                        String contentId = ((News) screen).storyId;
                        fragment.navigate(new ToNewsDirections(contentId));
                    } else if (screen instanceof WebView2) {
                        String url = ((WebView2) screen).url;
                        fragment.navigate(new ToWebviewDirections(url));
                    } else {
                        // An unrecognised screen is logged instead of thrown, so navigation
                        // silently does nothing. The message reads like "Unknown screen (X) for
                        // HomeFragment navigation", with X being the screen's toString.
                        s5.c_2 logger = s5.c_2.b;
                        String s = up.y_2.a.b(HomeFragment.class).getSimpleName();
                        logger.b("Unknown screen (" + screen + ") for " + s + " navigation");
                    }
                    return unit;
                }
            case 25:
                {
                    GameAction action = (GameAction) o;
                    hp.c_2.g0(action, "p0");
                    HomeFragment fragment = (HomeFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 26:
                {
                    MediaEvent action = (MediaEvent) o;
                    hp.c_2.g0(action, "p0");
                    MediaCategoryFragment fragment = (MediaCategoryFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            case 27:
                {
                    SelectionAction action = (SelectionAction) o;
                    hp.c_2.g0(action, "p0");
                    SportsFilterDialogFragment fragment = (SportsFilterDialogFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
            default:
                {
                    // Handles id 28 as well as every id outside 0–27.
                    LandaTraAction action = (LandaTraAction) o;
                    hp.c_2.g0(action, "p0");
                    MediaTypeFilterDialogFragment fragment = (MediaTypeFilterDialogFragment) receiver;
                    fragment.getClass();
                    e0.k1_2.A0(fragment, action);
                    return unit;
                }
        }
    }

    /**
     * Ids 6 and 8 yield outcome text, while 7 and the default branch (id 9 and any other id) yield
     * date text. The receiver must be a HistorySectionBuilder in every case.
     */
    public final String mapGameText(PreviousGameResultsApiModel model) {
        int id = adapterId;
        Object receiver = c;
        switch (id) {
            case 6:
                {
                    hp.c_2.g0(model, "p0");
                    ((HistorySectionBuilder) receiver).getClass();
                    // formatOutcome is static. The receiver is only touched through getClass, and
                    // the result depends solely on the model.
                    return HistorySectionBuilder.formatOutcome(model);
                }
            case 7:
                {
                    hp.c_2.g0(model, "p0");
                    HistorySectionBuilder historySectionBuilder = (HistorySectionBuilder) receiver;
                    historySectionBuilder.getClass();
                    // The date is not formatted through dateFormatter. The game date is converted
                    // with DateTimeConversions.toJavaTime and formatted with the fixed "MM/dd/yy"
                    // pattern, giving two-digit month, day and year separated by slashes.
                    historySectionBuilder.dateFormatter.getClass();
                    io.valneria.LocalDateTime gameDate = model.gameDate;
                    hp.c_2.g0(gameDate, "dateTime");
                    return PatternFormatter.format("MM/dd/yy", conversions.DateTimeConversions.toJavaTime(gameDate), "format(...)");
                }
            case 8:
                {
                    hp.c_2.g0(model, "p0");
                    ((HistorySectionBuilder) receiver).getClass();
                    return HistorySectionBuilder.formatOutcome(model);
                }
            default:
                {
                    hp.c_2.g0(model, "p0");
                    HistorySectionBuilder historySectionBuilder = (HistorySectionBuilder) receiver;
                    historySectionBuilder.getClass();
                    historySectionBuilder.dateFormatter.getClass();
                    io.valneria.LocalDateTime gameDate = model.gameDate;
                    hp.c_2.g0(gameDate, "dateTime");
                    return PatternFormatter.format("MM/dd/yy", conversions.DateTimeConversions.toJavaTime(gameDate), "format(...)");
                }
        }
    }

    /**
     * Each branch replaces the view model's state with a copy that carries a message produced from
     * the error. The other explicit arguments are fixed literals, so no earlier state is consulted
     * beyond the current state passed into copy.
     */
    public final void handleError(ExceptionBase error) {
        int id = adapterId;
        Object receiver = c;
        switch (id) {
            case 11:
                {
                    hp.c_2.g0(error, "p0");
                    DatePickerViewModel viewModel = (DatePickerViewModel) receiver;
                    // The message comes from the view model's router, and the flag passed first
                    // after the state is false.
                    viewModel.setState(ReplaceStateAction.copy((ReplaceStateAction) viewModel.getState(), false,
                            viewModel.router.errorMessage(error), null, null, false, 28));
                    return;
                }
            case 12:
                {
                    hp.c_2.g0(error, "p0");
                    ScheduleViewModel viewModel = (ScheduleViewModel) receiver;
                    // This view model's message comes from getErrorMessageMapper and sits in the
                    // second argument of copy$default.
                    viewModel.setState(app.schedule.CalendarState.copy$default((app.schedule.CalendarState) viewModel.getState(), false,
                            viewModel.getErrorMessageMapper().errorMessage(error), null, null, null, null, null, null, null, false,
                            null, false, null, null, 16380));
                    return;
                }
            default:
                {
                    hp.c_2.g0(error, "p0");
                    CalendarViewModel viewModel = (CalendarViewModel) receiver;
                    viewModel.setState(CalendarState.copy((CalendarState) viewModel.getState(), false, null,
                            null, null, viewModel.navigator.errorMessage(error), 30));
                    return;
                }
        }
    }

    /**
     * Returns 1 only for id 3 and 0 for every other id; the value is the last descriptor argument
     * handed to the superclass.
     */
    private static int descriptorFlags(int i) {
        return i == 3 ? 1 : 0;
    }

    /**
     * Several ids share a name, for example 6 and 8 both report "mapGameScore", and ids outside
     * 0–28 fall back to "onFrame". The name therefore does not identify the branch on its own;
     * adapterId does.
     */
    private static String descriptorName(int i) {
        switch (i) {
            case 0:
                return "onFrame";
            case 1:
                return "getKey";
            case 2:
                return "process";
            case 3:
                return "getParagraphBoundary";
            case 4:
                return "getWordBoundary";
            case 5:
                return "onFocusEvent";
            case 6:
            case 8:
                return "mapGameScore";
            case 7:
            case 9:
                return "mapGameDate";
            case 10:
                return "getSports";
            case 11:
            case 12:
                return "handleError";
            case 13:
                return "displayError";
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                return "dispatchViewAction";
            case 19:
                return "dispatch";
            case 24:
                return "onContentStreamSideEffect";
            default:
                return "onFrame";
        }
    }

    /**
     * Owner classes mostly match the receiver cast in c. Ids 6–9 share HistorySectionBuilder, 24
     * and 25 share HomeFragment, and unknown ids fall back to the same owner as id 0.
     */
    private static Class descriptorOwner(int i) {
        switch (i) {
            case 0:
                return l0_2.class;
            case 1:
                return z.t_2.class;
            case 2:
                return e0.v1_2.class;
            case 3:
                return e0.k1_2.class;
            case 4:
                return u1.x_2.class;
            case 5:
                return x0.b_2.class;
            case 6:
            case 7:
            case 8:
            case 9:
                return HistorySectionBuilder.class;
            case 10:
                return ConfigRepository.class;
            case 11:
                return DatePickerViewModel.class;
            case 12:
                return ScheduleViewModel.class;
            case 13:
                return CalendarViewModel.class;
            case 14:
                return AccountSettingsFragment.class;
            case 15:
                return SportNotificationFragment.class;
            case 16:
                return CreateAccountFragment.class;
            case 17:
                return SignInFragment.class;
            case 18:
                return SignupFragment.class;
            case 19:
                return SponsorViewModel.class;
            case 20:
                return FavoriteTeamsFragment.class;
            case 21:
                return GalleryFragment.class;
            case 22:
                return GameDetailFragment.class;
            case 23:
                return GameFilesFragment.class;
            case 24:
            case 25:
                return HomeFragment.class;
            case 26:
                return MediaCategoryFragment.class;
            case 27:
                return SportsFilterDialogFragment.class;
            case 28:
                return MediaTypeFilterDialogFragment.class;
            default:
                return l0_2.class;
        }
    }

    /**
     * Signature strings use JVM descriptor notation, so "onFrame(J)V" takes a long and returns
     * void, and "getKey(I)Ljava/lang/Object;" takes an int and returns an Object. Each id's
     * signature is chosen alongside its name and owner above.
     */
    private static String descriptorSignature(int i) {
        switch (i) {
            case 0:
                return "onFrame(J)V";
            case 1:
                return "getKey(I)Ljava/lang/Object;";
            case 2:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 3:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 4:
                return "getWordBoundary--jx7JFs(I)J";
            case 5:
                return "onFocusEvent(Landroidx/compose/ui/focus/FocusState;)V";
            case 6:
            case 8:
                return "mapGameScore(Lcom/sydatia/shared/data/api/history/model/PreviousGameResultsApiModel;)Ljava/lang/String;";
            case 7:
            case 9:
                return "mapGameDate(Lcom/sydatia/shared/data/api/history/model/PreviousGameResultsApiModel;)Ljava/lang/String;";
            case 10:
                return "getSports(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "handleError(Lcom/sydatia/shared/domain/base/RepositoryError;)V";
            case 12:
                return "handleError(Lcom/sydatia/shared/domain/base/RepositoryError;)V";
            case 13:
                return "displayError(Lcom/sydatia/shared/domain/base/RepositoryError;)V";
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                return "dispatchViewAction(Lcom/sydatia/shared/core/Action;)V";
            case 19:
                return "dispatch(Lcom/sydatia/shared/presentation/content/ContentStreamContract$Action;)V";
            case 24:
                return "onContentStreamSideEffect(Lcom/sydatia/shared/presentation/content/ContentStreamContract$SideEffect;)V";
            default:
                return "onFrame(J)V";
        }
    }
}
