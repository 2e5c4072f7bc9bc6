/*
 * Component factory whose b method branches on type. With type 0 it takes a Context from the
 * container and returns a LibraryVersion named by tag. Its version text depends on the delegate's
 * PlatformInfoKind number: device form factor, target or minimum SDK, or installer package. Any
 * other type calls b on the wrapped mc.a_2's f inside an Android Trace section named by tag.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import app.info.PlatformInfoKind;

import com.google.firebase.FirebaseCommonRegistrar;

import mc.t_2;

public final class PlatformInfoProvider implements mc.d_2 {
    public final int type;
    public final String tag;
    public final Object delegate;

    /**
     * type selects the branch in b. For type 0 the delegate must be a VersionSource that is also a
     * PlatformInfoKind; otherwise it must be an mc.a_2, or the casts fail.
     */
    public PlatformInfoProvider(String tag, Object delegate, int type) {
        this.type = type;
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object b(t_2 container) {
        switch (this.type) {
            case 0:
                VersionSource source = (VersionSource) this.delegate;
                Context context = (Context) container.f(Context.class);
                int kind = ((PlatformInfoKind) source).kind;
                // The empty string is the fallback whenever no case finds a value.
                String publisherId = "";
                switch (kind) {
                    // Kind 13 checks television, then watch, then automotive, then embedded, and
                    // the first match wins. A device reporting none of them yields an empty
                    // version.
                    case 13:
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    publisherId = "auto";
                                    break;
                                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                    publisherId = "embedded";
                                }
                            } else {
                                publisherId = "watch";
                                break;
                            }
                        } else {
                            publisherId = "tv";
                            break;
                        }
                        break;
                    // Kinds 11 and 12 report targetSdkVersion and minSdkVersion as decimal text,
                    // so 34 becomes "34". A null ApplicationInfo leaves the empty string.
                    case 11:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            publisherId = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 12:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            publisherId = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    default:
                        // Any other kind looks up the installer of this package. A null result
                        // gives an empty version; otherwise the name is passed through
                        // FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            publisherId = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        } else {
                            publisherId = "";
                            break;
                        }
                }
                return new LibraryVersion(this.tag, publisherId);
            default:
                mc.a_2 component = (mc.a_2) this.delegate;
                try {
                    // The section wraps only the delegated call. finally ends it even when that
                    // call throws, keeping begin and end paired on this thread.
                    Trace.beginSection(this.tag);
                    return component.f.b(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
