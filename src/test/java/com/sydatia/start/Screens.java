/*
 * Java helpers for screen tests. They start the program through StartLauncher, navigate with the
 * main NavHostFragment's controller, advance the main looper while background loads finish, and
 * read or click what Compose shows through its semantics trees. nodes walks a view tree into one
 * flat, pre-order list of semantics nodes. texts, showsProgress and click all search that list, so
 * every Compose root under the given view is covered.
 */
package com.sydatia.start;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.sydatia.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.store.ActionStore;
import app.store.BaseViewModel;
import app.store.UiState;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the program's screens the way it does: the start (StartLauncher) reaches home, then the
 * screen is opened from MainActivity's NavController; helpers read what a screen shows.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * Starts the program. Frames then come only as the clock moves, so a screen with a spinner
     * (an endless animation) lets the looper idle.
     */
    public static Activity start() {
        Activity activity = StartLauncher.launch();
        // Paused only after launch, so the start itself runs with frames as usual.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        return activity;
    }

    /** Starts the program as after onboarding: the splash goes on to home (a first start stays on onboarding). */
    public static Activity startAfterOnboarding() {
        // commit writes synchronously, so both flags are stored before the launch reads them; mode
        // 0 is MODE_PRIVATE.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("settings_skip_splash", true).putBoolean("onboarding_completed", true).commit();
        return start();
    }

    public static NavHostFragment host(Activity activity) {
        return (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    public static NavController nav(Activity activity) {
        return host(activity).getNavController();
    }

    /** Opens a destination from the activity's NavController and lets its loads run (up to 3 s). */
    public static Fragment open(Activity activity, int destination, Bundle args) {
        nav(activity).navigate(destination, args);
        settle();
        return shown(activity);
    }

    /** The screen on top: a dialog of the graph, else the primary fragment. */
    public static Fragment shown(Activity activity) {
        List<Fragment> fragments = host(activity).getChildFragmentManager().getFragments();
        // Unlike ScreenSteps.top, this is simply the last fragment added, whether shown or not; an
        // empty host gives null.
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Runs the main looper and lets background loads (offline: failing fetches) finish. */
    public static void settle() {
        // Ten rounds of 300 ms looper time and 300 ms real sleep, about 3 s of each. The final
        // idle runs whatever work was posted during the last sleep.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early rather than swallowing it.
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Settles, then goes on settling (up to 20 s) until what the screen shows meets the condition. */
    public static void settleUntil(java.util.function.BooleanSupplier condition) {
        settle();
        // The bound is 20 s of wall-clock time. If it passes with the condition unmet, this
        // returns quietly and leaves the caller's assertion to fail.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The state of a screen's store (a store, or a view model that processes with one). */
    public static UiState state(Object viewModel) {
        // Anything that is neither an ActionStore nor a BaseViewModel fails the cast with a
        // ClassCastException.
        ActionStore store = viewModel instanceof ActionStore ? (ActionStore) viewModel : ((BaseViewModel) viewModel).getProcessor();
        return store.getState();
    }

    /** The texts the Compose views under a view show. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            // Only Text is read here, not EditableText or content descriptions; the click search
            // also matches descriptions.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString part : text) {
                    out.add(part.getText());
                }
            }
        }
        return out;
    }

    /** Whether the Compose views under a view show a progress indicator. */
    public static boolean showsProgress(View view) {
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the Compose node that shows the text or description (or the node around it that takes clicks). */
    public static void click(View view, String label) {
        for (SemanticsNode node : nodes(view)) {
            // Nodes come parent before children, so the first clickable node whose subtree shows
            // the label is the outermost one. For a clickable card holding a "Sign in" button, the
            // card is clicked. The label must equal a whole text part or a whole description.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(label)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        // No match fails the test.
        throw new AssertionError("nothing to click shows " + label);
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                out.add(part.getText());
            }
        }
        // Content descriptions count as text here, so an icon button can be clicked by its
        // description.
        out.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> java.util.Collections.emptyList()));
        for (SemanticsNode child : node.getChildren()) {
            out.addAll(texts(child));
        }
        return out;
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            // Compose measures (and so composes the rows of lazy lists, tab rows and pagers) on a
            // layout pass, which a test host only runs when asked.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            // Child views are searched too, so Compose roots nested anywhere under the view are
            // reached.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(nodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: each node is added before its children.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
