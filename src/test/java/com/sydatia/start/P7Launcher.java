package com.sydatia.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.sydatia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric: launches the activity of the manifest's launcher entry,
 * lets the splash route on, and saves a picture of what the window shows (a plain sketch of the
 * view tree and of the Compose semantics: boxes, colours and texts; this machine has no renderer).
 * Run: mvn -B -Dkotlin.compiler.daemon=false -Dtest=P7Launcher test [-Dstart.picture=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class P7Launcher {

    /** The application started Koin; the next test's application starts its own. */
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void start() throws IOException {
        Activity activity = launch();
        File picture = new File(System.getProperty("start.picture", "target/start.png"));
        savePicture(activity, picture);
        NavDestination destination = currentDestination(activity);
        System.out.println("Started " + activity.getClass().getName() + " at "
                + (destination == null ? "no destination" : destination.getDisplayName()) + "; picture: " + picture.getAbsolutePath());
    }

    /**
     * Starts the launcher activity and waits (up to 20 s) until the splash has routed on. A splash that
     * shows its sign-in choices instead (a first start) is answered as a user would: continue.
     */
    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("The manifest has no launcher entry");
        }
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        long start = System.currentTimeMillis();
        long end = start + 20_000;
        boolean answered = false;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            NavDestination destination = currentDestination(activity);
            if (destination != null && destination.getId() != R.id.splash_fragment) {
                break;
            }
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
            Object viewModel = splash.getClass().getMethod("getViewModel").invoke(splash);
            Class<?> action = Class.forName("app.store.Action");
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
        return host == null ? null : host.getNavController().getCurrentDestination();
    }

    public static void savePicture(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        BufferedImage image = new BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        sketch(root, g, 0, 0);
        g.dispose();
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        ImageIO.write(image, "png", file);
    }

    private static void sketch(View view, Graphics2D g, int parentX, int parentY) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int x = parentX + view.getLeft();
        int y = parentY + view.getTop();
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            g.setColor(new Color(((ColorDrawable) background).getColor(), true));
            g.fillRect(x, y, view.getWidth(), view.getHeight());
        } else if (background instanceof MaterialShapeDrawable && ((MaterialShapeDrawable) background).getFillColor() != null) {
            g.setColor(new Color(((MaterialShapeDrawable) background).getFillColor().getDefaultColor(), true));
            g.fillRect(x, y, view.getWidth(), view.getHeight());
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            g.setColor(Color.GRAY);
            g.drawRect(x, y, view.getWidth() - 1, view.getHeight() - 1);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            g.setColor(new Color(text.getCurrentTextColor(), true));
            g.drawString(text.getText().toString(), x + text.getPaddingLeft(), y + view.getHeight() / 2 + 4);
        }
        if (view instanceof ViewRootForTest) {
            sketch(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), g, x, y);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                sketch(group.getChildAt(i), g, x - view.getScrollX(), y - view.getScrollY());
            }
        }
    }

    private static void sketch(SemanticsNode node, Graphics2D g, int x, int y) {
        Rect bounds = node.getBoundsInRoot();
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        g.setStroke(new BasicStroke(1));
        g.setColor(new Color(0x40000000, true));
        g.drawRect(x + (int) bounds.getLeft(), y + (int) bounds.getTop(), (int) bounds.getWidth(), (int) bounds.getHeight());
        if (texts != null && !texts.isEmpty()) {
            g.setColor(Color.BLACK);
            g.drawString(texts.get(0).toString(), x + (int) bounds.getLeft() + 2, y + (int) (bounds.getTop() + bounds.getHeight() / 2) + 4);
        }
        for (SemanticsNode child : node.getChildren()) {
            sketch(child, g, x, y);
        }
    }
}
