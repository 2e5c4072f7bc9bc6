/*
 * Single-method interface through which log text is passed as one string.
 */
package io;

public interface Logger2 {
    void log(String message);
}
