/*
 * Coroutine body that starts the gallery by reading the fragment's navigation arguments and
 * sending an InitGallery action with the gallery id and photo count. It has no suspension point,
 * so invoke creates a fresh copy bound to the given continuation, runs it immediately and returns
 * Unit.
 */
package gallery;

import com.sydatia.ui.gallery.GalleryFragment;

import e0.Screen;

import gallery2.InitGallery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GalleryLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryFragment fragment;
    public GalleryLaunchCoroutine(GalleryFragment galleryFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = galleryFragment;
    }

    @Override
    public final Object invokeSuspend(Object afterSwipedCoroutine) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the incoming value is rethrown before any work is done.
        ResultKt.throwOnFailure(afterSwipedCoroutine);
        GalleryFragment galleryFragment = this.fragment;
        String galleryId = ((GalleryFragmentArgs) galleryFragment.args.getValue()).getGalleryId();
        // Throws a NullPointerException naming getGalleryId if the argument is null, before the
        // action is built.
        Intrinsics.checkNotNullExpressionValue(galleryId, "getGalleryId(...)");
        Screen.navigate(galleryFragment, new InitGallery(galleryId, ((GalleryFragmentArgs) galleryFragment.args.getValue()).getPhotoCount()));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GalleryLaunchCoroutine galleryLaunchCoroutine = (GalleryLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        galleryLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that shares the same fragment, so no state carries over
        // between launches.
        return new GalleryLaunchCoroutine(this.fragment, continuation);
    }
}
