package com.sydatia.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.sydatia.R;

import contentserver.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric: launches the activity of the manifest's launcher entry,
 * lets the splash route on, and saves a picture of what the window shows, as Robolectric's native graphics
 * draw it. Unless the setting sydatia.baseUrl names a server, the content server stand-in
 * (stubs/contentserver) serves the program.
 * Run: mvn -B -Dkotlin.compiler.daemon=false -Dtest=StartLauncher test [-Dstart.picture=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StartLauncher {

    /** The application started Koin; the next test's application starts its own. */
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static ContentServer server;

    /** The content server stand-in serves the program (from before the application starts) unless the setting names a server. */
    @org.junit.BeforeClass
    public static void startServer() {
        // A server named by the setting, such as one a test already started, is used as it is and
        // is not stopped here.
        server = System.getProperty("sydatia.baseUrl") == null ? ContentServer.start() : null;
    }

    @org.junit.AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    @Test
    public void start() throws IOException {
        // A returning user's start (onboarding done): a first start stays on onboarding (MainStoreStartTest).
        com.sydatia.ui.home.HomeDocs.INSTANCE.returningUser();
        Activity activity = launch();
        // Home's content arrives after the start: its texts (laid out, as the sandbox draws no frames), once it shows some.
        Screens.settleUntil(() -> !com.sydatia.ui.home.HomeDocs.INSTANCE.texts(ScreenSteps.INSTANCE.top(activity).requireView()).isEmpty());
        java.util.List<String> texts = com.sydatia.ui.home.HomeDocs.INSTANCE.texts(ScreenSteps.INSTANCE.top(activity).requireView());
        // start.picture overrides the output path, which is resolved against the working
        // directory.
        File picture = new File(System.getProperty("start.picture", "target/start.png"));
        savePicture(activity, picture);
        NavDestination destination = currentDestination(activity);
        System.out.println("Started " + activity.getClass().getName() + " at "
                + (destination == null ? "no destination" : destination.getDisplayName()) + " on " + System.getProperty("sydatia.baseUrl")
                + "; shows " + texts + "; picture: " + picture.getAbsolutePath());
    }

    /**
     * Starts the launcher activity and waits (up to 20 s) until the splash has routed on. A splash that
     * shows its sign-in choices instead (a first start) is answered as a user would: continue.
     */
    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent the launcher would send, taken from the manifest's launcher entry; it is null
        // when there is none.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("The manifest has no launcher entry");
        }
        Activity activity;
        try {
            // setup runs the activity through create, start, resume and visible, so the splash is
            // already shown when the loop begins.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        long start = System.currentTimeMillis();
        long end = start + 20_000;
        boolean answered = false;
        // Each round advances the looper 200 ms and sleeps 50 ms of real time; the 20 s bound is
        // wall-clock time. A null destination means the graph is not attached yet, so neither
        // leaving nor answering is judged in that round.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            NavDestination destination = currentDestination(activity);
            if (destination != null && destination.getId() != R.id.splash_fragment) {
                break;
            }
            // After 8 s of wall-clock time still on the splash, the continue action is sent once.
            // answered stays false while no primary fragment exists, so the next round tries
            // again.
            if (!answered && destination != null && System.currentTimeMillis() - start > 8_000) {
                answered = continueFromSplash(activity);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        // One more second of looper time lets the reached destination start its loads. On timeout,
        // the activity is returned still on the splash, and the callers' assertions decide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** The splash's continue choice: the action its button hands the splash store (NavTarget.home). */
    private static boolean continueFromSplash(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.main_container);
        if (host == null || host.getChildFragmentManager().getPrimaryNavigationFragment() == null) {
            return false;
        }
        try {
            Object splash = host.getChildFragmentManager().getPrimaryNavigationFragment();
            // The primary fragment must expose getViewModel, and the view model a public
            // handleAction taking exactly app.store.Action. Any missing class, method or field
            // becomes an IllegalStateException.
            Object viewModel = splash.getClass().getMethod("getViewModel").invoke(splash);
            Class<?> action = Class.forName("app.store.Action");
            // A static field, so the object passed is null.
            Object home = Class.forName("app.navigation2.NavTarget").getField("home").get(null);
            viewModel.getClass().getMethod("handleAction", action).invoke(viewModel, home);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static NavDestination currentDestination(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.main_container);
        // Null before the host fragment is attached or its graph is set.
        return host == null ? null : host.getNavController().getCurrentDestination();
    }

    /** The window as Robolectric's native graphics draws it: the decor view drawn into a bitmap, saved as PNG. */
    public static void savePicture(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a window not yet laid out still
        // gives a 1x1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Made absolute first, so a bare file name still has a parent directory to create.
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
