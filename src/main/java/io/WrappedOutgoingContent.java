package io;

import content.ChannelHandler;
import content.ReadChannelContent;

import http.ContentType;
import http.Headers;
import http.HttpStatusCode;

import io.ktor.utils.io.t_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the supplied body channel with headers, length, content type and status read once from
 * originalContent at construction.
 */
public final class WrappedOutgoingContent extends ReadChannelContent {
    public final t_2 channel;
    public final Headers headers;
    public final Long contentLength;
    public final ContentType contentType;
    public final HttpStatusCode status;

    public WrappedOutgoingContent(ChannelHandler originalContent, io.ktor.utils.io.n_2 channel) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.headers = originalContent.getHeaders();
        this.contentLength = originalContent.getContentLength();
        this.contentType = originalContent.getContentType();
        this.status = originalContent.getStatus();
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final t_2 readFrom() {
        return this.channel;
    }
}
