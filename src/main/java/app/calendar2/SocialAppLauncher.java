/*
 * Opens a profile URL for a social component type and publishes the resulting DeepLink on the
 * events channel for a collector to act on. openComponent maps the type's ordinal to a package
 * name and checks whether that app is installed. It then sends either an ACTION_VIEW intent link
 * or a plain web link. The call is a suspend function, written by hand in continuation style.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import app.segments.ComponentType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.ChannelFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class SocialAppLauncher {

    public final AppContext context;

    public final Channel events;

    public SocialAppLauncher(AppContext appContext) {
        this.context = appContext;
        // The channel is created through ChannelFactory with capacity Integer.MAX_VALUE and the
        // SUSPEND overflow policy; openComponent is its only sender.
        this.events = ChannelFactory.createChannel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, 4);
    }

    public final Object openComponent(String url, ComponentType componentType, Continuation continuation) {
        AppContext appContext = this.context;
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        String packageName;
        // Ordinals 0 to 11 each have a fixed package name and ordinal 12 has an empty one. Any
        // other ordinal throws.
        switch (componentType.ordinal()) {
            case 0:
                packageName = "com.zhiliaoapp.musically";
                break;
            case 1:
                packageName = "com.instagram.android";
                break;
            case 2:
                packageName = "com.twitter.android";
                break;
            case 3:
                packageName = "com.facebook.katana";
                break;
            case 4:
                packageName = "com.snapchat.android";
                break;
            case 5:
                packageName = "com.baronapp.cameo";
                break;
            case 6:
                packageName = "com.google.android.youtube";
                break;
            case 7:
                packageName = "tv.twitch.android.app";
                break;
            case 8:
                packageName = "com.ma.android";
                break;
            case 9:
                packageName = "com.linkedin.android";
                break;
            case 10:
                packageName = "com.opendorse";
                break;
            case 11:
                packageName = "com.inflcr.athlete";
                break;
            case 12:
                packageName = "";
                break;
            default:
                throw new androidx.fragment.app.t_2(0, 0);
        }
        // Open the link in the matching app when it is installed, otherwise as a web link.
        boolean installed;
        try {
            Context appCtx = appContext.context;
            PackageInfo packageInfo;
            // From API 33 the flags go through the newer overload, with flags from
            // androidx.activity.j_2.b(). Older versions pass 0.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = appCtx.getPackageManager().getPackageInfo(packageName, androidx.activity.j_2.b());
            } else {
                packageInfo = appCtx.getPackageManager().getPackageInfo(packageName, 0);
            }
            // The app counts as installed only when the returned package name matches the one
            // requested. A missing package raises NameNotFoundException and gives false.
            installed = Intrinsics.areEqual(packageInfo.packageName, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        DeepLink deepLink;
        if (installed) {
            // The intent names no package, so the system picks which app handles the URL.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            deepLink = new ExternalAppLink(intent);
        } else {
            deepLink = new HttpLink(url);
        }
        Object result = this.events.send(deepLink, continuation);
        // Returns COROUTINE_SUSPENDED when send suspended, so the caller resumes later. Otherwise
        // it returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
