/*
 * Composable body that switches between loading placeholders and the pull-to-refresh list, based
 * on the Boolean passed as its first argument. When that value is true it draws
 * UiComponentsKt.LoadingPlaceholders. Otherwise it wraps a MediaListContent for state in
 * LayoutHelpers.pullRefresh. The refresh trigger is built from onRetry and cached in the composer
 * between recompositions. isLoading, captured at construction, is what pullRefresh is told about,
 * separately from the Boolean that picks the branch.
 */
package app.navigation7;

import app.media3.MediaScreenState;

import app.ui.screens.UiComponentsKt;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposableLambdas;

import helpers.ResourceHelper;

import kotlin.Unit;

import material.LayoutHelpers;

import medialist.MediaListContent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Content wrapper that handles loading state
 */
public final class LoadingStateContent extends Lambda implements Function3 {

    public final boolean isLoading;

    public final Function1 onRetry;

    public final int changedFlags;

    public final MediaScreenState state;

    public LoadingStateContent(final boolean isLoading, Function1 onRetry, int changedFlags, final MediaScreenState state) {
        super(3);
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.state = state;
    }

    @Override
    public Object invoke(Object target, Object composerArg, Object changedArg) {
        boolean showLoading = (Boolean) target;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // When the low bits of changed say nothing about showLoading, the composer is asked and 4
        // (changed) or 2 (same) is ORed in. The body is skipped only if the masked result is 18
        // and the composer is skipping. For example, changed 16 with an unchanged value gives 16|2
        // = 18, so it skips. If the value changed, 16|4 = 20 fails the test and the branch below
        // runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(showLoading) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (showLoading) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell the two layouts apart when showLoading flips.
            impl.startReplaceableGroup(1970197846);
            UiComponentsKt.LoadingPlaceholders(0, 1, impl, null);
            impl.endReplaceableGroup();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1970197917);
            impl.startReplaceableGroup(1970198045);
            Function1 onRetry = this.onRetry;
            boolean retryChanged = impl.changed(onRetry);
            Object remembered = impl.rememberedValue();
            // The cached lambda is reused unless onRetry changed or the slot is still empty. In
            // either of those cases ResourceHelper.rememberedLambda builds one from onRetry.
            Function0 onRefresh = (Function0) (retryChanged || remembered == Composer.Companion.getEmpty()
                    ? ResourceHelper.rememberedLambda(13, onRetry, impl)
                    : remembered);
            impl.endReplaceableGroup();
            ComposableLambda content = ComposableLambdas.composableLambda(impl, 1098511581, new MediaListContent(changedFlags, state, onRetry));
            // The list content is passed as a composable lambda, so pullRefresh decides when to
            // compose it.
            LayoutHelpers.pullRefresh(isLoading, onRefresh, content, impl, 384);
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
