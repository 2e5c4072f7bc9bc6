/*
 * Supplies the values behind PlayerManager's lazy properties and picks what to build from the
 * variant number. Each instance is wrapped by LazyKt.lazy, so invoke runs on first access of that
 * property and its result is then reused.
 */
package app.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.media.d_2;

import app.resources.ids.StringIds;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.screens.ComposerKt;
import ui.screens.StructuralEqualityPolicy;

/**
 * Lazy initializer used by {@link PlayerManager}: variant 0 builds the HTTP data source factory,
 * variant 1 builds the player, any other variant creates the playing state.
 */
public final class PlayerFactory extends Lambda implements Function0 {
    public final int variant;
    public final PlayerManager manager;

    public PlayerFactory(PlayerManager playerManager, int variant) {
        super(0);
        this.variant = variant;
        this.manager = playerManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                Context context = this.manager.context;
                String string = context.getString(StringIds.app_name);
                int sdkInt = Util.SDK_INT;
                // Falls back to "?" when the package manager cannot find this package, so a user
                // agent is still built.
                String versionName = "?";
                try {
                    String packageName = context.getPackageName();
                    versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
                } catch (PackageManager.NameNotFoundException unused) {
                }
                // Example: app name App, version 1.2 and Android 13 give "App/1.2 (Linux;Android
                // 13) ExoPlayerLib/2.19.0".
                dataSourceFactory.setUserAgent(d_2.r(new StringBuilder().append(string).append("/").append(versionName)
                        .append(" (Linux;Android "), Build.VERSION.RELEASE, ") ExoPlayerLib/2.19.0"));
                return dataSourceFactory;
            case 1:
                // The player is built with the application context taken from the manager's
                // context.
                ExoPlayer.Builder builder = new ExoPlayer.Builder(this.manager.context.getApplicationContext());
                // A builder may build only once; a second build fails its check.
                return builder.build();
            default:
                // Seeds the state with the current isPlaying value. Reading it builds the player
                // through playerLazy if the player does not exist yet.
                return ComposerKt.mutableStateOf(this.manager.isPlaying(), StructuralEqualityPolicy.INSTANCE);
        }
    }
}
