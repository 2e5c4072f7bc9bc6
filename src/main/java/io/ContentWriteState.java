package io;

import io.ktor.http.content.OutgoingContent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

import io.ktor.client.plugins.logging.ObservingUtilsKt;

public final class ContentWriteState extends ContinuationImpl {
    public OutgoingContent content;
    public ByteWriteChannel channel;
    public Object result;
    public int state;

    public ContentWriteState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Sets state's sign bit, then re-enters observe with null arguments; content and
        // channel keep their values across suspension.
        return ObservingUtilsKt.observe(null, null, this);
    }
}
