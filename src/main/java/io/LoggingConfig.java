/*
 * Mutable settings holder: a Logger2 sink, request and response lists, and a level starting at 2.
 */
package io;

import java.util.ArrayList;

public final class LoggingConfig {
    public Logger2 logger;
    public final ArrayList onRequest = new ArrayList();
    public final ArrayList onResponse = new ArrayList();
    public int level = 2;
}
