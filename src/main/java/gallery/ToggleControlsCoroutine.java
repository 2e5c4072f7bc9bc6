/*
 * Coroutine body that shows or hides system bars through the system UI controller according to the
 * gallery state's fullscreen flag. It does no suspending work: invoke builds a new instance with
 * the same controller and state and runs it at once. When the controller has no insets controller,
 * nothing changes.
 */
package gallery;

import app.ui.viewtree.WindowInsetsControllerCompat;

import gallery2.GalleryState;

import o6.AndroidSystemUiController;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ToggleControlsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AndroidSystemUiController playerState;
    public final GalleryState settings;

    /**
     * Shows or hides the status bar according to the gallery state.
     */
    public ToggleControlsCoroutine(AndroidSystemUiController playerState, GalleryState settings, Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the insets are touched.
        ResultKt.throwOnFailure(result);
        GalleryState settings = this.settings;
        AndroidSystemUiController playerState = this.playerState;
        // Not fullscreen leads to show and fullscreen to hide, with the same type mask in both
        // branches, so the two calls undo each other.
        if (!settings.shouldDisplayFullScreen) {
            WindowInsetsControllerCompat insetsController = playerState.windowInsetsController;
            // The insets controller may be absent, in which case the change is skipped rather than
            // failing.
            if (insetsController != null) {
                insetsController.mImpl.show(1);
            }
        }
        else {
            WindowInsetsControllerCompat insetsController2 = playerState.windowInsetsController;
            if (insetsController2 != null) {
                insetsController2.mImpl.hide(1);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ToggleControlsCoroutine toggleControlsCoroutine = (ToggleControlsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleControlsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries both captured values, so each launch acts on the state this coroutine
        // was built with, not a later one.
        return new ToggleControlsCoroutine(this.playerState, this.settings, continuation);
    }
}
