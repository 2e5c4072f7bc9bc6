/*
 * Keeps one static composable share icon, built from ShareIconLambda's shared instance.
 */
package app.media.player;

import ks.d0_2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MediaPlayerContent {
    public static final ComposableLambda shareIcon = d0_2.p(366830944, ShareIconLambda.INSTANCE, false).real;
}
