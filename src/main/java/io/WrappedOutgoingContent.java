/*
 * Presents an existing OutgoingContent's body through a different ByteReadChannel. The constructor
 * copies the original's headers, content length, content type and status once, the getters return
 * those copies, and readFrom hands back the supplied channel.
 */
package io;

import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.OutgoingContent.ReadChannelContent;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedOutgoingContent extends ReadChannelContent {
    public final ByteReadChannel channel;
    public final Headers headers;
    public final Long contentLength;
    public final ContentType contentType;
    public final HttpStatusCode status;

    /**
     * originalContent must be non-null; channel is not checked and readFrom returns it exactly as
     * given.
     */
    public WrappedOutgoingContent(OutgoingContent originalContent, ByteReadChannel channel) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.headers = originalContent.getHeaders();
        // These getters on the original are called only here, so values it would return later are
        // never consulted.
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
    public final ByteReadChannel readFrom() {
        return this.channel;
    }
}
