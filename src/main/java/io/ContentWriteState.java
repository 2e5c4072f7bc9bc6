package io;

import content.ChannelHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.w_2;

import kotlin.coroutines.Continuation;

import app.screens.NavigationScreen;

public final class ContentWriteState extends ContinuationImpl {
    public ChannelHandler content;
    public w_2 channel;
    public Object result;
    public int state;

    public ContentWriteState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Sets state's sign bit, then re-enters writeToChannel with null arguments; content and
        // channel keep their values across suspension.
        return NavigationScreen.writeToChannel(null, null, this);
    }
}
