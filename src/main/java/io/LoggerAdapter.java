package io;

import io.ktor.client.HttpClient;

import logging.LogListener;
import logging.LoggerFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LoggerAdapter implements Logger2 {
    public final LogListener logger = LoggerFactory.getLogger(HttpClient.class);

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        LogListener logListener = this.logger;
        logListener.info(message);
    }
}
