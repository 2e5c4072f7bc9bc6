/*
 * Turns logging callbacks into queue entries. Each error, message or completion callback builds a
 * LogRecord tagged with this sink's source and appends it to the shared queue; the message text is
 * dropped.
 */
package app.log;

import java.util.Queue;

import app.screens.LogSource;

import logging.LogListener;

public final class QueueLogSink implements LogListener {

    /**
     * Must be assigned before any callback arrives, since record() calls add on it without a null
     * check.
     */
    public Queue<LogRecord> queue;
    public String name;
    public LogSource source;

    @Override // logging.LogListener
    public void onError(String message) {
        record();
    }

    @Override // logging.LogListener
    public void onMessage(String message) {
        record();
    }

    @Override // logging.LogListener
    public void onComplete() {
        record();
    }

    @Override // logging.LogListener
    public String getName() {
        return this.name;
    }

    public final void record() {
        LogRecord record = new LogRecord();
        // the time and thread name are read but not stored
        System.currentTimeMillis();
        record.source = this.source;
        Thread.currentThread().getName();
        this.queue.add(record);
    }
}
