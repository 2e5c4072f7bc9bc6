/*
 * Implements Logger2 by forwarding each message at info level to an SLF4J logger named after
 * HttpClient's class.
 */
package io;

import io.ktor.client.HttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LoggerAdapter implements Logger2 {
    public final Logger logger = LoggerFactory.getLogger(HttpClient.class);

    @Override
    public final void log(String message) {
        // A null message throws here before anything is logged.
        Intrinsics.checkNotNullParameter(message, "message");
        Logger logListener = this.logger;
        logListener.info(message);
    }
}
