/*
 * Builds image requests that can route through a resize endpoint and carry size and cache
 * settings, and supplies two composable fallback painters. loadImage first applies the
 * default-argument mask, then rewrites the URL only when both a size and a URL are present, and
 * finally configures the request builder. Each painter function reads the Android context inside
 * its own replaceable group.
 */
package ui.image;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f6.ImageRequestBuilder;
import coil.request.ImageRequest;

import g6.ImageSize;
import g6.PixelDimension;
import g6.SizeTransformation;

import i6.DecoderFactory;

import io.ktor.utils.io.p_2;

import ga.UrlFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import oo.UrlBuilder;

import u2.g_2;
import u2.c_2;

import app.ui2.Drawables;

import androidx.compose.ui.graphics.painter.Painter;
import v5.PainterFactory;

import app.sync.ImageCache;

/**
 * Image request helpers and fallback painters.
 */
public abstract class ImageLoaders {

    /**
     * Shared static cache instance. loadImage does not apply it by itself; it sets only a cache
     * passed in as an argument.
     */
    public static final ImageCache defaultCache = new ImageCache();

    /**
     * Builds an image request for {@code url}. With a target size the URL is rewritten to the
     * resize service, passing the pixel width and height and asking for webp.
     *
     * @param mask default-argument mask: bit 4 clears {@code size}, bit 8 clears {@code cache}
     */
    public static ImageRequest loadImage(
        Context context,
        String url,
        ImageSize size,
        ImageCache cache,
        int mask
    ) {
        // Mask bits override the arguments before any use, so a caller relying on defaults may
        // pass anything for size and cache. Bits other than 4 and 8 are ignored.
        if ((mask & 4) != 0) {
            size = null;
        }
        if ((mask & 8) != 0) {
            cache = null;
        }

        Intrinsics.checkNotNullParameter(context, "context");

        String imageUrl = url;
        // The rewrite needs both a size and a URL. A null url skips it and reaches the request
        // builder as null.
        if (size != null && imageUrl != null) {
            p_2 width = size.a;
            Intrinsics.checkNotNullParameter(width, "<this>");
            // A dimension that is not a PixelDimension yields null, and its parameter is then left
            // out. Example: a pixel width of 300 with a non-pixel height adds only width=300,
            // besides url and type.
            Integer widthPx = width instanceof PixelDimension ? ((PixelDimension) width).a : null;
            p_2 height = size.b;
            Intrinsics.checkNotNullParameter(height, "<this>");
            Integer heightPx = height instanceof PixelDimension ? ((PixelDimension) height).a : null;

            UrlBuilder builder = UrlFactory.u0("https://images.example/resize");
            builder.j.g("url", imageUrl);
            if (widthPx != null) {
                builder.j.g("width", widthPx.toString());
            }
            if (heightPx != null) {
                builder.j.g("height", heightPx.toString());
            }
            builder.j.g("type", "webp");
            imageUrl = builder.b().h;
        }

        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.c = imageUrl;
        builder.m = new DecoderFactory();

        // This step runs for any non-null size, even when url was null and no rewrite happened.
        if (size != null) {
            builder.G = new SizeTransformation(size);
            builder.b();
        }

        // A null cache leaves that builder field untouched.
        if (cache != null) {
            builder.k = cache;
        }

        return builder.a();
    }


    /**
     * Remembered painter for the content fallback drawable.
     */
    public static final Painter contentFallbackImage(Composer composer) {
        // The cast requires the runtime composer to be a ComposerImpl; any other type causes a
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each function uses its own group key, and the group is closed just before returning so
        // start and end stay paired.
        composerImpl.startReplaceableGroup(1218781212);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int fallbackImage = Drawables.content_fallback_image;
        Object ignored = g_2.a;
        Painter painter = PainterFactory.k(c_2.b(context, fallbackImage), composerImpl, 8);
        composerImpl.endReplaceableGroup();
        return painter;
    }

    /**
     * Remembered painter for the roster fallback drawable.
     */
    public static final Painter contentRosterFallbackImage(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A different key from contentFallbackImage keeps the two groups distinct in the
        // composition.
        composerImpl.startReplaceableGroup(-1262231993);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int rosterFallbackImage = Drawables.content_roster_fallback_image;
        Object ignored = g_2.a;
        Painter painter = PainterFactory.k(c_2.b(context, rosterFallbackImage), composerImpl, 8);
        composerImpl.endReplaceableGroup();
        return painter;
    }
}
