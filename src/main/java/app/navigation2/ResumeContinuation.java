package app.navigation2;

import app.ads2.AdConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/** Suspension state of {@link SplashViewModel#loadSplashContent}. */
public final class ResumeContinuation extends ContinuationImpl {
    /**
     * These fields hold locals and the step label across suspension points, so that resuming
     * continues where the method paused.
     */
    public SplashViewModel stateHolder;
    public AdConfig pendingNavTarget;
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public ResumeContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume, which lets loadSplashContent reuse
        // this object instead of allocating a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSplashContent(this);
    }
}
